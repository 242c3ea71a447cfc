/*
 * Base view model for the contact detail screen, handed to ChannelViewModel under the name
 * "ContactDetailScreen" with a factory that must not be null. ScreenParameters and ScreenData are
 * immutable value holders that are compared, hashed and printed field by field, and ScreenData
 * adds a mask-driven defaults constructor and copy$default. getUiState reads its StateFlow through
 * a MapDelegate given UiStateDefaults.DEFAULT and a ContactDetailSource, whose invoke calls the
 * subclass's createUiState, so concrete screens such as PreviewContactDetailScreen supply their
 * state by overriding that method. getEffects returns the inherited getFlow.
 */
package app.contactdetail;

import app.flow.ChannelViewModel;
import app.flow.BaseViewModel;
import app.flow.Mapper;
import kotlinx.coroutines.flow.Flow;
import app.uistate.UiStateDefaults;
import com.sinch.smb.core.graphql.GraphQLQueryData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Base screen definition for contact detail
 */

public abstract class BaseContactDetailScreen extends ChannelViewModel {

	// Definition of input parameters
	public static final class ScreenParameters {

		// Contact ID (details displayed for this contact)
		private final String contactId;

		// Can we start new conversation?
		private final boolean canStartNewConversation;

		public ScreenParameters( String contactId, boolean canStartNewConversation ) {

			// contactId must not be null, which lets hashCode call contactId.hashCode() without a
			// check; canStartNewConversation has no default here.
			Intrinsics.checkNotNullParameter( contactId, "contactId" );
			this.contactId = contactId;
			this.canStartNewConversation = canStartNewConversation;
		}

		// Getters
		public final String getContactId() { return contactId; }
		public final boolean getCanStartNewConversation() { return canStartNewConversation; }

		// Comparison operator
		@Override
		public boolean equals( Object other ) {

			// instanceof also rejects null, so equals(null) returns false.
			if ( this == other ) return true;
			if ( ! ( other instanceof ScreenParameters ) ) return false;

			// Comparison of individual fields
			ScreenParameters obj = (ScreenParameters)other;
			if ( ! Intrinsics.areEqual( contactId, obj.contactId ) ) return false;
			return canStartNewConversation == obj.canStartNewConversation;
		}

		@Override
		public int hashCode() {

			// The hash is contactId's hash times 31, plus 1 for true or 0 for false; a contactId
			// hash of 10 with true gives 311.
			int hash = contactId.hashCode();
			hash = hash * 31 + ( canStartNewConversation ? 1 : 0 );
			return hash;
		}

		@Override
		public String toString() {

			// Basic description of the object
			return "Parameters(" +
					"contactId=" + contactId + ", " +
					"canStartNewConversation=" + canStartNewConversation +
					")";
		}
	}

	// Representation of current screen data
	public static final class ScreenData {

		// Current network availability
		private final boolean networkAvailable;

		// Can we start new conversation?
		private final boolean canStartNewConversation;

		// Detailed data we're showing
		private final GraphQLQueryData backendData;

		// Name of the country for current contact
		private final String countryName;

		// Constructor
		public ScreenData( boolean networkAvailable, boolean canStartNewConversation, GraphQLQueryData backendData, String countryName ) {

			// Only backendData is null-checked; countryName may be null, and equals, hashCode and
			// toString all handle that case.
			Intrinsics.checkNotNullParameter( backendData, "backendData" );

			// Assignments
			this.networkAvailable = networkAvailable;
			this.canStartNewConversation = canStartNewConversation;
			this.backendData = backendData;
			this.countryName = countryName;
		}

		// Secondary constructor (filling in default values)
		public ScreenData(
				boolean networkAvailable,
				boolean canStartNewConversation,
				GraphQLQueryData backendData,
				String countryName,
				int mask,
				DefaultConstructorMarker object
		) {
			// Each set mask bit swaps in a default: bit 2 forces canStartNewConversation to true,
			// bit 4 replaces backendData with a loading value, and bit 8 makes countryName null.
			// Bit 1 is never read, so networkAvailable is always taken as passed.
			// PreviewContactDetailScreen passes 10 (2|8), so its false becomes true, its null
			// countryName stays null and its success data is kept.
			this(
					networkAvailable,
					( mask & 2 ) != 0 ? true : canStartNewConversation,
					( mask & 4 ) != 0 ? GraphQLQueryData.Companion.loading$default( GraphQLQueryData.Companion, null, 1, null ) : backendData,
					( mask & 8 ) != 0 ? null : countryName
			);
		}

		// Methods
		public final ScreenData copy( boolean networkAvailable, boolean canStartNewConversation, GraphQLQueryData backendData, String countryName ) {

			Intrinsics.checkNotNullParameter( backendData, "backendData" );
			return new ScreenData(
					networkAvailable,
					canStartNewConversation,
					backendData,
					countryName
			);
		}

