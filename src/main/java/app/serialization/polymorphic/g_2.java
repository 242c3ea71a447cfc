/*
 * Runtime-retained annotation whose with element names a class, defaulting to KSerializer.class
 * when left out.
 */
package app.serialization.polymorphic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
   Class with() default KSerializer.class;
}
