/*
 * Wraps an OutputStream and pushes a running total of bytes written to the listener after each
 * successful write. close reports the final total and a request-end time before closing the
 * wrapped stream. Any IOException records the current time and a failure through MetricsHelper,
 * then is rethrown.
 */
package app.net.metrics;

import app.clock.MetricsClock;

import java.io.IOException;
import java.io.OutputStream;

import app.sparse.MetricsListener;

/**
 * Output stream wrapper that reports the bytes written through the wrapped stream
 * to a {@link MetricsListener}.
 */
public final class MeteredOutputStream extends OutputStream {

    private final OutputStream inner;
    /**
     * Package-visible rather than private, so other classes in app.net.metrics can reach the
     * listener and the counter directly.
     */
    MetricsListener listener;
    /**
     * -1 means nothing has been written yet; the first successful write resets it to 0 before
     * adding, so close sends a total only after at least one write.
     */
    long bytesWritten = -1;
    private final MetricsClock clock;

    @Override
    public void write(int b) throws IOException {
        try {
            // The counter changes only after the wrapped write returns, so bytes from a write that
            // throws are never counted.
            inner.write(b);
            if (bytesWritten == -1) {
                bytesWritten = 0;
            }
            listener.onBytesWritten(++bytesWritten);
        } catch (IOException e) {
            listener.recordTime(clock.now());
            MetricsHelper.recordFailure(listener);
            throw e;
        }
    }

    @Override
    public void write(byte[] b) throws IOException {
        try {
            inner.write(b);
            if (bytesWritten == -1) {
                bytesWritten = 0;
            }
            // The whole array length is added, so a 10-byte array adds 10.
            listener.onBytesWritten(bytesWritten += b.length);
        } catch (IOException e) {
            listener.recordTime(clock.now());
            MetricsHelper.recordFailure(listener);
            throw e;
        }
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        try {
            inner.write(b, off, len);
            if (bytesWritten == -1) {
                bytesWritten = 0;
            }
            // Only len is added, not b.length: write(b, 2, 5) on a 10-byte array adds 5.
            listener.onBytesWritten(bytesWritten += len);
        } catch (IOException e) {
            listener.recordTime(clock.now());
            MetricsHelper.recordFailure(listener);
            throw e;
        }
    }

    public MeteredOutputStream(OutputStream out, MetricsListener listener, MetricsClock clock) {
        this.inner = out;
        this.listener = listener;
        this.clock = clock;
    }

    @Override
    public void close() throws IOException {
        if (this.bytesWritten != -1) {
            listener.onBytesWritten(bytesWritten);
        }
        // The request end is recorded before the wrapped stream is closed, so it is reported even
        // when inner.close throws; the failure path then adds its own time and failure.
        listener.recordRequestEnd(clock.now());
        try {
            inner.close();
        } catch (IOException e) {
            listener.recordTime(clock.now());
            MetricsHelper.recordFailure(listener);
            throw e;
        }
    }

    @Override
    public void flush() throws IOException {
        try {
            // flush changes no counters or timings; only a failure is recorded, and then rethrown.
            inner.flush();
        } catch (IOException e) {
            listener.recordTime(clock.now());
            MetricsHelper.recordFailure(listener);
            throw e;
        }
    }
}
