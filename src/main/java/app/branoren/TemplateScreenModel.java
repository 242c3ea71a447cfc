/*
 * Serves the templates screen's UI state as a StateFlow resolved through a Mapper.MapDelegate,
 * which holds TemplateUiStateMapper and a supplier that calls the subclass's createUiStateFlow.
 * getUiState asks the delegate for its value, keyed by the uiState property reference built in the
 * static block. UiState is an immutable value holding connectivity, contact, filter text and flag,
 * recently used ids, the paged templates and a placeholder parser, and a new state is made through
 * copy. The constructor also passes the screen name and the common data factory up to
 * BaseViewModel.
 */
package app.branoren;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.collections.CollectionsKt;

import app.chat.graphql.ChatContactFragment;
import app.branoren.ui.TemplateUiStateMapper;
import app.flow.BaseViewModel;
import app.flow.Mapper;
import app.pages.PageListQuery;
import app.placeholder.PlaceholderParser;

import com.sinch.smb.core.graphql.PagedData;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

/**
 * Base for the chat templates screen. uiState is served through a Mapper.MapDelegate built from
 * TemplateUiStateMapper and createUiStateFlow().
 */
public abstract class TemplateScreenModel extends BaseViewModel {
    /**
     * Holds the single KProperty for uiState, filled in by the static block; getUiState passes
     * element 0 to the delegate, so this array must stay in step with the delegated property it
     * describes.
     */
    static final KProperty[] delegatedProperties;
    /**
     * Set once in the constructor; it receives a supplier wrapping createUiStateFlow, not a flow,
     * so this class's constructor itself never calls createUiStateFlow.
     */
    private final Mapper.MapDelegate uiStateDelegate;

    /**
     * Implementations may return a subclass field, as FakeTemplateScreenModel does. Such
     * fields are set only after this class's constructor returns.
     */
    public abstract StateFlow createUiStateFlow();

    /**
     * Returns whatever the delegate yields for this model and the uiState reference, built from
     * TemplateUiStateMapper and the supplied flow.
     */
    public StateFlow getUiState() {
        return this.uiStateDelegate.getValue(this, delegatedProperties[0]);
    }

    public abstract static class Companion {
        /**
         * One shared Empty value, created with a null marker.
         */
        public static final Empty empty = new Empty(null);

        /**
         * Has no state; its public constructor only forwards to the private one and ignores the
         * marker.
         */
        public static final class Empty {
            public Empty(DefaultConstructorMarker marker) {
                this();
            }

            private Empty() {
            }
        }
    }

    /**
     * Actions of the templates screen. The factories (setFilter, loadNextPage, setMessageTemplate,
     * ...) are extensions of ActionScope, reached as Action.Companion or Action.actions.
     */
    public abstract static class Action {
        /**
         * Companion and actions are the same object, seen once as Companion and once as its
         * ActionScope base type.
         */
        public static final Companion Companion = new Companion();
        public static final ActionScope actions = Companion;

        public static class ActionScope {
        }

        /**
         * The private constructor keeps creation inside Action, where the one instance is made.
         */
        public static final class Companion extends ActionScope {
            private Companion() {
            }
        }
    }

    /**
     * The factory must be non-null, since checkNotNullParameter throws on null, and
     * "BranoRenScreen" is passed to BaseViewModel as the screen name.
     */
    public TemplateScreenModel(BaseViewModel.ViewModelFactory commonDataDelegateFactory) {
        super("BranoRenScreen", commonDataDelegateFactory);
        Intrinsics.checkNotNullParameter(commonDataDelegateFactory, "commonDataDelegateFactory");
        // The anonymous Function0 calls createUiStateFlow on this instance each time the delegate
        // invokes it, so overriding subclasses decide the source flow.
        this.uiStateDelegate = new Mapper.MapDelegate(TemplateUiStateMapper.INSTANCE, new Function0() {
            @Override
            public final Object invoke() {
                return TemplateScreenModel.this.createUiStateFlow();
            }
        });
    }

