/*
 * Write-channel body whose bytes come from a suspending lambda that receives the target channel.
 * Content type, status and an optional length are fixed at construction.
 */
package content;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.ByteWriteChannel;

public final class StreamingContent extends OutgoingContent.WriteChannelContent {
    private final Function2 body;
    private final Long contentLength;
    private final ContentType contentType;
    /**
     * Holds the HTTP status returned by getStatus and may be null; headers stay the inherited
     * empty set.
     */
    private final HttpStatusCode headers;

    @Override // content.OutgoingContent
    public Long getContentLength() {
        return this.contentLength;
    }

    @Override // content.OutgoingContent
    public ContentType getContentType() {
        return this.contentType;
    }

    @Override // content.OutgoingContent
    public HttpStatusCode getStatus() {
        return this.headers;
    }

    public StreamingContent(Function2 body, ContentType contentType, HttpStatusCode httpStatus, Long l) {
        Intrinsics.checkNotNullParameter(body, "body");
        this.body = body;
        this.contentType = contentType;
        this.headers = httpStatus;
        this.contentLength = l;
    }

    public StreamingContent(Function2 function2, ContentType contentType, HttpStatusCode httpStatus, Long l, int i, DefaultConstructorMarker marker) {
        // Default-argument bridge: mask bit 4 replaces the status with null and bit 8 replaces the
        // length with null, so a mask of 12 builds content with neither.
        this(function2, contentType, (i & 4) != 0 ? null : httpStatus, (i & 8) != 0 ? null : l);
    }

    @Override // content.OutgoingContent.WriteChannelContent
    public Object writeTo(ByteWriteChannel channel, Continuation<? super Unit> continuation) {
        // The lambda receives the channel and the continuation. If it suspends, the suspension
        // marker is passed back so the caller resumes later; otherwise its result is replaced by
        // Unit.
        Object invoke = this.body.invoke(channel, continuation);
        return invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? invoke : Unit.INSTANCE;
    }
}
