/*
 * Gives code outside Koin a static way to fetch dependencies from the global Koin context. Callers
 * use the shared Resolver instance, either through resolve or through resolve$default, which fills
 * in omitted optional arguments before delegating to resolve.
 */
package app.di;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;

import org.koin.mp.KoinPlatformTools;

public abstract class Injection {
    public static final Resolver instance = new Resolver(null);

    public static final class Resolver {
        private Resolver() {
        }

        public Resolver(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Bit 2 of the mask marks an omitted qualifier and bit 4 an omitted parameters function;
         * for example, a mask of 6 resolves with both set to null.
         */
        public static Object resolve$default(Resolver resolver, KClass type, Qualifier qualifier, Function0 function0, int i, Object obj) {
            if ((i & 2) != 0) {
                qualifier = null;
            }
            if ((i & 4) != 0) {
                function0 = null;
            }
            return resolver.resolve(type, qualifier, function0);
        }

        /** Resolves an instance of the given type from the global Koin context. */
        public final Object resolve(KClass type, Qualifier qualifier, Function0 function0) {
            Intrinsics.checkNotNullParameter(type, "type");
            // Reads the default global context, so startKoin must have run before any call; the
            // qualifier and parameters are passed to Koin unchanged.
            return KoinPlatformTools.INSTANCE.defaultContext().get().get(type, qualifier, function0);
        }
    }
}
