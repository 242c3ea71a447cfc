package serialization.converters;

import io.ktor.serialization.Configuration;

import kotlinx.serialization.StringFormat;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.ContentType;

public abstract class ContentNegotiationKt {
    /**
     * Each call registers a new SerializationConverter wrapping format for contentType.
     */
    public static final void registerContentConverter(Configuration configuration, ContentType contentType, StringFormat format) {
        Intrinsics.checkNotNullParameter(configuration, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(format, "format");
        Configuration.DefaultImpls.a(configuration, contentType, new SerializationConverter(format), null, 4, null);
    }
}
