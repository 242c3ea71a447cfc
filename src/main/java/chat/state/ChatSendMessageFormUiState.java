/*
 * Immutable snapshot of the send-message form: the form controller state, the selected sender id
 * and the template placeholder parser, plus a network flag that decides isActive. The companion's
 * create checks the three references for null and forwards them to the constructor unchanged.
 * Equality and hashing cover all four fields, so two snapshots are equal only when every part
 * compares equal.
 */
package chat.state;

import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData;

import app.flow.BaseViewModel;
import app.form.FormController;
import app.placeholder.PlaceholderParser;

import kotlin.jvm.internal.Intrinsics;

public final class ChatSendMessageFormUiState implements BaseViewModel.ActiveStateProvider {
    @Override
    public boolean isActive() {
        // Active exactly when the network was available at construction.
        return this.networkAvailable;
    }

    public static final Companion companion = new Companion();

    // ===================
    // C O M P A N I O N
    // ===================

    public static final class Companion {
        private Companion() {}

        /**
         * Unlike the screen factories, this one requires a selected sender id; a null one throws
         * before construction.
         */
        public final ChatSendMessageFormUiState create(boolean networkAvailable, FormController.UiState sendSmsForm, SenderIdUiData selectedSenderId, PlaceholderParser chatTemplatePlaceholders) {
            Intrinsics.checkNotNullParameter(sendSmsForm, "sendSmsForm");
            Intrinsics.checkNotNullParameter(selectedSenderId, "selectedSenderId");
            Intrinsics.checkNotNullParameter(chatTemplatePlaceholders, "chatTemplatePlaceholders");
            return new ChatSendMessageFormUiState(networkAvailable, sendSmsForm, selectedSenderId, chatTemplatePlaceholders);

            }


    }

    // ========================
    // F I E L D S
    // =========================

    private final boolean networkAvailable;
    /**
     * Form controller state, which holds the message controls; never null.
     */
    private final FormController.UiState formState;
    private final SenderIdUiData senderId;
    private final PlaceholderParser chatTemplatePlaceholders;

    /**
     * Each reference is checked again here, so direct construction enforces the same non-null rule
     * as create.
     */
    public ChatSendMessageFormUiState(boolean networkAvailable, FormController.UiState formState, SenderIdUiData senderId, PlaceholderParser chatTemplatePlaceholders) {
        Intrinsics.checkNotNullParameter(formState, "formState");
        Intrinsics.checkNotNullParameter(senderId, "senderId");
        Intrinsics.checkNotNullParameter(chatTemplatePlaceholders, "chatTemplatePlaceholders");
        this.networkAvailable = networkAvailable;
        this.formState = formState;
        this.senderId = senderId;
        this.chatTemplatePlaceholders = chatTemplatePlaceholders;

    }

    public final PlaceholderParser getChatTemplatePlaceholders() {
        return chatTemplatePlaceholders;

    }

    public final FormController.UiState getFormState() {
        return formState;

    }

    public final SenderIdUiData getSenderId() {
        return senderId;

    }

    /**
     * Fields are compared in declaration order, matching the order hashCode folds them.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatSendMessageFormUiState)) {
            return false;
        }
        var o = (ChatSendMessageFormUiState) other;
        if (networkAvailable != o.networkAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(formState, o.formState)) {
            return false;
        }
        if (!Intrinsics.areEqual(senderId, o.senderId)) {
            return false;
        }
        return Intrinsics.areEqual(chatTemplatePlaceholders, o.chatTemplatePlaceholders);
    }

    @Override
    public int hashCode() {
        // Booleans fold as 1 or 0 and every reference is non-null, so no null guards are needed;
        // e.g. networkAvailable true starts result at 1, then each step is 31*result plus the next
        // field's hash.
        int result = (networkAvailable) ? 1 : 0;
        result = 31 * result + formState.hashCode();
        result = 31 * result + senderId.hashCode();
        result = 31 * result + chatTemplatePlaceholders.hashCode();
        return result;

    }

    @Override
    public String toString() {
        return "ChatSendMessageFormUiState(networkAvailable=" + networkAvailable + ", formState=" + formState + ", senderId=" + senderId + ", chatTemplatePlaceholders=" + chatTemplatePlaceholders + ")";
    }
}
