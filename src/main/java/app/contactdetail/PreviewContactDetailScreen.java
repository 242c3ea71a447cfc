package app.contactdetail;

import Ca.N_2;
import Ca.g_2;
import com.sinch.smb.core.graphql.GraphQLQueryData;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Screen implementation with a fixed state
 */

public final class PreviewContactDetailScreen extends DefaultContactDetailScreen {

	// Initialize fixed state
	private final StateFlow state = g_2.c(
		N_2.a(
			new ScreenData(
				true,
				false,
				GraphQLQueryData.Companion.success$default(
					GraphQLQueryData.Companion,
					DataConfigs.getAnalyticsConfig(),
					null,
					2,
					null
				),
				null,
				10,
				null
			)
		)
	);

	// Methods
	@Override
	public StateFlow createUiState() { return state; }
}
