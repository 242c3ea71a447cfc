/*
 * Marker annotation with no elements, retained at runtime so reflection can detect it.
 */
package app.serialization.polymorphic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
