package serialization.converters;

import io.ktor.utils.io.f_2;

import java.nio.charset.Charset;

/**
 * Converts values to and from content. Both calls take a continuation.
 */
public interface ContentConverter {
    Object deserialize(Charset charset, R9.a_2 typeInfo, f_2 content, ca.d_2 continuation);

    Object serialize(F9.b_2 contentType, Charset charset, R9.a_2 typeInfo, Object value, ca.d_2 continuation);
}