    static {
        // Builds the uiState property reference used as the lookup key in getUiState; the
        // signature string names the getUiState getter and its StateFlow return type.
        KProperty[] properties = new KProperty[1];
        properties[0] = Reflection.property1(new PropertyReference1Impl(TemplateScreenModel.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0));
        delegatedProperties = properties;
    }

    /**
     * Immutable snapshot of the screen: every field is final, and a change is made by building a
     * new value through copy.
     */
    public static final class UiState {
        private final boolean networkAvailable;
        private final ChatContactFragment contact;
        private final String filter;
        private final boolean isFilterUsed;
        private final List recentlyUsedItemIds;
        private final PagedData pagedItems;
        private final PlaceholderParser chatTemplatePlaceholders;

        /**
         * filter, recentlyUsedItemIds, pagedItems and chatTemplatePlaceholders must be non-null
         * and throw otherwise, while contact may be null.
         */
        public UiState(boolean networkAvailable, ChatContactFragment contact, String filter, boolean isFilterUsed, List recentlyUsedItemIds, PagedData pagedItems, PlaceholderParser chatTemplatePlaceholders) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(recentlyUsedItemIds, "recentlyUsedItemIds");
            Intrinsics.checkNotNullParameter(pagedItems, "pagedItems");
            Intrinsics.checkNotNullParameter(chatTemplatePlaceholders, "chatTemplatePlaceholders");
            this.networkAvailable = networkAvailable;
            this.contact = contact;
            this.filter = filter;
            this.isFilterUsed = isFilterUsed;
            this.recentlyUsedItemIds = recentlyUsedItemIds;
            this.pagedItems = pagedItems;
            this.chatTemplatePlaceholders = chatTemplatePlaceholders;
        }

        // Default-arguments constructor: each set bit in mask selects the default value
        public UiState(boolean networkAvailable, ChatContactFragment contact, String filter, boolean isFilterUsed, List recentlyUsedItemIds, PagedData pagedItems, PlaceholderParser chatTemplatePlaceholders, int mask, DefaultConstructorMarker marker) {
            // Example: mask 94 is 2+4+8+16+64, so contact becomes null, filter "", isFilterUsed
            // false, recentlyUsedItemIds empty and placeholders the known set, while
            // networkAvailable and pagedItems come from the arguments, as FakeTemplateScreenModel
            // relies on. Bit 1 is never tested here, so networkAvailable always comes from its
            // argument.
            this(networkAvailable, (mask & 2) != 0 ? null : contact, (mask & 4) != 0 ? "" : filter, (mask & 8) != 0 ? false : isFilterUsed, (mask & 16) != 0 ? CollectionsKt.emptyList() : recentlyUsedItemIds, (mask & 32) != 0 ? PageListQuery.Instance.emptyPagedData() : pagedItems, (mask & 64) != 0 ? PlaceholderParser.Companion.getKnownPlaceholders() : chatTemplatePlaceholders);
        }

        /**
         * Each set mask bit keeps the current field instead of the argument; for example mask 123,
         * which is all seven bits 127 minus 4, replaces only filter and keeps every other field.
         */
        public static UiState copy$default(UiState uiState, boolean networkAvailable, ChatContactFragment contact, String filter, boolean isFilterUsed, List recentlyUsedItemIds, PagedData pagedItems, PlaceholderParser chatTemplatePlaceholders, int mask, Object marker) {
            return uiState.copy((mask & 1) != 0 ? uiState.networkAvailable : networkAvailable, (mask & 2) != 0 ? uiState.contact : contact, (mask & 4) != 0 ? uiState.filter : filter, (mask & 8) != 0 ? uiState.isFilterUsed : isFilterUsed, (mask & 16) != 0 ? uiState.recentlyUsedItemIds : recentlyUsedItemIds, (mask & 32) != 0 ? uiState.pagedItems : pagedItems, (mask & 64) != 0 ? uiState.chatTemplatePlaceholders : chatTemplatePlaceholders);
        }

