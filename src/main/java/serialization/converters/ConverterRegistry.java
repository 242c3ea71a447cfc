package serialization.converters;

import java.util.List;
import java.util.ServiceLoader;

/**
 * Providers are found once through ServiceLoader when this class loads. Providers added later are
 * never seen.
 */
public abstract class ConverterRegistry {
    private static final List<ConverterProvider> converterProviders;

    static {
        ServiceLoader<ConverterProvider> loader = ServiceLoader.load(ConverterProvider.class, ConverterProvider.class.getClassLoader());
        converterProviders = Z9.s_2.M0(loader);
    }

    public static final List<ConverterProvider> getConverterProviders() {
        return converterProviders;
    }
}
