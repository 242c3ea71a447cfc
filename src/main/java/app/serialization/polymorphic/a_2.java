/*
 * Read-side contract: a descriptor and a method decoding one object from a Decoder.
 */
package app.serialization.polymorphic;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 {
   SerialDescriptor getDescriptor();

   Object deserialize(Decoder decoder);
}
