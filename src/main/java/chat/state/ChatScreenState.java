/*
 * Builds the whole chat screen state from the view model's data snapshot, choosing Offline,
 * Loading or Loaded. fromData pulls the user info, conversation, recipient and a phone from the
 * backend query results. It then builds the top bar through ChatTopBarState and the history
 * through ChatHistoryState before deciding the outer state. Without a selected sender id the
 * screen is Offline or Loading by network flag; with one it is Loaded and also carries a bottom
 * bar, a send-enabled flag and whether the input differs from the default template. The companion
 * also resolves chat names through an injected NameResolver, which the top bar uses for its title.
 */
package chat.state;

import com.sinch.smb.core.graphql.PagedData;
import com.sinch.smb.viewmodel.screens.chat.ChatControls;
import com.sinch.smb.viewmodel.screens.chat.ChatScreenViewModel;
import com.sinch.smb.viewmodel.screens.chat.shared.MessageChangeChecker;
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData;

import java.util.List;

import app.chat.graphql.ChatContactFragment;
import app.chat.graphql.ChatConversationFragment;
import app.chat.graphql.ChatPhoneFragment;
import app.channel.NameResolver;
import app.channel.ResolveInput;
import app.di.Injection;
import app.flow.BaseViewModel;
import app.form.FormController;
import app.graphql.ChatCreateForContactDataQuery;
import app.graphql.ChatCreateForPhoneQuery;
import app.graphql.ChatOpenDataQuery;
import app.graphql.ChatScreenDataQuery;
import app.placeholder.PlaceholderParser;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * [ChatScreenViewModel.Data] to [ChatScreenState]
 */
public abstract sealed class ChatScreenState implements BaseViewModel.ActiveStateProvider {
    /**
     * Shared factory; its fromData is the entry point for turning view model data into screen
     * state.
     */
    public static final Companion companion = new Companion();
    private boolean modifiedMessageInput;

    public abstract ChatHistoryState getChatHistory();

    /**
     * May be null in every variant; fromData fills it with the id of the conversation from the
     * open-conversation query, if any.
     */
    public abstract String getConversationId();

    public boolean isModifiedMessageInput() {
        return modifiedMessageInput;
    }

    public abstract ChatTopBarState getTopBar();

    // ===============
    // C L A S S E S
    // ===============

    public static final class Offline extends ChatScreenState {
        /**
         * Active exactly when the network flag passed in is true; the same rule holds in every
         * variant.
         */
        @Override
        public boolean isActive() {
            return this.networkAvailable;
        }

        private final boolean networkAvailable;
        private final ChatTopBarState topBar;
        private final ChatHistoryState chatHistory;
        private final String conversationId;

        /**
         * Built by fromData when no sender id is selected and the network is down; topBar and
         * chatHistory must be non-null, while conversationId may be null when no open conversation
         * is loaded.
         */
        public Offline(boolean networkAvailable, ChatTopBarState topBar, ChatHistoryState chatHistory, String conversationId) {
            super();
            Intrinsics.checkNotNullParameter(topBar, "topBar");
            Intrinsics.checkNotNullParameter(chatHistory, "chatHistory");
            this.networkAvailable = networkAvailable;
            this.topBar = topBar;
            this.chatHistory = chatHistory;
            this.conversationId = conversationId;
        }

        @Override
        public ChatHistoryState getChatHistory() {
            return chatHistory;

        }

        @Override
        public String getConversationId() {
            return conversationId;

        }

        @Override
        public ChatTopBarState getTopBar() {
            return topBar;
        }

