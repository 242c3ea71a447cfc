package app.contactdetail;

import app.flow.BaseViewModel;

/*
 * Screen class using the default data delegate factory
 */

public abstract class DefaultContactDetailScreen extends BaseContactDetailScreen {

	// Just pass the factory to the base
	public DefaultContactDetailScreen() {

		// Subclasses take no factory argument; the default factory is always used.
		super( BaseViewModel.Companion.getStubFactory() );
	}
}
