/*
 * Wraps an InputStream and pushes a running byte total to the listener after every successful read
 * or skip. The start time is taken from the listener at construction; if that is -1, the first
 * read or skip fills it in. Reaching end of stream records the end time and calls finish once.
 * close reports the total, the start time and the end time and calls finish again. Any IOException
 * from the wrapped stream records the current time and a failure through MetricsHelper, then is
 * rethrown unchanged.
 */
package app.net.metrics;

import app.clock.MetricsClock;

import java.io.IOException;
import java.io.InputStream;

import app.sparse.MetricsListener;

/**
 * Input stream wrapper that reports the bytes read and the timing of the wrapped stream
 * to a {@link MetricsListener}.
 */
public final class MeteredInputStream extends InputStream {

    private final InputStream inner;
    private final MetricsListener listener;
    private final MetricsClock clock;

    /**
     * -1 means no start time is known yet. The constructor seeds this from the listener, so only a
     * -1 from there lets the first read or skip set it.
     */
    private long startTime;
    /**
     * -1 means nothing has been read yet. Math.max turns this into 0 before adding, so the first
     * 100-byte read gives 100, not 99.
     */
    private long bytesRead = -1;
    /**
     * Holds -1 until end of stream is seen or close runs. It guards the end-of-stream branch so it
     * runs at most once, and it lets close report the time of end of stream rather than its own
     * time.
     */
    private long endTime = -1;

    @Override
    public int read() throws IOException {
        try {
            int read = inner.read();
            long now = clock.now();
            if (startTime == -1) {
                startTime = now;
            }
            // Only the first -1 records time and finishes; later reads past the end fall through
            // both branches and return -1 without touching the listener.
            if (read == -1 && endTime == -1) {
                endTime = now;
                listener.recordTime(now);
                listener.finish();
            } else if (read != -1) {
                // The listener receives the cumulative total, not the delta: three single-byte
                // reads report 1, 2 and 3.
                listener.onBytesRead(bytesRead = Math.max(bytesRead, 0) + 1);
            }
            return read;
        } catch (IOException e) {
            // Failure path: the time is recorded before recordFailure, and the original exception
            // is rethrown so callers see the wrapped stream's error unchanged.
            listener.recordTime(clock.now());
            MetricsHelper.recordFailure(listener);
            throw e;
        }
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        try {
            int read = inner.read(b, off, len);
            long now = clock.now();
            if (startTime == -1) {
                startTime = now;
            }
            if (read == -1 && endTime == -1) {
                endTime = now;
                listener.recordTime(now);
                listener.finish();
            } else if (read != -1) {
                // A read that returns 0 still reports the total; on the first call this turns the
                // -1 sentinel into 0, so close will then report a byte count.
                listener.onBytesRead(bytesRead = Math.max(bytesRead, 0) + read);
            }
            return read;
        } catch (IOException e) {
            listener.recordTime(clock.now());
            MetricsHelper.recordFailure(listener);
            throw e;
        }
    }

    @Override
    public int read(byte[] b) throws IOException {
        try {
            int read = inner.read(b);
            long now = clock.now();
            if (startTime == -1) {
                startTime = now;
            }
            if (read == -1 && endTime == -1) {
                endTime = now;
                listener.recordTime(now);
                listener.finish();
            } else if (read != -1) {
                listener.onBytesRead(bytesRead = Math.max(bytesRead, 0) + read);
            }
            return read;
        } catch (IOException e) {
            listener.recordTime(clock.now());
            MetricsHelper.recordFailure(listener);
            throw e;
        }
    }

    public MeteredInputStream(InputStream inner, MetricsListener metricsListener, MetricsClock clock) {
        this.clock = clock;
        this.inner = inner;
        this.listener = metricsListener;

        // The listener must already hold its start time when this stream is built, because that
        // value decides whether the first read overwrites startTime.
        this.startTime = metricsListener.getStartTime();
    }

    @Override
    public int available() throws IOException {
        // The -1 is only a placeholder: the call either overwrites it or throws. available never
        // changes the counters or the timings.
        int available = -1;
        try {
            available = inner.available();
        } catch (IOException e) {
            listener.recordTime(clock.now());
            MetricsHelper.recordFailure(listener);
            throw e;
        }
        return available;
    }

    @Override
    public void close() throws IOException {
        long now = clock.now();
        // If end of stream was already seen, the earlier end time is kept, so a late close does
        // not stretch the recorded duration.
        if (endTime == -1) {
            endTime = now;
        }
        try {
            inner.close();
            // The totals are reported only after inner.close succeeds. If it throws, the failure
            // path runs instead and neither the byte total nor the start time is sent.
            if (this.bytesRead != -1) {
                listener.onBytesRead(bytesRead);
            }
            if (startTime != -1) {
                listener.recordStartTime(startTime);
            }
            listener.recordTime(endTime);
            listener.finish();
        } catch (IOException e) {
            listener.recordTime(clock.now());
            MetricsHelper.recordFailure(listener);
            throw e;
        }
    }

    @Override
    public void mark(int readlimit) {
        // mark and markSupported pass straight through with no timing or failure recording, since
        // neither can throw IOException.
        inner.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        return inner.markSupported();
    }

    @Override
    public void reset() throws IOException {
        try {
            // reset does not rewind bytesRead, so bytes read again after a reset are counted a
            // second time.
            inner.reset();
        } catch (IOException e) {
            listener.recordTime(clock.now());
            MetricsHelper.recordFailure(listener);
            throw e;
        }
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = 0;
        try {
            skipped = inner.skip(n);
            long now = clock.now();
            if (startTime == -1) {
                startTime = now;
            }
            if (skipped == -1 && endTime == -1) {
                endTime = now;
                listener.recordTime(now);
            } else if (skipped != -1) {
                // Skipped bytes count toward the same total as read bytes; skipping 10 after
                // reading 5 reports 15. Unlike end of stream in read, this branch never calls
                // finish.
                listener.onBytesRead(bytesRead = Math.max(bytesRead, 0) + skipped);
            }

        } catch (IOException e) {
            listener.recordTime(clock.now());
            MetricsHelper.recordFailure(listener);
            throw e;
        }
        return skipped;
    }
}
