/*
 * Collects, in registry order, the converters that the registered providers offer for a
 * serialization format.
 */
package serialization.converters;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.SerialFormat;

public abstract class ConverterLookupKt {
    public static final List<ContentConverter> findConverters(SerialFormat format) {
        Intrinsics.checkNotNullParameter(format, "format");
        Iterable<ConverterProvider> converterProviders = ConverterRegistry.getConverterProviders();
        ArrayList<ContentConverter> converters = new ArrayList<>();
        Iterator<ConverterProvider> iterator = converterProviders.iterator();
        while (iterator.hasNext()) {
            // A null from a provider is skipped, and when no provider offers a converter the
            // result is an empty list.
            ContentConverter converter = iterator.next().createConverter(format);
            if (converter != null) {
                converters.add(converter);
            }
        }
        return converters;
    }
}
