package app.sso2;

import Ra.B0_2;
import Ra.F0_2;
import Ra.G_2;
import Ra.r0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import la.s_2;

/**
 * All three fields are required when decoding. Note that samlRequest is read and written under the
 * serial name SAMLRequest.
 */
@Oa.g_2
public final class SsoResponse {
    public static final Companion Companion = new Companion(null);
    private final String binding;
    private final String samlRequest;
    private final String url;

    /**
     * seen is a bitmask of the decoded fields: 1 is url, 2 is SAMLRequest and 4 is binding. Any
     * value other than 7 goes to r0_2.a with the descriptor. For example, seen 5 means SAMLRequest
     * was absent.
     */
    public SsoResponse(int seen, String url, String samlRequest, String binding, B0_2 marker) {
        if (7 != (seen & 7)) {
            r0_2.a(seen, 7, SsoResponseSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
        this.samlRequest = samlRequest;
        this.binding = binding;
    }

    /**
     * Writes all three fields unconditionally, using the same indices as the descriptor.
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
        return s_2.b(this.url, ssoResponse.url) && s_2.b(this.samlRequest, ssoResponse.samlRequest) && s_2.b(this.binding, ssoResponse.binding);
    }

    public final String getSamlRequest() {
        return this.samlRequest;
    }

    public final String getUrl() {
        return this.url;
    }

    public int hashCode() {
        return (((this.url.hashCode() * 31) + this.samlRequest.hashCode()) * 31) + this.binding.hashCode();
    }

    public String toString() {
        return "SsoResponse(url=" + this.url + ", SAMLRequest=" + this.samlRequest + ", binding=" + this.binding + ")";
    }

    public static final class Companion {
        public Companion(la.k_2 marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return SsoResponseSerializer.INSTANCE;
        }
    }

    public static final class SsoResponseSerializer implements G_2 {
        public static final SsoResponseSerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            SsoResponseSerializer ssoResponseSerializer = new SsoResponseSerializer();
            INSTANCE = ssoResponseSerializer;
            // Element order here fixes the indices 0, 1 and 2 used by write$Self and deserialize.
            // Reordering the elements means changing all three places.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sinch.smb.viewmodel.screens.sso.actions.SsoResponse", ssoResponseSerializer, 3);
            // The false flag marks each element as not optional.
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("SAMLRequest", false);
            serialDescriptor.addElement("binding", false);
            descriptor = serialDescriptor;
        }

        private SsoResponseSerializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order.
            return new KSerializer[]{F0_2.a, F0_2.a, F0_2.a};
        }

        @Override
        public SsoResponse deserialize(Decoder decoder) {
            String binding;
            String url;
            int seen;
            String samlRequest;
            s_2.g(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.b(descriptor2);
            // When s() is true, the elements are read in index order without a lookup, and all
            // three count as seen.
            if (input.s()) {
                String decodedUrl = input.m(descriptor2, 0);
                String decodedSamlRequest = input.m(descriptor2, 1);
                url = decodedUrl;
                binding = input.m(descriptor2, 2);
                samlRequest = decodedSamlRequest;
                seen = 7;
            } else {
                String readUrl = null;
                String readSamlRequest = null;
                binding = null;
                boolean reading = true;
                int seenMask = 0;
                while (reading) {
                    // An index of -1 ends the loop. A repeated index overwrites the earlier value.
                    int index = input.r(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readUrl = input.m(descriptor2, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        readSamlRequest = input.m(descriptor2, 1);
                        seenMask |= 2;
                    } else {
                        // Any index above 2 throws UnknownFieldException.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        binding = input.m(descriptor2, 2);
                        seenMask |= 4;
                    }
                }
                // Fields that were never read stay null with their bits unset, so the constructor
                // check catches them.
                url = readUrl;
                seen = seenMask;
                samlRequest = readSamlRequest;
            }
            input.c(descriptor2);
            return new SsoResponse(seen, url, samlRequest, binding, (B0_2) null);
        }

        public void serialize(Encoder encoder, SsoResponse ssoResponse) {
            s_2.g(encoder, "encoder");
            s_2.g(ssoResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.b(descriptor2);
            SsoResponse.write$Self(ssoResponse, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface. A value that is not an SsoResponse throws
            // ClassCastException.
            serialize(encoder, (SsoResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return G_2.a_2.a(this);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
