/*
 * Single shared Function1 that configures a kotlinx JsonBuilder to ignore unknown keys; Jwt passes
 * it when building its Json so JSON keys beyond the declared ones don't fail decoding.
 */
package auth2;

import kotlinx.serialization.json.JsonBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class JsonConfigBlock extends Lambda implements Function1 {
    public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

    JsonConfigBlock() {
        super(1);
    }

    public final void configure(JsonBuilder Json) {
        Json.setIgnoreUnknownKeys(true);
    }

    @Override
    public Object invoke(Object obj) {
        configure((JsonBuilder) obj);
        return Unit.INSTANCE;
    }
}
