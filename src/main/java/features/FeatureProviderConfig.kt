package features

import app.tordalio.ExperimentToggle
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The feature configuration made at launch: the local experiment switches (set by deep links) are
 * taken from the graph here, so they exist before the first link arrives.
 */
class FeatureProviderConfig : KoinComponent {
    val experiments: ExperimentToggle = get()
}