        /**
         * Value equality over all four fields, in the same order hashCode folds them, so equal
         * instances hash equally.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Offline)) {
                return false;
            }
            var o = (Offline) other;
            if (networkAvailable != o.networkAvailable) {
                return false;
            }
            if (!Intrinsics.areEqual(topBar, o.topBar)) {
                return false;
            }
            if (!Intrinsics.areEqual(chatHistory, o.chatHistory)) {
                return false;
            }
            return Intrinsics.areEqual(conversationId, o.conversationId);

        }

        @Override
        public int hashCode() {
            int result = (networkAvailable) ? 1 : 0;
            result = 31 * result + topBar.hashCode();
            result = 31 * result + chatHistory.hashCode();
            // A null conversationId contributes 0, matching the null-tolerant comparison in
            // equals.
            result = 31 * result + ((conversationId == null) ? 0 : conversationId.hashCode());
            return result;

        }

        @Override
        public String toString() {
            return "Offline(networkAvailable=" + networkAvailable + ", topBar=" + topBar + ", chatHistory=" + chatHistory + ", conversationId=" + conversationId + ")";
        }
    }

    public static final class Loading extends ChatScreenState {
        @Override
        public boolean isActive() {
            return this.networkAvailable;
        }

        private final boolean networkAvailable;
        private final ChatTopBarState topBar;
        private final ChatHistoryState chatHistory;
        private final String conversationId;

        /**
         * Built by fromData when no sender id is selected but the network is up; the same field
         * rules apply as for Offline.
         */
        public Loading(boolean networkAvailable, ChatTopBarState topBar, ChatHistoryState chatHistory, String conversationId) {
            super();
            Intrinsics.checkNotNullParameter(topBar, "topBar");
            Intrinsics.checkNotNullParameter(chatHistory, "chatHistory");
            this.networkAvailable = networkAvailable;
            this.topBar = topBar;
            this.chatHistory = chatHistory;
            this.conversationId = conversationId;
        }

        @Override
        public ChatHistoryState getChatHistory() {
            return chatHistory;

        }

        @Override
        public String getConversationId() {
            return conversationId;

        }

        @Override
        public ChatTopBarState getTopBar() {
            return topBar;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // A Loading never equals an Offline with the same fields, because the type test comes
            // first.
            if (!(other instanceof Loading)) {
                return false;
            }
            var o = (Loading) other;
            if (networkAvailable != o.networkAvailable) {
                return false;
            }
            if (!Intrinsics.areEqual(topBar, o.topBar)) {
                return false;
            }
            if (!Intrinsics.areEqual(chatHistory, o.chatHistory)) {
                return false;
            }
            return Intrinsics.areEqual(conversationId, o.conversationId);

        }

        @Override
        public int hashCode() {
            int result = (networkAvailable) ? 1 : 0;
            result = 31 * result + topBar.hashCode();
            result = 31 * result + chatHistory.hashCode();
            result = 31 * result + ((conversationId == null) ? 0 : conversationId.hashCode());
            return result;

        }

        @Override
        public String toString() {
            return "Loading(networkAvailable=" + networkAvailable + ", topBar=" + topBar + ", chatHistory=" + chatHistory + ", conversationId=" + conversationId + ")";
        }
    }

    public static final class Loaded extends ChatScreenState {
        @Override
        public boolean isActive() {
            return this.networkAvailable;
        }

        private final boolean networkAvailable;
        private final ChatTopBarState topBar;
        private final ChatHistoryState chatHistory;
        private final String conversationId;
        private final ChatActionsDialogState bottomBar;
        private final boolean canSendMessage;
        /**
         * Whether the message input differs from the default template, as computed by
         * MessageChangeChecker in fromData; exposed through isModifiedMessageInput.
         */
        private final boolean modifiedMessageInput2;

        /**
         * The only variant with a bottom bar, which is required non-null along with topBar and
         * chatHistory; canSendMessage is true when the trimmed input text is non-empty.
         */
        public Loaded(boolean networkAvailable, ChatTopBarState topBar, ChatHistoryState chatHistory, String conversationId,
                      ChatActionsDialogState bottomBar, boolean canSendMessage, boolean modifiedMessageInput2) {
            super();
            Intrinsics.checkNotNullParameter(topBar, "topBar");
            Intrinsics.checkNotNullParameter(chatHistory, "chatHistory");
            Intrinsics.checkNotNullParameter(bottomBar, "bottomBar");
            this.networkAvailable = networkAvailable;
            this.topBar = topBar;
            this.chatHistory = chatHistory;
            this.conversationId = conversationId;
            this.bottomBar = bottomBar;
            this.canSendMessage = canSendMessage;
            this.modifiedMessageInput2 = modifiedMessageInput2;
        }

        @Override
        public ChatHistoryState getChatHistory() {
            return chatHistory;

        }

        @Override
        public String getConversationId() {
            return conversationId;

        }

        /**
         * Returns this variant's own flag instead of the base class field.
         */
        @Override
        public boolean isModifiedMessageInput() {
            return modifiedMessageInput2;

        }

