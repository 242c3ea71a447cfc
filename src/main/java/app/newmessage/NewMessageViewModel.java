/*
 * Holds the state and inputs of a screen for writing a new message to chosen recipients.
 * Subclasses supply the current Data as a StateFlow, the mutable Variables flow and a GraphQL
 * client. This base class adds a ChatControls message input whose recipient check reads the latest
 * Data, an event channel that forwards to analytics, and a uiState read through a delegate built
 * from SendingModel and the Data flow. Data is a snapshot with final fields whose constructor
 * derives the search state. Actions extend ViewModelAction and run against the view model.
 */
package app.newmessage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import analytics.AnalyticsTracker;
import com.sinch.smb.UnsupportedViewModelAction;
import com.sinch.smb.core.graphql.GraphQLClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import newmessage.NewMessageContract;

import app.chat.search.ItemListState;
import app.contacts.model.ContactItem;
import app.contacts.model.ContactListKt;
import app.contacts.model.ContactScreen;
import app.contacts.model.SearchState;
import app.flow.BaseViewModel;
import app.flow.ChannelViewModel;
import app.flow.Mapper;
import app.form.FormController;
import app.graphql.ChatScreenDataQuery;
import app.phone.PhoneNumberChecker;
import app.placeholder.PlaceholderParser;
import com.sinch.smb.viewmodel.screens.chat.ChatControls;
import com.sinch.smb.viewmodel.screens.senderid.uidata.SenderIdUiData;
import search.SendingModel;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import java.util.List;

public abstract class NewMessageViewModel extends ChannelViewModel {

    /**
     * Reflective handle for the uiState property; getUiState passes element 0 to the MapDelegate
     * as the property being read.
     */
    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(NewMessageViewModel.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};

    /**
     * Created once in the constructor and returned by getMessageInput for the whole lifetime of
     * the view model.
     */
    private final ChatControls messageInput;

    /**
     * Built from SendingModel and the DataSource lambda; getUiState reads uiState through it.
     */
    private final Mapper.MapDelegate uiStateDelegate;

    /**
     * The lambda looks up the analytics tracker each time the channel invokes it, rather than once
     * when this field is initialized.
     */
    private final NewMessageEventChannel eventChannel = new NewMessageEventChannel(() -> getAnalytics(this));

    /**
     * Pairs a required source screen with an optional inputId and gives value equality over both.
     */
    public static final class Parameters {
        private final ContactScreen source;
        private final String inputId;

        /**
         * source is checked and must be non-null; str becomes inputId and may be null.
         */
        public Parameters(ContactScreen source, String str) {
            Intrinsics.checkNotNullParameter(source, "source");
            this.source = source;
            this.inputId = str;
        }

        public final String getInputId() {
            return this.inputId;
        }

