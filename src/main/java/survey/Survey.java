/*
 * Holds an immutable survey with five string fields and converts it to and from a serial form
 * through a nested serializer. Decoding collects the fields it reads into a bit mask, one bit per
 * field, and passes that mask to the marker constructor. The constructor throws a missing-field
 * exception unless all five bits are set. Encoding writes the fields by index through write$Self,
 * and the descriptor's element order ties the two directions together.
 */
package survey;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Survey {
    
    /**
     * Gives callers the serializer, for example for Json.decodeFromString.
     */
    public static final Companion Companion = new Companion(null);
    private final String id;
    private final String title;
    private final String message;
    private final String url;
    private final String button;
    
    
    public static final class Companion {
        
        private Companion() {
        
        }
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
        
        

        public final KSerializer serializer() {
            return SurveySerializer.INSTANCE;
        }
    }

    
    // All five fields are required; a missing one is reported through the serializer's descriptor.
    public Survey(int class_mod, String id, String title, String message, String url, String button, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // The bits follow the decoder: id 1, title 2, message 4, url 8, button 16. Example: input
        // without url gives mask 23, which is not 31, so construction fails; only 31 passes.
        if ((class_mod & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(class_mod, 31, SurveySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.message = message;
        this.url = url;
        this.button = button;
    }

    
    /**
     * Writes indices 0 to 4 in the descriptor's order; an index changed here must also change in
     * the descriptor and in deserialize, or the field names and values no longer match.
     */
    public static final void write$Self(Survey survey, CompositeEncoder outputPort, SerialDescriptor serialType) {
        outputPort.encodeStringElement(serialType, 0, survey.id);
        outputPort.encodeStringElement(serialType, 1, survey.title);
        outputPort.encodeStringElement(serialType, 2, survey.message);
        outputPort.encodeStringElement(serialType, 3, survey.url);
        outputPort.encodeStringElement(serialType, 4, survey.button);
    }

    public final String getButton() {
        return this.button;
    }
    
    public final String getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Singleton serializer; INSTANCE and the descriptor are created once in the static block.
     */
    public static final class SurveySerializer implements GeneratedSerializer<Survey> {
        public static final SurveySerializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private SurveySerializer() {
        }

        static {
            SurveySerializer surveySerializer = new SurveySerializer();
            INSTANCE = surveySerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sinch.smb.core.survey.Survey", surveySerializer, 5);
            // The false flag marks each element as not optional, which matches the all-bits check
            // in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("url", false);
            serialDescriptor.addElement("button", false);
            descriptor = serialDescriptor;
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer per element, in the same order as the descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public Survey deserialize(Decoder decoder) {
            String id;
            String title;
            String message;
            String url;
            String button;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder inputPort = decoder.beginStructure(descriptor2);
            // In sequential mode the decoder reads all five elements in index order without
            // reading indexes from the input, so every bit is set at once.
            if (inputPort.decodeSequentially()) {
                id = inputPort.decodeStringElement(descriptor2, 0);
                String decodedTitle = inputPort.decodeStringElement(descriptor2, 1);
                String decodedMessage = inputPort.decodeStringElement(descriptor2, 2);
                String decodedUrl = inputPort.decodeStringElement(descriptor2, 3);
                String decodedButton = inputPort.decodeStringElement(descriptor2, 4);
                title = decodedTitle;
                button = decodedButton;
                url = decodedUrl;
                message = decodedMessage;
                seen = 31;
            } else {
                int readMask = 0;
                String readTitle = null;
                String readMessage = null;
                String readUrl = null;
                String readButton = null;
                id = null;
                boolean reading = true;
                while (reading) {
                    // -1 is the end-of-structure value from decodeElementIndex; elements may
                    // arrive in any order, and a repeated element overwrites its earlier value.
                    int index = inputPort.decodeElementIndex(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        id = inputPort.decodeStringElement(descriptor2, 0);
                        readMask |= 1;
                    } else if (index == 1) {
                        readTitle = inputPort.decodeStringElement(descriptor2, 1);
                        readMask |= 2;
                    } else if (index == 2) {
                        readMessage = inputPort.decodeStringElement(descriptor2, 2);
                        readMask |= 4;
                    } else if (index == 3) {
                        readUrl = inputPort.decodeStringElement(descriptor2, 3);
                        readMask |= 8;
                    } else {
                        // An index outside 0 to 4 throws UnknownFieldException instead of being
                        // skipped.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        readButton = inputPort.decodeStringElement(descriptor2, 4);
                        readMask |= 16;
                    }
                }
                title = readTitle;
                message = readMessage;
                url = readUrl;
                button = readButton;
                seen = readMask;
            }
            // endStructure runs before construction, so a missing field is reported only after the
            // whole object has been read.
            inputPort.endStructure(descriptor2);
            return new Survey(seen, id, title, message, url, button, null);
        }

        
        /**
         * Mirrors deserialize: opens a structure, lets write$Self write the fields, then closes
         * it.
         */
        public void serialize(Encoder encoder, Survey value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder outputPort = encoder.beginStructure(descriptor2);
            Survey.write$Self(value, outputPort, descriptor2);
            outputPort.endStructure(descriptor2);
        }
    }
}