        @Override
        public ChatTopBarState getTopBar() {
            return topBar;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Loaded)) {
                return false;
            }
            var o = (Loaded) other;
            if (networkAvailable != o.networkAvailable) {
                return false;
            }
            if (!Intrinsics.areEqual(topBar, o.topBar)) {
                return false;
            }
            if (!Intrinsics.areEqual(chatHistory, o.chatHistory)) {
                return false;
            }
            if (!Intrinsics.areEqual(conversationId, o.conversationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(bottomBar, o.bottomBar)) {
                return false;
            }
            if (canSendMessage != o.canSendMessage) {
                return false;
            }
            return modifiedMessageInput2 == o.modifiedMessageInput2;

        }

        @Override
        public int hashCode() {
            int result = (networkAvailable) ? 1 : 0;
            result = 31 * result + topBar.hashCode();
            result = 31 * result + chatHistory.hashCode();
            result = 31 * result + ((conversationId == null) ? 0 : conversationId.hashCode());
            // bottomBar is non-null by the constructor check, so it is hashed without a null
            // guard, unlike conversationId.
            result = 31 * result + bottomBar.hashCode();
            result = 31 * result + (canSendMessage ? 1 : 0);
            result = 31 * result + (modifiedMessageInput2 ? 1 : 0);
            return result;

        }

        @Override
        public String toString() {
            return "Loaded(networkAvailable=" + networkAvailable + ", topBar=" + topBar + ", chatHistory=" + chatHistory + ", conversationId=" + conversationId + ", bottomBar=" + bottomBar + ", canSendMessage=" + canSendMessage + ", hasModifiedMessageInput=" + modifiedMessageInput2 + ")";
        }