        public final ContactScreen getSource() {
            return this.source;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Parameters)) {
                return false;
            }
            Parameters parameters = (Parameters) obj;
            // source is compared by reference and inputId by a null-aware equality, so two null
            // inputIds match.
            return this.source == parameters.source && Intrinsics.areEqual(this.inputId, parameters.inputId);
        }

        @Override
        public int hashCode() {
            // A null inputId adds 0, so Parameters(s, null) hashes to s.hashCode() * 31.
            int hashCode = this.source.hashCode() * 31;
            String str = this.inputId;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public String toString() {
            ContactScreen contactScreen = this.source;
            String str = this.inputId;
            return "Parameters(source=" + contactScreen + ", inputId=" + str + ")";
        }
    }

    /**
     * Only holds a CompanionHolder singleton; the holder has no fields or methods of its own.
     */
    public abstract static class Companion {
        public static final CompanionHolder INSTANCE = new CompanionHolder(null);

        public static final class CompanionHolder {
            /**
             * The marker only selects this overload, which delegates to the private no-argument
             * constructor.
             */
            public CompanionHolder(DefaultConstructorMarker marker) {
                this();
            }

            private CompanionHolder() {
            }
        }
    }

    /**
     * Snapshot of the screen state, exposed as NewMessageContract.NewMessageState. Its only
     * derived field, searchState, is computed in the constructor, so copy, which calls the
     * constructor, derives it again.
     */
    public static final class Data implements NewMessageContract.NewMessageState {

        private final boolean networkAvailable;

        private final FormController.UiState formUiState;

        private final ContactItem inputData;

        /**
         * Non-null; the mask constructor defaults it to ContactScreen.INBOX.
         */
        private final ContactScreen source;

        /**
         * Non-null; the HasRecipients check of the message input reports whether this list is
         * empty.
         */
        private final List selectedRecipients;

        /**
         * May be null, unlike contacts; getContactsState passes it unchanged to
         * search.SearchState.create.
         */
        private final List recents;

        private final List contacts;

        /**
         * Non-null; an empty string means no search, which makes searchState SearchNoOp.
         */
        private final String searchFilter;

        /**
         * Kept raw: the constructor turns it into the items of searchState, and getSearchResult
         * turns it into a single contact.
         */
        private final ItemListState searchResult;

        /**
         * senderId and chatData may be null and default to null under mask bits 512 and 1024.
         */
        private final SenderIdUiData senderId;

        private final ChatScreenDataQuery.Data chatData;

        /**
         * Non-null; it defaults to SendingModel.SendingState.Idle under mask bit 2048.
         */
        private final SendingModel.SendingState sendingState;

        private final List uiMessages;

        /**
         * Non-null; it defaults to PlaceholderParser.Companion.getKnownPlaceholders() under mask
         * bit 8192.
         */
        private final PlaceholderParser chatTemplatePlaceholders;

        /**
         * Both flags are stored exactly as given and default to false under mask bits 16384 and
         * 32768.
         */
        private final boolean hasModifiedMessageInput;

        private final boolean canSendMessage;

        private final String defaultMessageTemplate;

        // Derived from searchFilter and searchResult.
        private final SearchState searchState;

        public Data(boolean networkAvailable, FormController.UiState formUiState, ContactItem contactItem, ContactScreen source, List selectedRecipients, List recents, List contacts, String searchFilter, ItemListState itemListState, SenderIdUiData senderIdUiData, ChatScreenDataQuery.Data data, SendingModel.SendingState sendingState, List uiMessages, PlaceholderParser chatTemplatePlaceholders, boolean hasModifiedMessageInput, boolean canSendMessage, String defaultMessageTemplate) {
            SearchState searchState;
            // Eight parameters are checked here and throw before any field is set; contactItem,
            // recents, itemListState, senderIdUiData, data and defaultMessageTemplate may be null.
            Intrinsics.checkNotNullParameter(formUiState, "formUiState");
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(selectedRecipients, "selectedRecipients");
            Intrinsics.checkNotNullParameter(contacts, "contacts");
            Intrinsics.checkNotNullParameter(searchFilter, "searchFilter");
            Intrinsics.checkNotNullParameter(sendingState, "sendingState");
            Intrinsics.checkNotNullParameter(uiMessages, "uiMessages");
            Intrinsics.checkNotNullParameter(chatTemplatePlaceholders, "chatTemplatePlaceholders");
            this.networkAvailable = networkAvailable;
            this.formUiState = formUiState;
            this.inputData = contactItem;
            this.source = source;
            this.selectedRecipients = selectedRecipients;
            this.recents = recents;
            this.contacts = contacts;
            this.searchFilter = searchFilter;
            this.searchResult = itemListState;
            this.senderId = senderIdUiData;
            this.chatData = data;
            this.sendingState = sendingState;
            this.uiMessages = uiMessages;
            this.chatTemplatePlaceholders = chatTemplatePlaceholders;
            this.hasModifiedMessageInput = hasModifiedMessageInput;
            this.canSendMessage = canSendMessage;
            this.defaultMessageTemplate = defaultMessageTemplate;
            // Search is active only for a non-empty filter. For example, filter "" gives
            // SearchNoOp for any itemListState, while filter "ann" with a null itemListState gives
            // SearchActive with the no-result flag true, no items and loading false.
            if (searchFilter.length() > 0) {
                List contactItems;
                boolean noSearchResult = itemListState == null;
                if (noSearchResult) {
                    contactItems = CollectionsKt.emptyList();
                } else if (itemListState != null) {
                    // buildContactItems may return null; that is turned into an empty list, so
                    // SearchActive always receives a list.
                    List<ContactItem> buildContactItems = ContactListKt.buildContactItems(itemListState);
                    contactItems = buildContactItems;
                    if (buildContactItems == null) {
                        contactItems = CollectionsKt.emptyList();
                    }
                } else {
                    contactItems = CollectionsKt.emptyList();
                }
                // The arguments, in order, are the filter, whether the result is missing, whether
                // PhoneNumberChecker finds a phone number in the filter, the items, and the
                // loading flag of the result, which is false when there is no result.
                searchState = new SearchState.SearchActive(searchFilter, noSearchResult, PhoneNumberChecker.INSTANCE.containsPhoneNumber(searchFilter), contactItems, itemListState != null ? itemListState.isLoading() : false);
            } else {
                searchState = SearchState.SearchNoOp.INSTANCE;
            }
            this.searchState = searchState;
        }

        // Each set bit of mask makes the matching argument take its default value.
        public Data(boolean networkAvailable, FormController.UiState uiState, ContactItem contactItem, ContactScreen contactScreen, List selectedRecipients, List recents, List contacts, String searchFilter, ItemListState itemListState, SenderIdUiData senderIdUiData, ChatScreenDataQuery.Data data, SendingModel.SendingState sendingState, List uiMessages, PlaceholderParser placeholderParser, boolean hasModifiedMessageInput, boolean canSendMessage, String defaultMessageTemplate, int mask, DefaultConstructorMarker marker) {
            // Bits 1 and 2 are not checked, so networkAvailable and uiState are always taken as
            // passed. For example, mask 2056 (8 + 2048) gives source INBOX and sendingState Idle
            // and keeps every other argument. The defaults are empty lists for selectedRecipients,
            // contacts and uiMessages, "" for the filter (hence SearchNoOp), the known
            // placeholders, false for both flags, and null for the rest.
            this(networkAvailable, uiState, (mask & 4) != 0 ? null : contactItem, (mask & 8) != 0 ? ContactScreen.INBOX : contactScreen, (mask & 16) != 0 ? CollectionsKt.emptyList() : selectedRecipients, (mask & 32) != 0 ? null : recents, (mask & 64) != 0 ? CollectionsKt.emptyList() : contacts, (mask & 128) != 0 ? "" : searchFilter, (mask & 256) != 0 ? null : itemListState, (mask & 512) != 0 ? null : senderIdUiData, (mask & 1024) != 0 ? null : data, (mask & 2048) != 0 ? SendingModel.SendingState.Idle.INSTANCE : sendingState, (mask & 4096) != 0 ? CollectionsKt.emptyList() : uiMessages, (mask & 8192) != 0 ? PlaceholderParser.Companion.getKnownPlaceholders() : placeholderParser, (mask & 16384) != 0 ? false : hasModifiedMessageInput, (mask & 32768) != 0 ? false : canSendMessage, (mask & 65536) != 0 ? null : defaultMessageTemplate);
        }

        /**
         * Each set bit keeps the field of state instead of the argument; bit 1 is networkAvailable
         * and bit 65536 is defaultMessageTemplate. For example, mask 130943, which is every one of
         * the 17 bits except 128, returns a copy with only searchFilter replaced, and searchState
         * is then derived again from the new filter.
         */
        public static Data copy$default(Data state, boolean networkAvailable, FormController.UiState uiState, ContactItem contactItem, ContactScreen contactScreen, List selectedRecipients, List recents, List contacts, String searchFilter, ItemListState itemListState, SenderIdUiData senderIdUiData, ChatScreenDataQuery.Data data, SendingModel.SendingState sendingState, List uiMessages, PlaceholderParser placeholderParser, boolean hasModifiedMessageInput, boolean canSendMessage, String defaultMessageTemplate, int mask, Object obj) {
            return state.copy((mask & 1) != 0 ? state.networkAvailable : networkAvailable, (mask & 2) != 0 ? state.formUiState : uiState, (mask & 4) != 0 ? state.inputData : contactItem, (mask & 8) != 0 ? state.source : contactScreen, (mask & 16) != 0 ? state.selectedRecipients : selectedRecipients, (mask & 32) != 0 ? state.recents : recents, (mask & 64) != 0 ? state.contacts : contacts, (mask & 128) != 0 ? state.searchFilter : searchFilter, (mask & 256) != 0 ? state.searchResult : itemListState, (mask & 512) != 0 ? state.senderId : senderIdUiData, (mask & 1024) != 0 ? state.chatData : data, (mask & 2048) != 0 ? state.sendingState : sendingState, (mask & 4096) != 0 ? state.uiMessages : uiMessages, (mask & 8192) != 0 ? state.chatTemplatePlaceholders : placeholderParser, (mask & 16384) != 0 ? state.hasModifiedMessageInput : hasModifiedMessageInput, (mask & 32768) != 0 ? state.canSendMessage : canSendMessage, (mask & 65536) != 0 ? state.defaultMessageTemplate : defaultMessageTemplate);
        }

        /**
         * Runs the same eight null checks as the constructor, so a bad argument fails before any
         * Data is made, and then builds a new instance through the primary constructor.
         */
        public final Data copy(boolean networkAvailable, FormController.UiState formUiState, ContactItem contactItem, ContactScreen source, List selectedRecipients, List recents, List contacts, String searchFilter, ItemListState itemListState, SenderIdUiData senderIdUiData, ChatScreenDataQuery.Data data, SendingModel.SendingState sendingState, List uiMessages, PlaceholderParser chatTemplatePlaceholders, boolean hasModifiedMessageInput, boolean canSendMessage, String defaultMessageTemplate) {
            Intrinsics.checkNotNullParameter(formUiState, "formUiState");
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(selectedRecipients, "selectedRecipients");
            Intrinsics.checkNotNullParameter(contacts, "contacts");
            Intrinsics.checkNotNullParameter(searchFilter, "searchFilter");
            Intrinsics.checkNotNullParameter(sendingState, "sendingState");
            Intrinsics.checkNotNullParameter(uiMessages, "uiMessages");
            Intrinsics.checkNotNullParameter(chatTemplatePlaceholders, "chatTemplatePlaceholders");
            return new Data(networkAvailable, formUiState, contactItem, source, selectedRecipients, recents, contacts, searchFilter, itemListState, senderIdUiData, data, sendingState, uiMessages, chatTemplatePlaceholders, hasModifiedMessageInput, canSendMessage, defaultMessageTemplate);
        }

        public final ChatScreenDataQuery.Data getChatData() {
            return this.chatData;
        }

        public final PlaceholderParser getChatTemplatePlaceholders() {
            return this.chatTemplatePlaceholders;
        }

        public final SearchState getSearchState() {
            return this.searchState;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data other = (Data) obj;
            // Compares the 17 stored fields, source by reference and the others by areEqual or ==.
            // searchState is not compared, since it is derived from searchFilter and searchResult.
            return this.networkAvailable == other.networkAvailable && Intrinsics.areEqual(this.formUiState, other.formUiState) && Intrinsics.areEqual(this.inputData, other.inputData) && this.source == other.source && Intrinsics.areEqual(this.selectedRecipients, other.selectedRecipients) && Intrinsics.areEqual(this.recents, other.recents) && Intrinsics.areEqual(this.contacts, other.contacts) && Intrinsics.areEqual(this.searchFilter, other.searchFilter) && Intrinsics.areEqual(this.searchResult, other.searchResult) && Intrinsics.areEqual(this.senderId, other.senderId) && Intrinsics.areEqual(this.chatData, other.chatData) && Intrinsics.areEqual(this.sendingState, other.sendingState) && Intrinsics.areEqual(this.uiMessages, other.uiMessages) && Intrinsics.areEqual(this.chatTemplatePlaceholders, other.chatTemplatePlaceholders) && this.hasModifiedMessageInput == other.hasModifiedMessageInput && this.canSendMessage == other.canSendMessage && Intrinsics.areEqual(this.defaultMessageTemplate, other.defaultMessageTemplate);
        }

        public final String getDefaultMessageTemplate() {
            return this.defaultMessageTemplate;
        }

        @Override
        public int hashCode() {
            // Hashes the same 17 fields as equals, in field order, multiplying by 31 at each step;
            // a null field adds 0 and a boolean adds 1 or 0.
            int a10 = ((((((((((((((((this.networkAvailable ? 1 : 0) * 31 + this.formUiState.hashCode()) * 31 + (this.inputData == null ? 0 : this.inputData.hashCode())) * 31 + this.source.hashCode()) * 31 + this.selectedRecipients.hashCode()) * 31 + (this.recents == null ? 0 : this.recents.hashCode())) * 31 + this.contacts.hashCode()) * 31 + this.searchFilter.hashCode()) * 31 + (this.searchResult == null ? 0 : this.searchResult.hashCode())) * 31 + (this.senderId == null ? 0 : this.senderId.hashCode())) * 31 + (this.chatData == null ? 0 : this.chatData.hashCode())) * 31 + this.sendingState.hashCode()) * 31 + this.uiMessages.hashCode()) * 31 + this.chatTemplatePlaceholders.hashCode()) * 31 + (this.hasModifiedMessageInput ? 1 : 0)) * 31 + (this.canSendMessage ? 1 : 0)) * 31;
            String str = this.defaultMessageTemplate;
            return a10 + (str != null ? str.hashCode() : 0);
        }

        @Override
        public String toString() {
            boolean networkAvailable = this.networkAvailable;
            FormController.UiState uiState = this.formUiState;
            ContactItem contactItem = this.inputData;
            ContactScreen contactScreen = this.source;
            List selectedRecipients = this.selectedRecipients;
            List recents = this.recents;
            List contacts = this.contacts;
            String str = this.searchFilter;
            ItemListState itemListState = this.searchResult;
            SenderIdUiData senderIdUiData = this.senderId;
            ChatScreenDataQuery.Data data = this.chatData;
            SendingModel.SendingState sendingState = this.sendingState;
            List uiMessages = this.uiMessages;
            PlaceholderParser placeholderParser = this.chatTemplatePlaceholders;
            boolean hasModifiedMessageInput = this.hasModifiedMessageInput;
            boolean canSendMessage = this.canSendMessage;
            String template = this.defaultMessageTemplate;
            // Lists the 17 stored fields but not searchState.
            return "Data(networkAvailable=" + networkAvailable + ", formUiState=" + uiState + ", inputData=" + contactItem + ", source=" + contactScreen + ", selectedRecipients=" + selectedRecipients + ", recents=" + recents + ", contacts=" + contacts + ", searchFilter=" + str + ", searchResult=" + itemListState + ", senderId=" + senderIdUiData + ", chatData=" + data + ", sendingState=" + sendingState + ", uiMessages=" + uiMessages + ", chatTemplatePlaceholders=" + placeholderParser + ", hasModifiedMessageInput=" + hasModifiedMessageInput + ", canSendMessage=" + canSendMessage + ", defaultMessageTemplate=" + template + ")";
        }

        public final FormController.UiState getFormUiState() {
            return this.formUiState;
        }

        public final ContactItem getInputData() {
            return this.inputData;
        }

        public final List getRecents() {
            return this.recents;
        }

        /** The raw result of the current search; getSearchResult gives its only contact. */
        public final ItemListState getItemListState() {
            return this.searchResult;
        }

        /** The recipient list's state: recents without a search, results during one. */
        public final search.SearchState getContactsState() {
            // Built anew on each call from networkAvailable, recents and the derived searchState,
            // so it follows changes to the filter and to the search result.
            return search.SearchState.Companion.create(this.networkAvailable, this.recents, this.searchState, false);
        }

        public final List getContacts() {
            return this.contacts;
        }

        public final boolean getHasModifiedMessageInput() {
            return this.hasModifiedMessageInput;
        }

        public final boolean getCanSendMessage() {
            return this.canSendMessage;
        }

        public final List getUiMessages() {
            return this.uiMessages;
        }

        public final String getSearchFilter() {
            return this.searchFilter;
        }

        public final SenderIdUiData getSenderId() {
            return this.senderId;
        }

        public final SendingModel.SendingState getSendingState() {
            return this.sendingState;
        }

        public final ContactScreen getSource() {
            return this.source;
        }

        public final List getSelectedRecipients() {
            return this.selectedRecipients;
        }

        // The only contact of the search result, or null if there is not exactly one.
        public final ContactItem getSearchResult() {
            ItemListState itemListState = this.searchResult;
            if (itemListState != null) {
                // Rebuilt from the raw state on every call rather than taken from searchState, so
                // it still works when the filter is empty and searchState is SearchNoOp.
                List buildContactItems = ContactListKt.buildContactItems(itemListState);
                if (buildContactItems != null && buildContactItems.size() == 1) {
                    return (ContactItem) CollectionsKt.first(buildContactItems);
                }
                return null;
            }
            return null;
        }

        public final boolean getNetworkAvailable() {
            return this.networkAvailable;
        }
    }

    /**
     * messageLengthLimit goes only to ChatControls; the view model's name and the factory go to
     * the superclass.
     */
    public NewMessageViewModel(BaseViewModel.ViewModelFactory commonDataDelegateFactory, int messageLengthLimit) {
        super("NewMessage", commonDataDelegateFactory);
        Intrinsics.checkNotNullParameter(commonDataDelegateFactory, "commonDataDelegateFactory");
        // Reads the latest Data value on each call and returns true when at least one recipient is
        // selected; the cast assumes getData holds Data. getData is reached only when this is
        // invoked, not while the constructor defines it.
        final class HasRecipients extends Lambda implements Function0 {
            HasRecipients() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                return !((Data) NewMessageViewModel.this.getData().getValue()).getSelectedRecipients().isEmpty();
            }
        }
        // The text field is ChatControls' own, checked against the length limit and the recipients.
        this.messageInput = new ChatControls(getActionScope(), messageLengthLimit, new HasRecipients());
        // Hands the Data flow to the MapDelegate by calling getData each time it is invoked.
        final class DataSource extends Lambda implements Function0 {
            DataSource() {
                super(0);
            }

            @Override
            public final StateFlow invoke() {
                return NewMessageViewModel.this.getData();
            }
        }
        this.uiStateDelegate = new Mapper.MapDelegate(SendingModel.INSTANCE, new DataSource());
    }

    /**
     * Every Data read in this class goes through here: HasRecipients, DataSource and
     * getUiStateFlow. Its values must be Data instances for their casts to hold.
     */
    public abstract StateFlow getData();

    /** The screen's variables (search, selection, sender ID, sending state), changed by the actions. */
    public abstract MutableStateFlow<NewMessageViewModel2.Variables> getStateFlowHolder();

    public abstract GraphQLClient getGraphQLClient();

    /** The state the actions read: the current Data. */
    public final StateFlow getUiStateFlow() {
        return getData();
    }

    /** Analytics events of the screen go through here to the tracker of the view model. */
    public final NewMessageEventChannel getEventChannel() {
        return this.eventChannel;
    }

    /**
     * Base of the screen's actions: each runs its own logic against the view model it is given.
     */
    public abstract static class ViewModelAction extends NewMessageContract.Action {
        /**
         * Follows the Kotlin suspend convention: the Continuation resumes the caller, and the
         * Object result is either Unit or the suspension marker.
         */
        public abstract Object execute(NewMessageViewModel viewModel, Continuation<? super Unit> continuation);
    }

    public final ChatControls getMessageInput() {
        return this.messageInput;
    }

    /**
     * Reads through uiStateDelegate with the uiState property handle; the cast expects the
     * delegate to yield a StateFlow.
     */
    public StateFlow getUiState() {
        return (StateFlow) this.uiStateDelegate.getValue(this, delegatedProperties[0]);
    }
}
