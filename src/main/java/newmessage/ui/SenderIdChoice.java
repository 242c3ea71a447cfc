/*
 * Choice between a specific sender id, wrapped in SenderIdOption, and the single TemplateOption.
 * Both kinds define value equality, so choices can be compared or used as keys.
 */
package newmessage.ui;

import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class SenderIdChoice {
    private SenderIdChoice() {
    }

    public SenderIdChoice(DefaultConstructorMarker marker) {
        this();
    }

    public static final class SenderIdOption extends SenderIdChoice {
        /**
         * May be null: equals treats two null sender ids as equal, and hashCode maps null to 0.
         */
        private final SenderIdUiData senderId;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SenderIdOption)) {
                return false;
            }
            SenderIdOption senderIdOption = (SenderIdOption) other;
            return Intrinsics.areEqual(this.senderId, senderIdOption.senderId);
        }

        public int hashCode() {
            SenderIdUiData senderIdUiData = this.senderId;
            if (senderIdUiData == null) {
                return 0;
            }
            return senderIdUiData.hashCode();
        }

        public String toString() {
            // The text prints as SenderId(...), not SenderIdOption(...).
            return "SenderId(senderId=" + this.senderId + ')';
        }

        public SenderIdOption(SenderIdUiData senderIdUiData) {
            super(null);
            this.senderId = senderIdUiData;
        }

        public final SenderIdUiData getSenderId() {
            return this.senderId;
        }
    }

    public static final class TemplateOption extends SenderIdChoice {
        /**
         * Shared singleton; the private constructor keeps this the only instance, and equals
         * accepts any TemplateOption.
         */
        public static final TemplateOption INSTANCE = new TemplateOption();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof TemplateOption;
        }

        public int hashCode() {
            // A constant hash is consistent with equals, since every TemplateOption equals every
            // other.
            return -1087941427;
        }

        public String toString() {
            return "Template";
        }

        private TemplateOption() {
            super(null);
        }
    }
}
