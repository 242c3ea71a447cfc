package app.net.metrics

import app.sparse.MetricsListener

object MetricsHelper {
    /** A request that failed before any response counts as a client error; it is finished either way. */
    @JvmStatic
    fun recordFailure(listener: MetricsListener) {
        if (!listener.hasStatusCode()) {
            listener.markClientError()
        }
        listener.finish()
    }
}
