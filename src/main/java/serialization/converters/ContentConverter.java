/*
 * Converts between byte channel content and objects; both methods take a Continuation and return
 * Object, the Kotlin calling form for suspending functions, so either may suspend.
 */
package serialization.converters;

import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;
import io.ktor.http.ContentType;
import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.Continuation;

public interface ContentConverter {
    Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation);

    Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation);
}
