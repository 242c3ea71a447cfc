package app.sparse

/** Receives the timings, sizes and outcome of one network request as its streams report them. */
interface MetricsListener {
    /** The request's start time in microseconds, -1 while not known. */
    val startTime: Long

    fun recordStartTime(micros: Long)
    fun recordRequestEnd(micros: Long)
    fun recordTime(micros: Long)
    fun onBytesRead(bytes: Long)
    fun onBytesWritten(bytes: Long)
    fun hasStatusCode(): Boolean
    fun markClientError()
    fun finish()
}
