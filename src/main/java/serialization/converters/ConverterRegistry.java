/*
 * Discovers ConverterProvider implementations once, at class initialization, through
 * ServiceLoader.
 */
package serialization.converters;

import java.util.List;
import java.util.ServiceLoader;
import kotlin.collections.CollectionsKt;

public abstract class ConverterRegistry {
    private static final List<ConverterProvider> converterProviders;

    static {
        // Loading with ConverterProvider's own class loader and copying the results into a list
        // fixes the provider set and its order for all later reads.
        ServiceLoader<ConverterProvider> loader = ServiceLoader.load(ConverterProvider.class, ConverterProvider.class.getClassLoader());
        converterProviders = CollectionsKt.toList(loader);
    }

    public static final List<ConverterProvider> getConverterProviders() {
        return converterProviders;
    }
}
