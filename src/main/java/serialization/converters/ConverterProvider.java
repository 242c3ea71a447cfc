package serialization.converters;

public interface ConverterProvider {
    /**
     * Returns null when this provider does not handle the format.
     */
    ContentConverter createConverter(Oa.f_2 format);
}
