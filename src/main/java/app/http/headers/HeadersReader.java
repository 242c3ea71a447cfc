/*
 * Reads a header block from a buffered source into an okhttp Headers object, one line at a time,
 * stopping at the first empty line. Both methods share one budget that starts at 262144, and each
 * line read lowers the limit for the next.
 */
package app.http.headers;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.Headers;
import okio.BufferedSource;

public final class HeadersReader {
    public static final Companion Companion = new Companion(null);
    private long bytesRemaining = 262144;
    private final BufferedSource source;

    public HeadersReader(BufferedSource source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    public final Headers readHeaders() throws java.io.IOException {
        Headers.Builder builder = new Headers.Builder();
        while (true) {
            String line = readLine();
            // An empty line ends the block, so nothing past it is consumed.
            if (line.length() == 0) {
                return builder.build();
            }
            builder.addLenient$okhttp(line);
        }
    }

    public final String readLine() throws java.io.IOException {
        // A strict read throws EOFException if no line terminator appears within the remaining
        // budget, so an oversized block fails instead of being read on.
        String line = this.source.readUtf8LineStrict(this.bytesRemaining);
        this.bytesRemaining -= (long) line.length();
        return line;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
