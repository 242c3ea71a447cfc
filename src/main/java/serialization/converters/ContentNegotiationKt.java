package serialization.converters;

import H9.a_2;

import Oa.l_2;

import la.s_2;

public abstract class ContentNegotiationKt {
    /**
     * Each call registers a new SerializationConverter wrapping format for contentType.
     */
    public static final void registerContentConverter(a_2 configuration, F9.b_2 contentType, l_2 format) {
        s_2.g(configuration, "<this>");
        s_2.g(contentType, "contentType");
        s_2.g(format, "format");
        a_2.a_3.a(configuration, contentType, new SerializationConverter(format), null, 4, null);
    }
}
