package auth2;

import Sa.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Configuration lambda applied once to build the shared Json in Jwt. Its single flag is the only
 * change from the defaults.
 */
final class JsonConfigBlock extends Lambda implements Function1 {
    public static final JsonConfigBlock INSTANCE = new JsonConfigBlock();

    JsonConfigBlock() {
        super(1);
    }

    public final void configure(e_2 Json) {
        Json.f(true);
    }

    @Override
    public Object invoke(Object obj) {
        configure((e_2) obj);
        return Unit.INSTANCE;
    }
}
