/*
 * Base view model for a screen that shows lists for one contact; a concrete subclass supplies the
 * UI state flow through createUiState. getUiState reads that flow through a Mapper.MapDelegate,
 * built in the constructor from NetworkState.mapper and a callback to createUiState. Parameters
 * carries the contact id that selects the data. UiData bundles network availability, those
 * parameters and the backend query result into one value-compared state object, with
 * default-argument constructor and copy forms that fill or keep fields by bit mask.
 */
package app.query;

import app.flow.ChannelViewModel;
import app.flow.BaseViewModel;
import app.flow.Mapper;
import app.state3.NetworkState;

import com.sinch.smb.core.graphql.GraphQLQueryData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ContactDetailListsScreen extends ChannelViewModel {
    // Property metadata handed to the uiState delegate.
    static final KProperty[] delegatedProperties = {Reflection.property1(new PropertyReference1Impl(ContactDetailListsScreen.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0))};
    private final Mapper.MapDelegate uiState$delegate;

    public ContactDetailListsScreen(@NotNull()
    BaseViewModel.ViewModelFactory commonDataDelegateFactory) {
        super("ContactDetailListsFragment", commonDataDelegateFactory);
        // The lambda wraps createUiState instead of calling it, so this constructor does not run
        // the subclass override while the subclass's own fields are still unset. The delegate
        // decides when to invoke it.
        uiState$delegate = new Mapper.MapDelegate(NetworkState.mapper, () -> createUiState());
    }
    
    @Nullable()
    public abstract StateFlow createUiState();

    public StateFlow getUiState() {
        // Asks the delegate on every call, passing the first metadata entry, so any reuse of the
        // flow depends on the delegate, not on this class.
        return uiState$delegate.getValue(this, delegatedProperties[0]);
    }
    
    public static final class Parameters {
        @NotNull()
        private final String contactId;
        
        public Parameters(@NotNull()
        String contactId) {
            super();
            this.contactId = contactId;
        }
        
        @NotNull()
        public final String getContactId() {
            return contactId;
        }
        
        /**
         * Two Parameters are equal exactly when their contact ids are equal. hashCode uses only
         * the same id, so equal values hash alike.
         */
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object p0) {
            if (this == p0) {
                return true;
            }
            if (!(p0 instanceof Parameters)) {
                return false;
            }
            Parameters other = (Parameters) p0;
            if (!Intrinsics.areEqual(contactId, other.contactId)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public int hashCode() {
            return contactId.hashCode();
        }
        
        @java.lang.Override()
        public java.lang.String toString() {
            return "Parameters(contactId=" + contactId + ")";
        }
    }
    
    public static final class UiData {
        private final boolean networkAvailable;
        @NotNull()
        private final app.query.ContactDetailListsScreen.Parameters parameters;
        @NotNull()
        private final GraphQLQueryData backendData;
        
        public UiData(boolean networkAvailable, @NotNull()
        Parameters parameters, @NotNull()
        GraphQLQueryData backendData) {
            super();
            this.networkAvailable = networkAvailable;
            this.parameters = parameters;
            this.backendData = backendData;
        }

        // Default-argument form: set bits in mask select the defaults for parameters and backendData.
        public UiData(boolean networkAvailable, Parameters parameters, GraphQLQueryData backendData, int mask, DefaultConstructorMarker marker) {
            // Bit 2 substitutes Parameters("INIT_ID") and bit 4 substitutes a loading query
            // result. networkAvailable is always taken as passed, since bit 1 is not checked here.
            // For example, mask 6 ignores both passed objects, while mask 0 uses all three
            // arguments unchanged.
            this(networkAvailable, (mask & 2) != 0 ? new Parameters("INIT_ID") : parameters, (mask & 4) != 0 ? GraphQLQueryData.Companion.loading$default(GraphQLQueryData.Companion, null, 1, null) : backendData);
        }

        // Default-argument form of copy: set bits in mask keep the current values.
        public static UiData copy$default(UiData data, boolean networkAvailable, Parameters parameters, GraphQLQueryData backendData, int mask, Object marker) {
            // Each set bit takes the field from the existing object: bit 1 for networkAvailable,
            // bit 2 for parameters, bit 4 for backendData. For example, copy$default(d, true, p,
            // b, 6, null) returns a new UiData with networkAvailable true but with d's own
            // parameters and backendData.
            return data.copy((mask & 1) != 0 ? data.networkAvailable : networkAvailable, (mask & 2) != 0 ? data.parameters : parameters, (mask & 4) != 0 ? data.backendData : backendData);
        }
        
        public final boolean getNetworkAvailable() {
            return networkAvailable;
        }
        
        @NotNull()
        public final Parameters getParameters() {
            return parameters;
        }

        @NotNull()
        public final GraphQLQueryData getBackendData() {
            return backendData;
        }
        
        @NotNull()
        public final app.query.ContactDetailListsScreen.UiData copy(boolean networkAvailable, @NotNull()
        Parameters parameters, @NotNull()
        GraphQLQueryData backendData) {
            return new UiData(networkAvailable, parameters, backendData);
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object p0) {
            if (this == p0) {
                return true;
            }
            if (!(p0 instanceof UiData)) {
                return false;
            }
            UiData other = (UiData) p0;
            if (networkAvailable != other.networkAvailable) {
                return false;
            }
            if (!Intrinsics.areEqual(parameters, other.parameters)) {
                return false;
            }
            if (!Intrinsics.areEqual(backendData, other.backendData)) {
                return false;
            }
            return true;
        }
        
        @java.lang.Override()
        public int hashCode() {
            // Combines the fields with the multiplier 31 in field order, matching the fields
            // equals compares. For example, with networkAvailable true, a parameters hash of 5 and
            // a backendData hash of 7, this gives (1*31 + 5)*31 + 7 = 1123.
            int result = networkAvailable ? 1 : 0;
            return (result * 31 + parameters.hashCode()) * 31 + backendData.hashCode();
        }
        
        @java.lang.Override()
        @NotNull()
        public java.lang.String toString() {
            return "Data(networkAvailable=" + networkAvailable + ", parameters=" + parameters + ", backendData=" + backendData + ")";
        }
    }
    
    /**
     * Holds only a single Companion instance, which has a private constructor and no members.
     */
    public static abstract class Defaults {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            private Companion() {
            }
        }
    }
}
