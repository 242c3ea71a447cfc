package feedback2

import app.buildinfo.BuildInfo
import app.crashreport.Logger2
import app.graphql.CreateFeedbackMutation
import app.graphql.model.AppInfoInput
import app.graphql.model.FeedbackLoop
import com.apollographql.apollo3.api.Optional
import com.sinch.smb.core.graphql.GraphQLClient
import device.DeviceInfoProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Sends one answer of the feedback prompt shown after bulk sends (CreateFeedback), with the app's
 * version, the device and the counts of bulk sends and recipients it was asked after. Sending runs
 * in the background; a failure is logged, not retried.
 */
class BulkFeedbackSender(
    private val variant: FeedbackVariant,
    private val rating: FeedbackRating,
    private val feedbackText: String?,
    private val amountBulkSends: Int,
    private val amountRecipients: Int,
) : KoinComponent {

    fun send() {
        scope.launch {
            try {
                val buildInfo = get<BuildInfo>()
                val feedback = FeedbackLoop(
                    AppInfoInput(buildInfo.appVersion, buildInfo.buildNumber),
                    Optional.present(get<DeviceInfoProvider>().info()),
                    Optional.Absent,
                    rating.name,
                    Optional.presentIfNotNull(feedbackText?.takeIf { it.isNotEmpty() }),
                    Optional.present(amountBulkSends),
                    Optional.present(amountRecipients),
                    Optional.present(variant.name),
                )
                get<GraphQLClient>().mutate(CreateFeedbackMutation(feedback)).execute()
            } catch (e: Exception) {
                Logger2.create("BulkFeedback").error("Sending feedback failed", e)
            }
        }
    }

    private companion object {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
