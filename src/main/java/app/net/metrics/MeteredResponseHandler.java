package app.net.metrics;

import app.clock.MetricsClock;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

import app.sparse.MetricsListener;

/**
 * Response handler which records the response time, status code, content length and
 * content type on the given MetricsListener before passing the response to the delegate
 * response handler.
 */
public class MeteredResponseHandler implements ResponseHandler {
    private final ResponseHandler delegate;
    private final MetricsClock clock;
    private final MetricsListener listener;

    public MeteredResponseHandler(ResponseHandler responseHandler, MetricsClock clock, MetricsListener listener) {
        this.delegate = responseHandler;
        this.clock = clock;
        this.listener = listener;
    }

    @Override
    public Object handleResponse(HttpResponse response) throws IOException {
        // Recorded when the response reaches this handler, before the delegate consumes the body.
        listener.recordTime(clock.now());
        listener.setStatusCode(response.getStatusLine().getStatusCode());
        // Length and type are reported only when MetricsHelper finds them; null leaves the
        // listener untouched.
        Long contentLength = MetricsHelper.getContentLength(response);
        if (contentLength != null) {
            listener.onBytesRead(contentLength);
        }
        String contentType = MetricsHelper.getContentType(response);
        if (contentType != null) {
            listener.setContentType(contentType);
        }
        // finish() runs before the delegate. An exception thrown by the delegate is therefore not
        // recorded here.
        listener.finish();
        return this.delegate.handleResponse(response);
    }
}
