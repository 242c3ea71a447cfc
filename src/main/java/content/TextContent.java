/*
 * Fixed text body that is encoded into bytes once, at construction, using the charset named by its
 * content type, or UTF-8 when the type names none. The reported length is the encoded byte count,
 * not the string length.
 */
package content;

import io.ktor.utils.io.charsets.CharsetJVMKt;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.HttpStatusCode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class TextContent extends OutgoingContent.BytesContent {
    private final byte[] bytes;
    private final ContentType contentType;
    private final HttpStatusCode headers;
    private final String text;

    @Override // content.OutgoingContent
    public Long getContentLength() {
        return Long.valueOf(this.bytes.length);
    }

    @Override // content.OutgoingContent
    public HttpStatusCode getStatus() {
        return this.headers;
    }

    public TextContent(String str, ContentType contentType, HttpStatusCode headers, int i, DefaultConstructorMarker marker) {
        // Default-argument bridge: when mask bit 4 is set the status becomes null.
        this(str, contentType, (i & 4) != 0 ? null : headers);
    }

    public TextContent(String text, ContentType contentType, HttpStatusCode headers) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = text;
        this.contentType = contentType;
        this.headers = headers;
        Charset charsetOf = ContentTypesKt.charset(getContentType());
        Charset charset = charsetOf == null ? Charsets.UTF_8 : charsetOf;
        // UTF-8 uses the direct string encoder, while any other charset runs a new encoder over
        // the whole text; for "é", UTF-8 gives 2 bytes and ISO-8859-1 gives 1.
        byte[] encoded = Intrinsics.areEqual(charset, Charsets.UTF_8) ? StringsKt.encodeToByteArray(this.text) : CharsetJVMKt.encodeToByteArray(charset.newEncoder(), this.text, 0, this.text.length());
        this.bytes = encoded;
    }

    @Override // content.OutgoingContent
    public ContentType getContentType() {
        return this.contentType;
    }

    @Override // content.OutgoingContent.BytesContent
    public byte[] getBytes() {
        return this.bytes;
    }

    public String toString() {
        // Shows at most the first 30 characters of the text, so a long body stays short in logs.
        String truncate = StringsKt.take(this.text, 30);
        return "TextContent[" + getContentType() + "] \"" + truncate + '\"';
    }
}
