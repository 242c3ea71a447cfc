/*
 * Models the three ways a sender id is shown: a dedicated phone number, a number from a shared
 * pool, or an alpha tag, and the permits list allows exactly these three subtypes. DedicatedNumber
 * works out its display name and description once, in its constructor, from the phone part of a
 * fragment. SharedPool and AlphaTag only wrap their source, with AlphaTag exposing its id as label
 * and its sender address as description. Each subtype gives value equality and hashing over its
 * own fields.
 */
package com.sinch.smb.viewmodel.screens.senderid.uidata;

import app.chat.graphql.SenderIdFragment;
import app.graphql.SenderIdAlphaTagQuery;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Prepared data for displaying of sender-id.
 */
public abstract sealed class SenderIdUiData permits SenderIdUiData.DedicatedNumber, SenderIdUiData.SharedPool, SenderIdUiData.AlphaTag {

    /**
     * Sender id backed by a phone number.
     */
    public static final class DedicatedNumber extends SenderIdUiData {

        private final SenderIdFragment fragment;
        private final String id;
        private final boolean isVerified;
        private final String name;
        /**
         * Null whenever the display name already is the phone number.
         */
        private final String descriptionText;

        /**
         * @param fragment Original fragment.
         * @param phoneSenderId Phone sender id part of the fragment.
         */
        public DedicatedNumber(SenderIdFragment fragment, SenderIdFragment.OnPhoneSenderId phoneSenderId) {
            // A non-blank name wins: name "Support" with number N gives name "Support" and
            // description N, while a null or whitespace-only name gives name N and description
            // null, so the number is never shown twice.
            this(fragment,
                    phoneSenderId.getId(),
                    phoneSenderId.isVerified(),
                    ((phoneSenderId.getName() != null) && !StringsKt.isBlank(phoneSenderId.getName())) ? phoneSenderId.getName() : phoneSenderId.getPhone().getNumber(),
                    ((phoneSenderId.getName() != null) && !StringsKt.isBlank(phoneSenderId.getName())) ? phoneSenderId.getPhone().getNumber() : null);
        }

        /**
         * @param fragment Original fragment.
         * @param id Unique identifier of a sender id.
         * @param isVerified Whether the sender id is verified.
         * @param name Name to display; the phone number when no name is set.
         * @param descriptionText Phone number shown next to the name, if a name is set.
         */
        public DedicatedNumber(SenderIdFragment fragment, String id, boolean isVerified, String name, String descriptionText) {
            // Stores the values as given; the other constructor is the one that applies the name
            // and number choice.
            this.fragment = fragment;
            this.id = id;
            this.isVerified = isVerified;
            this.name = name;
            this.descriptionText = descriptionText;
        }

        public final SenderIdFragment getFragment() {
            return this.fragment;
        }

        public final String getId() {
            return this.id;
        }

        public final boolean isVerified() {
            return this.isVerified;
        }

        public final String getName() {
            return this.name;
        }

        public final String getDescriptionText() {
            return this.descriptionText;
        }

        @Override
        public String toString() {
            return "DedicatedNumber(fragment=" + this.fragment + ", id=" + this.id + ", isVerified=" + this.isVerified + ", name=" + this.name + ", descriptionText=" + this.descriptionText + ')';
        }

        @Override
        public int hashCode() {
            // Combines the five fields with multiplier 31; only descriptionText may be null and
            // adds 0, while the other object fields are hashed directly and so must be non-null.
            return (((((((this.fragment.hashCode() * 31) + this.id.hashCode()) * 31) + (this.isVerified ? 1 : 0)) * 31) + this.name.hashCode()) * 31) + ((this.descriptionText == null) ? 0 : this.descriptionText.hashCode());
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DedicatedNumber)) {
                return false;
            }
            DedicatedNumber that = (DedicatedNumber) other;
            // Compares all five fields, matching the fields hashCode uses, so equal values hash
            // alike.
            if (!Intrinsics.areEqual(this.fragment, that.fragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }
            if (this.isVerified != that.isVerified) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.descriptionText, that.descriptionText)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Sender id from the shared pool of phone numbers.
     */
    public static final class SharedPool extends SenderIdUiData {

        private final SenderIdFragment fragment;

        /**
         * @param fragment Original fragment.
         */
        public SharedPool(SenderIdFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public String toString() {
            return "SharedPool(fragment=" + this.fragment + ')';
        }

        @Override
        public int hashCode() {
            // Equality and hashing both depend only on the wrapped fragment.
            return this.fragment.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SharedPool)) {
                return false;
            }
            SharedPool that = (SharedPool) other;
            if (!Intrinsics.areEqual(this.fragment, that.fragment)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Sender id given by an alpha tag.
     */
    public static final class AlphaTag extends SenderIdUiData {

        private final SenderIdAlphaTagQuery.AlphaTag alphaTag;

        /**
         * @param alphaTag Original alpha tag.
         */
        public AlphaTag(SenderIdAlphaTagQuery.AlphaTag alphaTag) {
            this.alphaTag = alphaTag;
        }

        /**
         * The label is the alpha tag's id, and the description is its sender address.
         */
        public final String getLabel() {
            return this.alphaTag.getId();
        }

        public final String getDescription() {
            return this.alphaTag.getSenderAddress();
        }

        @Override
        public String toString() {
            return "AlphaTag(alphaTag=" + this.alphaTag + ')';
        }

        @Override
        public int hashCode() {
            // Equality and hashing both depend only on the wrapped alpha tag.
            return this.alphaTag.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AlphaTag)) {
                return false;
            }
            AlphaTag that = (AlphaTag) other;
            if (!Intrinsics.areEqual(this.alphaTag, that.alphaTag)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Forwards to the private constructor, so no class outside this hierarchy can call it
     * directly.
     */
    public SenderIdUiData(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Direct accessible only from sub types.
     */
    private SenderIdUiData() {
    }
}
