/*
 * Exposes one accessor through which callers obtain the Payload without knowing how it is built.
 */
package di;

import performance.Payload;

public interface ServiceProvider {
    Payload getService();
}
