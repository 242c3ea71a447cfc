/*
 * Declares a single method, a, that supplies a SerializersModule.
 */
package app.serialization.polymorphic;

import kotlinx.serialization.modules.SerializersModule;

public interface f_2 {
   SerializersModule a();
}
