/*
 * Defines the inbox screen's view model contract and the immutable state it publishes. A subclass
 * supplies a StateFlow through createUiState, and getUiState reads it through a MapDelegate built
 * in the constructor, using the uiState property reference held in uiStateDelegates. Data is a
 * value object holding network availability, backend data, loaded conversation pages, pending
 * messages and the active sort, status, text, assignment and unread filters. Callers change Data
 * only by copying it, and the bitmask constructor and copy$default fill each field either from a
 * default or from the current instance. findConversation and getConversationItem look up a
 * conversation by id in the loaded pages and throw NotFoundItem when it is absent.
 */
package com.sinch.smb.viewmodel.screens.inbox;

import kotlin.collections.MapsKt;

import app.chat.graphql.InboxConversationsFragment;

import app.delegate.DelegateMode;

import app.flow.BaseViewModel;
import app.flow.ChannelViewModel;
import app.flow.Mapper;

import app.graphql.InboxConversationsPageQuery;

import com.sinch.smb.core.graphql.GraphQLQueryData;
import com.sinch.smb.core.graphql.PagedData;
import app.paging.PagedDataFactory;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.reflect.KProperty;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.flow.StateFlow;
import com.sinch.smb.viewmodel.screens.inbox.InboxScreenViewModel.Companion.CompanionObject;

