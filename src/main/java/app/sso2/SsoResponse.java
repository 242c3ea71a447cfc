/*
 * Holds three strings, url, SAMLRequest and binding, together with their kotlinx.serialization
 * support. The nested serializer describes all three as required elements. deserialize reads them
 * in either sequential or indexed order and records each arrival in a bit mask, and the marker
 * constructor throws if any bit is missing. Serialization writes the three fields in descriptor
 * order through write$Self.
 */
package app.sso2;

import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;

@Serializable
public final class SsoResponse {
    public static final Companion Companion = new Companion(null);
    private final String binding;
    private final String samlRequest;
    private final String url;

    /**
     * Bit 0 of seen marks url, bit 1 marks SAMLRequest and bit 2 marks binding, and all three are
     * required, so seen must contain 7. Example: seen 5, with no SAMLRequest, gives 5 & 7 = 5, and
     * a missing-field exception is thrown before any field is set.
     */
    public SsoResponse(int seen, String url, String samlRequest, String binding, SerializationConstructorMarker marker) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, SsoResponseSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
        this.samlRequest = samlRequest;
        this.binding = binding;
    }

    /**
     * Writes the elements by index 0, 1 and 2, which must match the order in which addElement
     * registered them in the descriptor.
     */
    public static final void write$Self(SsoResponse ssoResponse, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, ssoResponse.url);
        output.encodeStringElement(serialDesc, 1, ssoResponse.samlRequest);
        output.encodeStringElement(serialDesc, 2, ssoResponse.binding);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SsoResponse)) {
            return false;
        }
        SsoResponse ssoResponse = (SsoResponse) other;
        return Intrinsics.areEqual(this.url, ssoResponse.url) && Intrinsics.areEqual(this.samlRequest, ssoResponse.samlRequest) && Intrinsics.areEqual(this.binding, ssoResponse.binding);
    }

    public final String getSamlRequest() {
        return this.samlRequest;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Combines the same three fields that equals compares.
     */
    public int hashCode() {
        return (((this.url.hashCode() * 31) + this.samlRequest.hashCode()) * 31) + this.binding.hashCode();
    }

    public String toString() {
        // The SAMLRequest label matches the serial name rather than the Java field name.
        return "SsoResponse(url=" + this.url + ", SAMLRequest=" + this.samlRequest + ", binding=" + this.binding + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return SsoResponseSerializer.INSTANCE;
        }
    }

    /**
     * A single serializer instance, with its descriptor built once in the static block.
     */
    public static final class SsoResponseSerializer implements GeneratedSerializer {
        public static final SsoResponseSerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            SsoResponseSerializer ssoResponseSerializer = new SsoResponseSerializer();
            INSTANCE = ssoResponseSerializer;
            // The element count 3 must equal the number of addElement calls; false marks each
            // element as required rather than optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sinch.smb.viewmodel.screens.sso.actions.SsoResponse", ssoResponseSerializer, 3);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("SAMLRequest", false);
            serialDescriptor.addElement("binding", false);
            descriptor = serialDescriptor;
        }

        private SsoResponseSerializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer per element, in descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SsoResponse deserialize(Decoder decoder) {
            String binding;
            String url;
            int seen;
            String samlRequest;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // A decoder that reports sequential support delivers elements 0, 1 and 2 in order with
            // none missing, so the mask is set straight to 7.
            if (input.decodeSequentially()) {
                String decodedUrl = input.decodeStringElement(descriptor2, 0);
                String decodedSamlRequest = input.decodeStringElement(descriptor2, 1);
                url = decodedUrl;
                binding = input.decodeStringElement(descriptor2, 2);
                samlRequest = decodedSamlRequest;
                seen = 7;
            } else {
                String readUrl = null;
                String readSamlRequest = null;
                binding = null;
                boolean reading = true;
                int seenMask = 0;
                while (reading) {
                    // Otherwise elements arrive by index in any order; -1 ends the structure, and
                    // each known index sets its own bit in seenMask.
                    int index = input.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readUrl = input.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        readSamlRequest = input.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                    } else {
                        // Any index other than -1, 0, 1 or 2 is rejected with
                        // UnknownFieldException.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        binding = input.decodeStringElement(descriptor2, 2);
                        seenMask |= 4;
                    }
                }
                // Elements that were never read stay null here; the constructor's mask check turns
                // that into an exception.
                url = readUrl;
                seen = seenMask;
                samlRequest = readSamlRequest;
            }
            // endStructure must follow the last element read and come before the object is built.
            input.endStructure(descriptor2);
            return new SsoResponse(seen, url, samlRequest, binding, (SerializationConstructorMarker) null);
        }

        public void serialize(Encoder encoder, SsoResponse ssoResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ssoResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            SsoResponse.write$Self(ssoResponse, output, descriptor2);
            output.endStructure(descriptor2);
        }

        /**
         * Untyped bridge for the KSerializer interface; a value that is not an SsoResponse fails
         * the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SsoResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Delegates to the interface default, since the class has no type parameters.
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