		// Copyable support
		public static ScreenData copy$default( ScreenData obj, boolean networkAvailable, boolean canStartNewConversation, GraphQLQueryData backendData, String countryName, int mask, Object object ) {

			// Here a set bit keeps the existing field instead of the passed one: 1 is
			// networkAvailable, 2 canStartNewConversation, 4 backendData and 8 countryName. With
			// mask 5 the copy keeps networkAvailable and backendData and takes the new
			// canStartNewConversation and countryName. The last argument is not used.
			return obj.copy(
					( mask & 1 ) != 0 ? obj.networkAvailable : networkAvailable,
					( mask & 2 ) != 0 ? obj.canStartNewConversation : canStartNewConversation,
					( mask & 4 ) != 0 ? obj.backendData : backendData,
					( mask & 8 ) != 0 ? obj.countryName : countryName
			);
		}

		// Getters
		public final boolean getNetworkAvailable() { return networkAvailable; }
		public final boolean getCanStartNewConversation() { return canStartNewConversation; }
		public final GraphQLQueryData getBackendData() { return backendData; }
		public final String getCountryName() { return countryName; }

		@Override
		public boolean equals( Object obj ) {

			if ( this == obj ) return true;
			if ( ! ( obj instanceof ScreenData ) ) return false;

			// Field-by-field comparison
			ScreenData other = (ScreenData)obj;
			if ( networkAvailable != other.networkAvailable ) return false;
			if ( canStartNewConversation != other.canStartNewConversation ) return false;
			if ( ! Intrinsics.areEqual( backendData, other.backendData ) ) return false;
			return Intrinsics.areEqual( countryName, other.countryName );
		}

		@Override
		public int hashCode() {

			// Starts from 1 or 0 for networkAvailable and multiplies by 31 before adding each
			// further field; a null countryName adds 0.
			int hash = networkAvailable ? 1 : 0;
			hash = hash * 31 + ( canStartNewConversation ? 1 : 0 );
			hash = hash * 31 + backendData.hashCode();
			return hash * 31 + ( countryName != null ? countryName.hashCode() : 0 );
		}

		@Override
		public String toString() {

			boolean network = networkAvailable;
			boolean canStart = canStartNewConversation;
			GraphQLQueryData data = backendData;
			String name = countryName;
			return "Data(networkAvailable=" + network + ", canStartNewConversation=" + canStart + ", backendData=" + data +
					", countryName=" + name + ")";
		}
	}

	public static abstract class Constants {

		/**
		 * A single shared Sentinel instance, built through the marker constructor with a null
		 * marker.
		 */
		public static final Sentinel EMPTY = new Sentinel( null );

		public static final class Sentinel {

			/**
			 * The marker argument is ignored; this only forwards to the private no-argument
			 * constructor.
			 */
			public Sentinel( DefaultConstructorMarker marker ) {
				this();
			}

			private Sentinel() {}
		}
	}

	// Declarations of delegated properties
	static final KProperty[] uiStateProperties = { Reflection.property1( new PropertyReference1Impl( BaseContactDetailScreen.class, "uiState", "getUiState()Lkotlinx/coroutines/flow/StateFlow;", 0 ) ) };

	// Base constructor with factory
	public BaseContactDetailScreen( BaseViewModel.ViewModelFactory commonDataDelegateFactory ) {

		// requireFactory runs while the super arguments are evaluated, so a null factory throws
		// before ChannelViewModel's constructor starts.
		super( "ContactDetailScreen", requireFactory( commonDataDelegateFactory ) );

		// Initialize internal structures
		uiStateDelegate = new Mapper.MapDelegate( UiStateDefaults.DEFAULT, new ContactDetailSource() );
	}

	// Delegates
	private final Mapper.MapDelegate uiStateDelegate;

	// Methods
	public abstract StateFlow createUiState();

	// Navigation effects of the screen, in the order the actions launched them
	public final Flow getEffects() { return getFlow(); }

	/**
	 * Passes the single property descriptor in uiStateProperties (index 0) to the delegate and
	 * casts the delegate's value to StateFlow.
	 */
	public StateFlow getUiState() {

		final KProperty property = uiStateProperties[0];
		return (StateFlow)uiStateDelegate.getValue( this, property );
	}

	// Initialization helpers
	private static BaseViewModel.ViewModelFactory requireFactory( BaseViewModel.ViewModelFactory commonDataDelegateFactory ) {

		Intrinsics.checkNotNullParameter( commonDataDelegateFactory, "commonDataDelegateFactory" );
		return commonDataDelegateFactory;
	}

	// Source of the UI data
	private final class ContactDetailSource extends Lambda implements Function0 {

		public ContactDetailSource() {
			super( 0 );
		}

		@Override
		public final StateFlow invoke() {
			// Calls createUiState on the enclosing screen each time invoke runs.
			return BaseContactDetailScreen.this.createUiState();
		}
	}
}
