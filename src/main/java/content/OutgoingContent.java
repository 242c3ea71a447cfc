/*
 * Base for outgoing HTTP bodies in four abstract kinds: no body, a fixed byte array, a channel to
 * read from, or a writer that fills a channel. Only getContentLength must be implemented; content
 * type and status default to null and headers to an empty set.
 */
package content;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.Headers;

import kotlin.jvm.internal.DefaultConstructorMarker;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

public abstract class OutgoingContent {
    public abstract Long getContentLength();

    public ContentType getContentType() {
        return null;
    }

    public HttpStatusCode getStatus() {
        return null;
    }

    public Headers getHeaders() {
        return Headers.Companion.getEmpty();
    }

    /**
     * Each nested kind reaches this private constructor through the marker overload by passing
     * null; the marker value itself is ignored.
     */
    private OutgoingContent() {
    }

    public OutgoingContent(DefaultConstructorMarker marker) {
        this();
    }

    public static abstract class NoContent extends OutgoingContent {
        public NoContent() {
            super(null);
        }
    }

    public static abstract class BytesContent extends OutgoingContent {
        public BytesContent() {
            super(null);
        }

        public abstract byte[] getBytes();
    }

    public static abstract class ReadChannelContent extends OutgoingContent {
        public ReadChannelContent() {
            super(null);
        }

        public abstract ByteReadChannel getChannel();
    }

    public static abstract class WriteChannelContent extends OutgoingContent {
        public WriteChannelContent() {
            super(null);
        }

        public abstract Object writeTo(ByteWriteChannel channel, Continuation<? super Unit> continuation);
    }
}
