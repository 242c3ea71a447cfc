/*
 * Write-side contract: a descriptor and a method that encodes a given value into an Encoder.
 */
package app.serialization.polymorphic;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface h_2 {
   SerialDescriptor getDescriptor();

   void serialize(Encoder encoder, Object value);
}