public abstract class InboxScreenViewModel extends ChannelViewModel {
    /**
     * Reflected metadata for the uiState property, passed to uiStateDelegate.getValue; index 0 is
     * the only entry and getUiState depends on it.
     */
    static final KProperty[] uiStateDelegates = {Reflection.property1(new PropertyReference1Impl(InboxScreenViewModel.class, "uiState",
            "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};
    /**
     * Assigned once in the constructor and never replaced; it holds the deferred createUiState
     * call behind getUiState.
     */
    private final Mapper.MapDelegate uiStateDelegate;

    public InboxScreenViewModel(BaseViewModel.ViewModelFactory commonDataDelegateFactory) {
        // The screen name and factory go to the superclass first, so the null check on the factory
        // runs only after the superclass constructor has received it.
        super("InboxScreen", commonDataDelegateFactory);
        Intrinsics.checkNotNullParameter(commonDataDelegateFactory, "commonDataDelegateFactory");
        // Supplies the ui state lazily from the subclass
        final class CreateUiState extends Lambda implements Function0 {
            /**
             * Arity 0 matches Function0's no-argument invoke.
             */
            CreateUiState() {
                super(0);
            }

            @Override
            public final StateFlow invoke() {
                // Calls the subclass only when invoked; calling createUiState directly in this
                // constructor would run before subclass fields are assigned, and
                // InboxScreenViewModelImpl would then return a null flow.
                return InboxScreenViewModel.this.createUiState();
            }
        }
        // DelegateMode.SCREEN is fixed here for every inbox view model.
        this.uiStateDelegate = new Mapper.MapDelegate(DelegateMode.SCREEN, new CreateUiState());
    }

    /**
     * Implementations may read their own fields, because the constructor only wraps this call
     * instead of making it.
     */
    public abstract StateFlow createUiState();

    public StateFlow getUiState() {
        // Passes this instance and the uiState property metadata to the delegate, which supplies
        // the flow.
        return this.uiStateDelegate.getValue(this, uiStateDelegates[0]);
    }

    /**
     * Immutable snapshot of everything the inbox screen renders; equality, hashing and text output
     * cover all nine fields.
     */
    public static final class Data {
        private final boolean networkAvailable;
        private final GraphQLQueryData backendData;
        private final AssignmentFilter conversationsAssigmentFilter;
        private final SortType conversationsSortType;
        private final StatusFilter conversationsStatusFilter;
        /**
         * Free-text conversation filter; it defaults to the empty string.
         */
        private final String conversationsFilter;
        private final UnreadFilter conversationsUnreadFilter;
        /**
         * Loaded conversation pages that findConversation searches; they default to
         * PagedDataFactory's empty instance.
         */
        private final PagedData pagedConversations;
        /**
         * Raw Map of pending messages, so key and value types are not enforced here; it defaults
         * to an empty map.
         */
        private final Map pendingMessages;

        // Each set bit of mask replaces the matching argument with its default value
        public Data(boolean networkAvailable, GraphQLQueryData backendData, SortType conversationsSortType,
                StatusFilter conversationsStatusFilter, String conversationsFilter,
                AssignmentFilter conversationsAssigmentFilter, UnreadFilter conversationsUnreadFilter,
                PagedData pagedConversations, Map pendingMessages, int mask, DefaultConstructorMarker marker) {
            // No bit stands for networkAvailable, so that value is always taken as given. For
            // example, mask 0x4 alone replaces only the sort type with LAST_MESSAGE_TIME. The
            // result goes through the checked constructor, so every argument not replaced must be
            // non-null.
            this(networkAvailable,
                    (mask & 2) != 0 ? GraphQLQueryData.Companion.loading$default(GraphQLQueryData.Companion, null, 1, null) : backendData,
                    (mask & 4) != 0 ? SortType.LAST_MESSAGE_TIME : conversationsSortType,
                    (mask & 8) != 0 ? StatusFilter.OPEN_ONLY : conversationsStatusFilter,
                    (mask & 0x10) != 0 ? "" : conversationsFilter,
                    (mask & 0x20) != 0 ? AssignmentFilter.Unassigned.INSTANCE : conversationsAssigmentFilter,
                    (mask & 0x40) != 0 ? UnreadFilter.ALL : conversationsUnreadFilter,
                    (mask & 0x80) != 0 ? PagedDataFactory.INSTANCE.empty() : pagedConversations,
                    (mask & 0x100) != 0 ? MapsKt.emptyMap() : pendingMessages);
        }

        public final boolean isNetworkAvailable() {
            return this.networkAvailable;
        }

        public final GraphQLQueryData getBackendData() {
            return this.backendData;
        }

        public final SortType getConversationsSortType() {
            return this.conversationsSortType;
        }

        public final StatusFilter getConversationsStatusFilter() {
            return this.conversationsStatusFilter;
        }

        public final String getConversationsFilter() {
            return this.conversationsFilter;
        }

        public final AssignmentFilter getConversationsAssigmentFilter() {
            return this.conversationsAssigmentFilter;
        }

        public final UnreadFilter getConversationsUnreadFilter() {
            return this.conversationsUnreadFilter;
        }

        public final PagedData getPagedConversations() {
            return this.pagedConversations;
        }

        public final Map getPendingMessages() {
            return this.pendingMessages;
        }

        /**
         * Rejects null for each reference field; networkAvailable is primitive and needs no check,
         * so a constructed Data never holds a null field.
         */
        public Data(boolean networkAvailable, GraphQLQueryData backendData, SortType conversationsSortType, StatusFilter conversationsStatusFilter, String conversationsFilter, AssignmentFilter conversationsAssigmentFilter, UnreadFilter conversationsUnreadFilter, PagedData pagedConversations, Map pendingMessages) {
            Intrinsics.checkNotNullParameter(backendData, "backendData");
            Intrinsics.checkNotNullParameter(conversationsSortType, "conversationsSortType");
            Intrinsics.checkNotNullParameter(conversationsStatusFilter, "conversationsStatusFilter");
            Intrinsics.checkNotNullParameter(conversationsFilter, "conversationsFilter");
            Intrinsics.checkNotNullParameter(conversationsAssigmentFilter, "conversationsAssigmentFilter");
            Intrinsics.checkNotNullParameter(conversationsUnreadFilter, "conversationsUnreadFilter");
            Intrinsics.checkNotNullParameter(pagedConversations, "pagedConversations");
            Intrinsics.checkNotNullParameter(pendingMessages, "pendingMessages");
            this.networkAvailable = networkAvailable;
            this.backendData = backendData;
            this.conversationsSortType = conversationsSortType;
            this.conversationsStatusFilter = conversationsStatusFilter;
            this.conversationsFilter = conversationsFilter;
            this.conversationsAssigmentFilter = conversationsAssigmentFilter;
            this.conversationsUnreadFilter = conversationsUnreadFilter;
            this.pagedConversations = pagedConversations;
            this.pendingMessages = pendingMessages;
        }

        /**
         * Linear scan over the loaded items in iteration order; the first node whose id equals
         * conversationId wins, so later duplicates are never returned.
         */
        public final InboxConversationsFragment.Node findConversation(String conversationId) {
            try {
                Object obj;
                Intrinsics.checkNotNullParameter(conversationId, "conversationId");
                Iterator it = this.pagedConversations.getItems().iterator();
                while (true) {
                    if (it.hasNext()) {
                        obj = it.next();
                        // Each item is cast to InboxConversationsFragment.Node, so an item of any
                        // other type fails with ClassCastException.
                        if (Intrinsics.areEqual(((InboxConversationsFragment.Node) obj).getId(), conversationId)) {
                            break;
                        }
                    } else {
                        // Running off the end leaves obj null, which becomes NotFoundItem below.
                        obj = null;
                        break;
                    }
                }
                InboxConversationsFragment.Node node = (InboxConversationsFragment.Node) obj;
                if (node == null) {
                    // NotFoundItem is checked but not declared by this method; it leaves through
                    // the catch below.
                    throw new NotFoundItem(conversationId);
                }
                return node;
            } catch (Throwable thrown) {
                // Every throwable, including NotFoundItem and the null-parameter failure, is
                // rethrown unchanged through rethrow rather than wrapped.
                throw rethrow(thrown);
            }
        }

        public final InboxConversationsPageQuery getConversationItem(String conversationId) {
            Intrinsics.checkNotNullParameter(conversationId, "conversationId");
            // A NotFoundItem from findConversation propagates before findQueryFor runs; otherwise
            // the node's query is cast to InboxConversationsPageQuery.
            return (InboxConversationsPageQuery) this.pagedConversations.findQueryFor(findConversation(conversationId));
        }

        // Each set bit of mask keeps the current value of the matching field
        public static Data copy$default(Data data, boolean networkAvailable, GraphQLQueryData backendData,
                SortType conversationsSortType, StatusFilter conversationsStatusFilter, String conversationsFilter,
                AssignmentFilter conversationsAssigmentFilter, UnreadFilter conversationsUnreadFilter,
                PagedData pagedConversations, Map pendingMessages, int mask, Object marker) {
            // For example, mask 0x1FE keeps every field except networkAvailable, which takes the
            // argument. Arguments replaced by kept values may be null, because copy checks only
            // the values it actually receives.
            return data.copy((mask & 1) != 0 ? data.networkAvailable : networkAvailable,
                    (mask & 2) != 0 ? data.backendData : backendData,
                    (mask & 4) != 0 ? data.conversationsSortType : conversationsSortType,
                    (mask & 8) != 0 ? data.conversationsStatusFilter : conversationsStatusFilter,
                    (mask & 0x10) != 0 ? data.conversationsFilter : conversationsFilter,
                    (mask & 0x20) != 0 ? data.conversationsAssigmentFilter : conversationsAssigmentFilter,
                    (mask & 0x40) != 0 ? data.conversationsUnreadFilter : conversationsUnreadFilter,
                    (mask & 0x80) != 0 ? data.pagedConversations : pagedConversations,
                    (mask & 0x100) != 0 ? data.pendingMessages : pendingMessages);
        }

        public final Data copy(boolean networkAvailable, GraphQLQueryData backendData, SortType conversationsSortType,
                StatusFilter conversationsStatusFilter, String conversationsFilter,
                AssignmentFilter conversationsAssigmentFilter, UnreadFilter conversationsUnreadFilter,
                PagedData pagedConversations, Map pendingMessages) {
            // Uses the same null checks as the constructor, so a copy can never hold a null
            // reference field.
            Intrinsics.checkNotNullParameter(backendData, "backendData");
            Intrinsics.checkNotNullParameter(conversationsSortType, "conversationsSortType");
            Intrinsics.checkNotNullParameter(conversationsStatusFilter, "conversationsStatusFilter");
            Intrinsics.checkNotNullParameter(conversationsFilter, "conversationsFilter");
            Intrinsics.checkNotNullParameter(conversationsAssigmentFilter, "conversationsAssigmentFilter");
            Intrinsics.checkNotNullParameter(conversationsUnreadFilter, "conversationsUnreadFilter");
            Intrinsics.checkNotNullParameter(pagedConversations, "pagedConversations");
            Intrinsics.checkNotNullParameter(pendingMessages, "pendingMessages");
            return new Data(networkAvailable, backendData, conversationsSortType, conversationsStatusFilter,
                    conversationsFilter, conversationsAssigmentFilter, conversationsUnreadFilter, pagedConversations,
                    pendingMessages);
        }

        @Override
        public boolean equals(Object other) {
            // Fields are compared in constructor order. Enum fields are compared by identity and
            // the others with areEqual, so AssignedTo filters match by userId.
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (this.networkAvailable != data.networkAvailable) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backendData, data.backendData)) {
                return false;
            }
            if (this.conversationsSortType != data.conversationsSortType) {
                return false;
            }
            if (this.conversationsStatusFilter != data.conversationsStatusFilter) {
                return false;
            }
            if (!Intrinsics.areEqual(this.conversationsFilter, data.conversationsFilter)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.conversationsAssigmentFilter, data.conversationsAssigmentFilter)) {
                return false;
            }
            if (this.conversationsUnreadFilter != data.conversationsUnreadFilter) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pagedConversations, data.pagedConversations)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pendingMessages, data.pendingMessages)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = this.networkAvailable ? 1 : 0;
            // Folds the fields with a multiplier of 31 in the same order as equals;
            // networkAvailable contributes 1 for true and 0 for false, giving (1*31 +
            // backendData.hashCode())*31 + … when online.
            return ((((((((result != 0 ? 1 : result) * 31 + this.backendData.hashCode()) * 31
                    + this.conversationsSortType.hashCode()) * 31 + this.conversationsStatusFilter.hashCode()) * 31
                    + this.conversationsFilter.hashCode()) * 31 + this.conversationsAssigmentFilter.hashCode()) * 31
                    + this.conversationsUnreadFilter.hashCode()) * 31 + this.pagedConversations.hashCode()) * 31
                    + this.pendingMessages.hashCode();
        }

        @Override
        public String toString() {
            // Names every field in order; nested values print through their own toString, such as
            // AssignedTo's form.
            return "Data(networkAvailable=" + this.networkAvailable + ", backendData=" + this.backendData
                    + ", conversationsSortType=" + this.conversationsSortType
                    + ", conversationsStatusFilter=" + this.conversationsStatusFilter
                    + ", conversationsFilter=" + this.conversationsFilter
                    + ", conversationsAssigmentFilter=" + this.conversationsAssigmentFilter
                    + ", conversationsUnreadFilter=" + this.conversationsUnreadFilter
                    + ", pagedConversations=" + this.pagedConversations
                    + ", pendingMessages=" + this.pendingMessages + ")";
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site, so the unchecked cast lets any
            // throwable escape without a throws clause; the declared return value is never
            // produced.
            throw (T) thrown;
        }

        /**
         * Checked exception raised by findConversation; its message contains the missing id.
         */
        public static final class NotFoundItem extends Exception {
            public NotFoundItem(String id) {
                super("Not found item with id=" + id);
                // The message is built before the null check, so a null id fails here only after
                // the superclass has received "id=null".
                Intrinsics.checkNotNullParameter(id, "id");
            }
        }
    }

    /**
     * An action the inbox screen dispatches to its view model. The factories take Companion as
     * their receiver.
     */
    public abstract static class Action {
        public static final Companion Companion = new Companion();

        /**
         * The private constructor makes the Companion field above the only instance.
         */
        public static final class Companion {
            private Companion() {
            }
        }
    }

    /**
     * Hides BaseViewModel's Companion field, so {@code InboxScreenViewModel.Companion.INSTANCE} names
     * the receiver of the action factories.
     */
    public static final CompanionObject Companion = CompanionObject.INSTANCE;

    /**
     * Exposes the same CompanionObject singleton under the nested name Companion.INSTANCE.
     */
    public abstract static class Companion {
        public static final CompanionObject INSTANCE = CompanionObject.INSTANCE;

        public static final class CompanionObject {
            /**
             * One shared instance; the public marker constructor ignores its argument and lets
             * code outside the class create others.
             */
            public static final CompanionObject INSTANCE = new CompanionObject(null);

            public CompanionObject(DefaultConstructorMarker marker) {
                this();
            }

            private CompanionObject() {
            }
        }
    }

    /**
     * Data uses ALL when mask bit 0x40 is set.
     */
    public enum UnreadFilter {
        ALL,
        UNREAD_ONLY,
        READ_ONLY;

        /**
         * Entries of the constants in declaration order, built once from values().
         */
        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    /**
     * Three subclasses are defined here: the singletons Any and Unassigned, and AssignedTo, which
     * carries a user id. Data defaults to Unassigned through mask bit 0x20.
     */
    public abstract static class AssignmentFilter {
        /**
         * The marker is ignored; each nested subclass passes null to reach the private
         * constructor.
         */
        public AssignmentFilter(DefaultConstructorMarker marker) {
            this();
        }

        private AssignmentFilter() {
        }

        /**
         * A singleton with no equals override, so equality with it is identity.
         */
        public static final class Any extends AssignmentFilter {
            public static final Any INSTANCE = new Any();

            private Any() {
                super(null);
            }
        }

        /**
         * A singleton with no equals override, so equality with it is identity.
         */
        public static final class Unassigned extends AssignmentFilter {
            public static final Unassigned INSTANCE = new Unassigned();

            private Unassigned() {
                super(null);
            }
        }

        public static final class AssignedTo extends AssignmentFilter {
            private final String userId;

            @Override
            public boolean equals(Object other) {
                // Two instances are equal when both are AssignedTo with the same userId, so
                // separately built filters for one user compare equal in Data.equals.
                if (this != other) {
                    if (other instanceof AssignedTo) {
                        return Intrinsics.areEqual(this.userId, ((AssignedTo) other).userId);
                    }
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Depends only on userId, matching equals.
                return this.userId.hashCode();
            }

            @Override
            public String toString() {
                // The label printed here differs from the class name and is kept as is.
                return "AssigmentToOnly(userId=" + this.userId + ")";
            }

            public AssignedTo(String userId) {
                super(null);
                Intrinsics.checkNotNullParameter(userId, "userId");
                this.userId = userId;
            }

            public final String getUserId() {
                return this.userId;
            }
        }
    }

    /**
     * Data uses OPEN_ONLY when mask bit 0x8 is set.
     */
    public enum StatusFilter {
        ALL,
        OPEN_ONLY,
        CLOSED_ONLY;

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    /**
     * Data uses LAST_MESSAGE_TIME when mask bit 0x4 is set.
     */
    public enum SortType {
        LAST_MESSAGE_TIME,
        LAST_MO_MESSAGE_TIME;

        private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    }
}
