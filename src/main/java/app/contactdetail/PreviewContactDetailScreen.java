package app.contactdetail;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import com.sinch.smb.core.graphql.GraphQLQueryData;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Screen implementation with a fixed state
 */

public final class PreviewContactDetailScreen extends DefaultContactDetailScreen {

	// Initialize fixed state
	private final StateFlow state = FlowKt.asStateFlow(
		StateFlowKt.MutableStateFlow(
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
