/*
 * Base view model for an inbox assignee screen. Subclasses supply createUiState, and getUiState
 * reaches it only through uiStateDelegate, a Mapper.MapDelegate built with InboxAssigneeMapper and
 * a UiStateFactory lambda that calls createUiState on this instance. The delegate decides when
 * that factory runs. InboxAssigneeData is an immutable value that bundles network availability, a
 * GraphQLQueryData result and PagedData of assignees, and compares field by field.
 */
package app.inbox;

import app.inbox.InboxAssigneeFragment.Companion.Factory;

import app.flow.BaseViewModel;
import app.flow.Mapper;

import com.sinch.smb.core.graphql.GraphQLQueryData;
import com.sinch.smb.core.graphql.PagedData;

import inboxmapper.InboxAssigneeMapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.StateFlow;

import app.paging.PagedDataFactory;

public abstract class InboxAssigneeFragment extends BaseViewModel {

    /**
     * Holds the mapper and the factory for uiState; getUiState reads it using the first entry of
     * $$delegatedProperties.
     */
    private final Mapper.MapDelegate uiStateDelegate;

    /**
     * Single KProperty describing uiState, handed to the delegate's getValue as the property being
     * read; getUiState always uses index 0.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(InboxAssigneeFragment.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};

    /**
     * Abstract type with no members beyond an empty Companion; the marker-taking Companion
     * constructor only forwards to the private one.
     */
    public abstract static class UiState {
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }
        }
    }

    /**
     * An action the assignee sheet dispatches to its view model; the factories take Factory as
     * their receiver.
     */
    public abstract static class Companion {
        public static final Factory INSTANCE = Factory.INSTANCE;

        public static final class Factory {
            public static final Factory INSTANCE = new Factory();

            private Factory() {
            }
        }
    }

    /**
     * Hides BaseViewModel's Companion field, so {@code InboxAssigneeFragment.Companion.INSTANCE}
     * names the receiver of the action factories.
     */
    public static final Factory Companion = Factory.INSTANCE;

    /**
     * Immutable snapshot the assignee screen is built from; equals, hashCode and toString all
     * cover the same three fields.
     */
    public static final class InboxAssigneeData {
        private final GraphQLQueryData backendData;
        private final boolean networkAvailable;
        private final PagedData pagedAssignee;

        /**
         * Both references are checked non-null, and the check fails before any field is assigned.
         */
        public InboxAssigneeData(boolean networkAvailable, GraphQLQueryData backendData, PagedData pagedAssignee) {
            Intrinsics.checkNotNullParameter(backendData, "backendData");
            Intrinsics.checkNotNullParameter(pagedAssignee, "pagedAssignee");
            this.networkAvailable = networkAvailable;
            this.backendData = backendData;
            this.pagedAssignee = pagedAssignee;
        }

        /**
         * Defaulting constructor. Mask bit 2 replaces backendData with a loading GraphQLQueryData,
         * and bit 4 replaces pagedAssignee with PagedDataFactory's empty page. Bit 1 is not read,
         * so networkAvailable is always the value given. With mask 6, the passed graphQLQueryData
         * and pagedData are both ignored.
         */
        public InboxAssigneeData(boolean networkAvailable, GraphQLQueryData graphQLQueryData, PagedData pagedData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this(networkAvailable, (mask & 2) != 0 ? GraphQLQueryData.Companion.loading$default(GraphQLQueryData.Companion, null, 1, null) : graphQLQueryData, (mask & 4) != 0 ? PagedDataFactory.INSTANCE.empty() : pagedData);
        }

        /**
         * Each set mask bit keeps the source's field instead of the argument: bit 1
         * networkAvailable, bit 2 backendData, bit 4 pagedAssignee. With mask 5, only backendData
         * comes from the argument. The result is always a new instance built through copy.
         */
        public static InboxAssigneeData copy$default(InboxAssigneeData inboxAssigneeData, boolean networkAvailable, GraphQLQueryData graphQLQueryData, PagedData pagedData, int mask, Object obj) {
            if ((mask & 1) != 0) {
                networkAvailable = inboxAssigneeData.networkAvailable;
            }
            if ((mask & 2) != 0) {
                graphQLQueryData = inboxAssigneeData.backendData;
            }
            if ((mask & 4) != 0) {
                pagedData = inboxAssigneeData.pagedAssignee;
            }
            return inboxAssigneeData.copy(networkAvailable, graphQLQueryData, pagedData);
        }

        public final InboxAssigneeData copy(boolean networkAvailable, GraphQLQueryData backendData, PagedData pagedAssignee) {
            Intrinsics.checkNotNullParameter(backendData, "backendData");
            Intrinsics.checkNotNullParameter(pagedAssignee, "pagedAssignee");
            return new InboxAssigneeData(networkAvailable, backendData, pagedAssignee);
        }

        public final GraphQLQueryData getBackendData() {
            return this.backendData;
        }

        public final boolean isNetworkAvailable() {
            return this.networkAvailable;
        }

        public final PagedData getPagedAssignee() {
            return this.pagedAssignee;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InboxAssigneeData)) {
                return false;
            }
            InboxAssigneeData inboxAssigneeData = (InboxAssigneeData) obj;
            return this.networkAvailable == inboxAssigneeData.networkAvailable && Intrinsics.areEqual(this.backendData, inboxAssigneeData.backendData) && Intrinsics.areEqual(this.pagedAssignee, inboxAssigneeData.pagedAssignee);
        }

        /**
         * Folds the fields in declaration order with factor 31: network true (1), a backendData
         * hash of 2 and a pagedAssignee hash of 3 give (1*31 + 2)*31 + 3 = 1026.
         */
        public int hashCode() {
            int networkHash = this.networkAvailable ? 1 : 0;
            return this.pagedAssignee.hashCode() + ((this.backendData.hashCode() + (networkHash * 31)) * 31);
        }

        public String toString() {
            return "Data(networkAvailable=" + this.networkAvailable + ", backendData=" + this.backendData + ", pagedAssignee=" + this.pagedAssignee + ")";
        }
    }

    /**
     * Builds the flow the delegate exposes as uiState; in this class it is called only from
     * UiStateFactory.
     */
    public abstract StateFlow createUiState();

    /**
     * Inner lambda, so invoke calls createUiState on the enclosing instance and picks up the
     * subclass override.
     */
    final class UiStateFactory extends Lambda implements Function0 {
        UiStateFactory() {
            super(0);
        }

        @Override
        public final StateFlow invoke() {
            return InboxAssigneeFragment.this.createUiState();
        }
    }

    /**
     * super must run first in Java, so the non-null check comes after it; the delegate is created
     * last.
     */
    public InboxAssigneeFragment(BaseViewModel.ViewModelFactory commonDataDelegateFactory) {
        super("InboxAssigneeFragment", commonDataDelegateFactory);
        Intrinsics.checkNotNullParameter(commonDataDelegateFactory, "commonDataDelegateFactory");
        this.uiStateDelegate = new Mapper.MapDelegate(InboxAssigneeMapper.INSTANCE, new UiStateFactory());
    }

    /**
     * Every read goes through uiStateDelegate; the cast assumes the delegate yields a StateFlow.
     */
    public StateFlow getUiState() {
        return (StateFlow) this.uiStateDelegate.getValue(this, $$delegatedProperties[0]);
    }
}
