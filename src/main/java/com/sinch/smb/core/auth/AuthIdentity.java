/*
 * Holds a signed-in user's email and an optional account id, and ships a hand-written
 * kotlinx.serialization serializer for it. The serializer decodes into a field-presence bitmask
 * and hands it to a special constructor, which enforces the required "email" field. On writing,
 * writeSelf drops a null accountId unless the format asks for defaults, so decoding the output
 * rebuilds the same value. The companion turns an AuthRepository state into an identity only when
 * that state is Authenticated.
 */
package com.sinch.smb.core.auth;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import authstate.AuthRepository;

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
public final class AuthIdentity {

    /**
     * Entry point for serializer() and the AuthState conversion; the null argument only selects
     * the marker constructor.
     */
    public static final AuthIdentityCompanion Companion = new AuthIdentityCompanion(null);
    private final String email;
    private final String accountId;

    /**
     * Used only by deserialization; bit 1 of seenFields means email was read and bit 2 means
     * accountId was read.
     */
    public AuthIdentity(int seenFields, String email, String accountId, SerializationConstructorMarker marker) {
        // "email" is required, "accountId" is optional
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, AuthIdentitySerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        // With bit 2 clear the field defaults to null, so a payload without "accountId" still
        // builds an identity.
        if ((seenFields & 2) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
    }

    /**
     * Default-argument bridge: bit 2 in mask means the caller left accountId out, so null replaces
     * whatever was passed; mask 2 with "abc" yields accountId null.
     */
    public AuthIdentity(String email, String accountId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(email, (mask & 2) != 0 ? null : accountId);
    }

    public AuthIdentity(String email, String accountId) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.accountId = accountId;
    }

    /**
     * Element indices 0 and 1 must match the order given to addElement in the descriptor.
     */
    public static final void writeSelf(AuthIdentity authIdentity, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        output.encodeStringElement(serialDescriptor, 0, authIdentity.email);
        // A null accountId is left out unless the encoder's configuration asks for defaults; on
        // read the missing bit 2 turns it back into null.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || authIdentity.accountId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, authIdentity.accountId);
        }
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getEmail() {
        return this.email;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof AuthIdentity) {
            AuthIdentity authIdentity = (AuthIdentity) object;
            if (Intrinsics.areEqual(this.email, authIdentity.email)) {
                if (Intrinsics.areEqual(this.accountId, authIdentity.accountId)) return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Email is never null here, so only accountId needs the null-to-0 guard; the result is
        // email.hashCode()*31 plus accountId's hash or 0.
        int result = this.email.hashCode() * 31;
        String accountId = this.accountId;
        return result + (accountId == null ? 0 : accountId.hashCode());
    }

    public String toString() {
        return "AuthIdentity(email=" + this.email + ", accountId=" + this.accountId + ")";
    }

    /**
     * Singleton serializer whose descriptor lists email as required and accountId as optional; the
     * true in addElement marks accountId as optional.
     */
    public static final class AuthIdentitySerializer implements GeneratedSerializer {
        public static final AuthIdentitySerializer INSTANCE = new AuthIdentitySerializer();
        private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sinch.smb.core.auth.AuthIdentity",
                    INSTANCE, 2);
            serialDescriptor.addElement("email", false);
            serialDescriptor.addElement("accountId", true);
            DESCRIPTOR = serialDescriptor;
        }

        private AuthIdentitySerializer() {
        }

        @Override
        public AuthIdentity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String email;
            String accountId;
            int seenFields;
            // Formats that decode sequentially supply every element in index order, so both
            // presence bits are set at once: seenFields 3 is bits 1 and 2.
            if (input.decodeSequentially()) {
                email = input.decodeStringElement(descriptor, 0);
                accountId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
                seenFields = 3;
            } else {
                boolean reading = true;
                seenFields = 0;
                email = null;
                accountId = null;
                while (reading) {
                    // Other formats may deliver elements in any order or omit them, so each index
                    // read sets its own presence bit.
                    int index = input.decodeElementIndex(descriptor);
                    // -1 is the decoder's end-of-structure signal that ends the loop.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        email = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        // The previously decoded accountId is passed as the old value, so a
                        // repeated key is decoded against it rather than from scratch.
                        accountId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, accountId);
                        seenFields |= 2;
                    } else {
                        // Any index beyond the two declared elements aborts decoding instead of
                        // being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            input.endStructure(descriptor);
            // The presence mask goes to the marker constructor, which throws a missing-field
            // exception when bit 1 is clear, for example seenFields 2.
            return new AuthIdentity(seenFields, email, accountId, null);
        }

        public void serialize(Encoder encoder, AuthIdentity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            AuthIdentity.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor indices: index 0 is a plain string and index 1 a
            // nullable string.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthIdentity) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }
    }

    public static final class AuthIdentityCompanion {

        public AuthIdentityCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private AuthIdentityCompanion() {
        }

        /**
         * Any state other than Authenticated returns null; an authenticated state takes its email
         * from the user and the account id from the account.
         */
        public final AuthIdentity toAuthIdentity(AuthRepository.AuthState state) {
            Intrinsics.checkNotNullParameter(state, "<this>");
            boolean isAuthenticated = state instanceof AuthRepository.AuthState.Authenticated;
            AuthIdentity identity = null;
            AuthRepository.AuthState.Authenticated authenticated;
            if (isAuthenticated) {
                authenticated = (AuthRepository.AuthState.Authenticated) state;
            } else {
                authenticated = null;
            }
            return authenticated != null
                    ? new AuthIdentity(authenticated.getUser().getEmail(), authenticated.getAccount().getId())
                    : identity;
        }

        public final KSerializer serializer() {
            return AuthIdentitySerializer.INSTANCE;
        }
    }
}
