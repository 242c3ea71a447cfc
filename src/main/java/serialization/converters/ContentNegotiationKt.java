/*
 * Registers, for one content type, a Ktor KotlinxSerializationConverter built from the given
 * string format on a content negotiation Configuration.
 */
package serialization.converters;

import io.ktor.serialization.Configuration;

import kotlinx.serialization.StringFormat;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import app.interop.Jvm;

public abstract class ContentNegotiationKt {
    public static final void registerContentConverter(Configuration configuration, ContentType contentType, StringFormat format) {
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(format, "format");
        // Mask 4 marks the third argument, the per-converter configuration block, as omitted, so
        // the default block is used instead of the null passed.
        Jvm.call(Configuration.DefaultImpls.class, "register$default", configuration, contentType, new KotlinxSerializationConverter(format), null, 4, null);
    }
}
