/*
 * Holds fixed constants for the library name, its version and a flag that defaults to disabled.
 */
package performance;

public abstract class PerfMetadata {
    public static final String libraryName = "FIREPERF";
    public static final String version = "20.4.1";
    public static final Boolean defaultEnabled = Boolean.FALSE;
}
