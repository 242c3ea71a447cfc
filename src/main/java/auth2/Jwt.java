/*
 * Holds the aid, sub and exp claims of a JSON Web Token and decodes them from a token string.
 * Companion.parse takes the second dot-separated part, turns it into JSON text with Base64Util and
 * decodes it with a shared Json instance that ignores unknown keys, through JwtSerializer.
 * JwtSerializer reads the three claims in any order and records which it saw in a bit mask; the
 * serialization constructor throws unless all three were present. For encoding, writeValue wraps
 * writeSelf, which writes the claims in descriptor order.
 */
package auth2;

import app.encoding.Base64Util;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

@Serializable
public final class Jwt {
    private final String aid;
    private final String sub;
    private final float exp;

    public static final Companion Companion = new Companion(null);

    /** Static form of {@link Companion#parse}, as Kotlin callers name it. */
    public static final Jwt parse(String jwt) {
        return Companion.parse(jwt);
    }
    /**
     * Built once from Json.Default plus JsonConfigBlock, so keys other than aid, sub and exp are
     * skipped instead of causing an error.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, JsonConfigBlock.INSTANCE);

    public static final Json getJson() {
        return JSON;
    }

    /**
     * Element indices 0, 1 and 2 must match the order in which the descriptor adds aid, sub and
     * exp.
     */
    public static final void writeSelf(Jwt self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.aid);
        output.encodeStringElement(serialDesc, 1, self.sub);
        output.encodeFloatElement(serialDesc, 2, self.exp);
    }

    public final String getAid() {
        return this.aid;
    }

    public final float getExp() {
        return this.exp;
    }

    public final String getSub() {
        return this.sub;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The split uses limit 0, so every part is kept and "h.p.s" yields "p" as the claims; a
         * token with no dot has no second part and get(1) throws IndexOutOfBoundsException.
         * Nothing here catches, so any exception from Base64Util or from decoding reaches the
         * caller.
         */
        public final Jwt parse(String jwt) {
            // the claims are the second dot-separated part of the token
            String claims = (String) StringsKt.split(jwt, new String[]{"."}, false, 0).get(1);
            String decode = Base64Util.decode(claims);
            Json json = Jwt.JSON;
            // Decoding goes through JwtSerializer, so a payload missing any of the three claims
            // throws from the Jwt constructor.
            return (Jwt) json.decodeFromString(Jwt.Companion.serializer(), decode);
        }

        public final KSerializer serializer() {
            return JwtSerializer.INSTANCE;
        }
    }

    public static final class JwtSerializer implements GeneratedSerializer {
        private static final PluginGeneratedSerialDescriptor descriptor;

        public static final JwtSerializer INSTANCE;
        static {
            JwtSerializer jwtSerializer = new JwtSerializer();
            INSTANCE = jwtSerializer;
            // The serial name "com.sinch.smb.core.auth.JWT" is used for the descriptor, which
            // declares three elements filled by the addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sinch.smb.core.auth.JWT", jwtSerializer, 3);
            // false marks each element as required, so none has a default and all three must be
            // present.
            pluginGeneratedSerialDescriptor.addElement("aid", false);
            pluginGeneratedSerialDescriptor.addElement("sub", false);
            pluginGeneratedSerialDescriptor.addElement("exp", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JwtSerializer() {
        }

        @Override
        public Jwt deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String aid;
            String sub;
            float exp;
            int seenMask;
            // When the decoder delivers elements in declared order, all three are read directly
            // and mask 7 (bits 0 to 2) records them as seen.
            if (input.decodeSequentially()) {
                aid = input.decodeStringElement(serialDesc, 0);
                sub = input.decodeStringElement(serialDesc, 1);
                exp = input.decodeFloatElement(serialDesc, 2);
                seenMask = 7;
            } else {
                aid = null;
                sub = null;
                exp = 0.0f;
                seenMask = 0;
                boolean reading = true;
                while (reading) {
                    // -1 is the decoder's end-of-structure signal, which stops the loop.
                    int index = input.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        aid = input.decodeStringElement(serialDesc, 0);
                        // Each claim sets its own bit: aid 1, sub 2, exp 4, so input with only aid
                        // and exp ends with mask 5.
                        seenMask |= 1;
                    } else if (index == 1) {
                        sub = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        exp = input.decodeFloatElement(serialDesc, 2);
                        seenMask |= 4;
                    } else {
                        // Any index outside 0 to 2 is rejected.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(serialDesc);
            // The constructor validates the mask, so missing claims fail there rather than here.
            return new Jwt(seenMask, aid, sub, exp, null);
        }

        public void writeValue(Encoder encoder, Jwt value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{

                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    FloatSerializer.INSTANCE
            };
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            writeValue(encoder, (Jwt) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }



    public Jwt(int n, String str, String str2, float f, SerializationConstructorMarker serializationConstructorMarker) {
        // All three bits must be set; with mask 5 the check fails and throwMissingFieldException
        // reports the missing claim, sub, by its descriptor name.
        if (7 != (n & 7)) {
            PluginExceptionsKt.throwMissingFieldException(n, 7, JwtSerializer.INSTANCE.getDescriptor());
        }
        this.aid = str;
        this.sub = str2;
        this.exp = f;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Jwt)) {
            return false;
        }
        Jwt jwt = (Jwt) obj;
        if (!Intrinsics.areEqual(this.aid, jwt.aid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sub, jwt.sub)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Float.hashCode below.
        return Float.compare(this.exp, jwt.exp) == 0;
    }

    public int hashCode() {
        return (((this.aid.hashCode() * 31) + this.sub.hashCode()) * 31) + Float.hashCode(this.exp);
    }

    public String toString() {
        return "JWT(aid=" + this.aid + ", sub=" + this.sub + ", exp=" + this.exp + ")";
    }
}