        /**
         * Applies the same non-null rules as the constructor and always returns a new instance,
         * leaving this one unchanged.
         */
        public final UiState copy(boolean networkAvailable, ChatContactFragment contact, String filter, boolean isFilterUsed, List recentlyUsedItemIds, PagedData pagedItems, PlaceholderParser chatTemplatePlaceholders) {
            Intrinsics.checkNotNullParameter(filter, "filter");
            Intrinsics.checkNotNullParameter(recentlyUsedItemIds, "recentlyUsedItemIds");
            Intrinsics.checkNotNullParameter(pagedItems, "pagedItems");
            Intrinsics.checkNotNullParameter(chatTemplatePlaceholders, "chatTemplatePlaceholders");
            return new UiState(networkAvailable, contact, filter, isFilterUsed, recentlyUsedItemIds, pagedItems, chatTemplatePlaceholders);
        }

        public final PlaceholderParser getChatTemplatePlaceholders() {
            return this.chatTemplatePlaceholders;
        }

        public final String getFilter() {
            return this.filter;
        }

        public final boolean getNetworkAvailable() {
            return this.networkAvailable;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiState)) {
                return false;
            }
            UiState uiState = (UiState) other;
            // All seven fields take part; contact is compared with areEqual, so null on both sides
            // counts as equal.
            if (this.networkAvailable != uiState.networkAvailable || !Intrinsics.areEqual(this.contact, uiState.contact) || !Intrinsics.areEqual(this.filter, uiState.filter) || this.isFilterUsed != uiState.isFilterUsed || !Intrinsics.areEqual(this.recentlyUsedItemIds, uiState.recentlyUsedItemIds) || !Intrinsics.areEqual(this.pagedItems, uiState.pagedItems) || !Intrinsics.areEqual(this.chatTemplatePlaceholders, uiState.chatTemplatePlaceholders)) {
                return false;
            }
            return true;
        }

        public final PagedData getPagedItems() {
            return this.pagedItems;
        }

        public final List getRecentlyUsedItemIds() {
            return this.recentlyUsedItemIds;
        }

        public final boolean isFilterUsed() {
            return this.isFilterUsed;
        }

        @Override
        public int hashCode() {
            // Combines the fields in declaration order with factor 31; each boolean adds 1 for
            // true and 0 for false, and a null contact adds 0, so values equal under equals hash
            // alike.
            int networkAvailableHash = this.networkAvailable ? 1 : 0;
            int result = (networkAvailableHash != 0 ? 1 : networkAvailableHash) * 31;
            ChatContactFragment contact = this.contact;
            int result2 = ((result + (contact == null ? 0 : contact.hashCode())) * 31 + this.filter.hashCode()) * 31;
            int isFilterUsedHash = this.isFilterUsed ? 1 : 0;
            return (((result2 + (isFilterUsedHash == 0 ? isFilterUsedHash : 1)) * 31 + this.recentlyUsedItemIds.hashCode()) * 31 + this.pagedItems.hashCode()) * 31 + this.chatTemplatePlaceholders.hashCode();
        }

        @Override
        public String toString() {
            // Labels every field by name in declaration order, printing a null contact as "null".
            boolean networkAvailable = this.networkAvailable;
            ChatContactFragment chatContactFragment = this.contact;
            String filter = this.filter;
            boolean isFilterUsed = this.isFilterUsed;
            List list = this.recentlyUsedItemIds;
            PagedData pagedData = this.pagedItems;
            PlaceholderParser placeholderParser = this.chatTemplatePlaceholders;
            return "Data(networkAvailable=" + networkAvailable + ", contact=" + chatContactFragment + ", filter=" + filter + ", isFilterUsed=" + isFilterUsed + ", recentlyUsedItemIds=" + list + ", pagedItems=" + pagedData + ", chatTemplatePlaceholders=" + placeholderParser + ")";
        }
    }
}