        /**
         * Send form and actions state from ChatActionsDialogState.create, built only when a sender
         * id is selected.
         */
        public final ChatActionsDialogState getBottomBar() {
            return bottomBar;
        }
    }

    // ==========================
    // C O M P A N I O N
    // ==========================

    public static final class Companion {
        private Companion() {}

        /**
         * Reads each backend result through getData() and treats a null result as absent, so every
         * lookup chain below tolerates queries that have not returned data.
         */
        public final ChatScreenState fromData(ChatScreenViewModel.Data data) {
            Intrinsics.checkNotNullParameter(data, "data");
            boolean networkAvailable = data.getNetworkAvailable();

            // The screen query only supplies the user info for the top bar's actions dialog.
            ChatScreenDataQuery.Data screenData = (ChatScreenDataQuery.Data) data.getBackendData().getData();
            ChatScreenDataQuery.MyUserInfo myUserInfo = screenData != null ? screenData.getMyUserInfo() : null;

            ChatOpenDataQuery.Data query1 = (ChatOpenDataQuery.Data) data.getBackendOpenData().getData();
            ChatOpenDataQuery.Conversation openConversation = query1 != null ? query1.getConversation() : null;

            // The conversation comes from the open-conversation query; it is null when that query
            // has no data or no conversation.
            ChatConversationFragment conversation = openConversation != null ? openConversation.getChatConversationFragment() : null;
            ChatContactFragment recipient = data.getRecipient();

            // phone of the conversation, else of the contact, else of the suggested phone
            ChatPhoneFragment phone = null;
            // First choice: the phone attached to the open conversation.
            ChatConversationFragment.Phone conversationPhone = conversation != null ? conversation.getPhone() : null;
            if (conversationPhone != null) {
                phone = conversationPhone.getChatPhoneFragment();
            }

            // Only consulted when the conversation gave no phone; the contact-creation query wins
            // over the phone suggestion, and a missing contact phone falls through to the
            // suggestion.
            if (phone == null) {
                ChatCreateForContactDataQuery.Data data2 = (ChatCreateForContactDataQuery.Data) data.getBackendCreateForContactData().getData();
                ChatCreateForContactDataQuery.Contact contact = data2 != null ? data2.getContact() : null;
                ChatCreateForContactDataQuery.Phone phone1 = contact != null ? contact.getPhone() : null;
                if (phone1 != null) {
                    phone = phone1.getChatPhoneFragment();


                } else {
                    // Last resort: the suggested phone, which may also be null, leaving phone null
                    // for the factories.
                    ChatCreateForPhoneQuery.Data data3 = (ChatCreateForPhoneQuery.Data) data.getBackendCreateForPhoneData().getData();
                    ChatCreateForPhoneQuery.SuggestPhone suggestPhone = data3 != null ? data3.getSuggestPhone() : null;
                    phone = suggestPhone != null ? suggestPhone.getChatPhoneFragment() : null;

                }
            }
            // The remaining inputs are passed through unchanged to the child state factories
            // below.
            PagedData pagedMessages = data.getPagedMessages();
            String buyNumberFormat = data.getHubPageUrl();
            FormController.UiState controls = data.getSendSmsForm();
            SenderIdUiData userSelectedSenderId = data.getUserSelectedSenderId();
            List uiMessages = data.getUiMessages();
            PlaceholderParser placeholderParser = data.getChatTemplatePlaceholders();

            // The top bar is built from the same conversation, recipient and phone used below for
            // the bottom bar, so both agree on the resolved phone.
            ChatTopBarState topBarUiState = ChatTopBarState.companion.create(networkAvailable, myUserInfo, conversation, recipient, phone);
            // Does not depend on the sender id, so the history state is present in every outer
            // variant.
            ChatHistoryState chatHistoryUiState = ChatHistoryState.companion.create(networkAvailable, pagedMessages, uiMessages);

            // The open query is read again here for the conversation id, which stays null when
            // that query has no data.
            ChatOpenDataQuery.Data query3 = (ChatOpenDataQuery.Data) data.getBackendOpenData().getData();
            ChatOpenDataQuery.Conversation conversation3 = query3 != null ? query3.getConversation() : null;
            String conversationId = conversation3 != null ? conversation3.getId() : null;

            // A sender id is required to build the send form, so without one the screen stays out
            // of Loaded regardless of message data.
            if (userSelectedSenderId == null) {
                // can not display send message field on this level
                if (!data.getNetworkAvailable()) {
                    return new Offline(networkAvailable, topBarUiState, chatHistoryUiState, conversationId);

                } else {
                    return new Loading(networkAvailable, topBarUiState, chatHistoryUiState, conversationId);
                }
            } else {
                // Assumes the form's controls are ChatControls.ControlsUiState and that its text
                // value is a String; a different type fails the cast.
                String inputValue = (String) ((ChatControls.ControlsUiState) controls.getControls()).getText().getValue();

                // Whitespace-only input cannot be sent: "  hi " trims to "hi" (length 2) and
                // enables sending, while "   " trims to "" and disables it.
                boolean canSendMessage = StringsKt.trim(inputValue).toString().length() > 0;
                // canSendMessage is passed into the bottom bar too, so the bottom bar and Loaded
                // agree on it.
                ChatActionsDialogState bottomBarUiState = ChatActionsDialogState.Companion.create(networkAvailable, conversation, phone,
                        recipient, buyNumberFormat, controls, userSelectedSenderId, placeholderParser, canSendMessage);
                // The last flag compares the raw, untrimmed input with the default message
                // template.
                return new Loaded(networkAvailable, topBarUiState, chatHistoryUiState, conversationId, bottomBarUiState,
                        canSendMessage, MessageChangeChecker.INSTANCE.isDifferent(inputValue, data.getDefaultMessageTemplate()));

            }

        }

        /**
         * Resolves a display name for the chat through the injected NameResolver and maps an empty
         * name to null; ChatTopBarState uses the result as its title.
         */
        public final String findConversationId(ChatConversationFragment conversation, ChatContactFragment contact, ChatPhoneFragment phone) {
            ResolveInput resolveInput = ResolveInput.FACTORY.fromConversation(conversation, contact, phone);
            String chatName = ((NameResolver) Injection.Resolver.resolve$default(Injection.instance, Reflection.getOrCreateKotlinClass(NameResolver.class), null, null, 6, null)).resolveName(resolveInput);
            if (chatName.length() > 0) {
                return chatName;

            }
            return null;

        }

        /**
         * Like findConversationId, but requires a non-null phone and returns the resolved name as
         * is, even when it is empty.
         */
        public final String requireConversationId(ChatConversationFragment conversation, ChatContactFragment contact, ChatPhoneFragment phone) {
            Intrinsics.checkNotNullParameter(phone, "phone");
            ResolveInput resolveInput = ResolveInput.FACTORY.fromConversation(conversation, contact, phone);
            String chatName = ((NameResolver) Injection.Resolver.resolve$default(Injection.instance, Reflection.getOrCreateKotlinClass(NameResolver.class), null, null, 6, null)).resolveName(resolveInput);
            return chatName;

        }
    }


}
