/*
 * Supplies a ContentConverter for a format, or null, which findConverters drops.
 */
package serialization.converters;

import kotlinx.serialization.SerialFormat;

public interface ConverterProvider {
    ContentConverter createConverter(SerialFormat format);
}
