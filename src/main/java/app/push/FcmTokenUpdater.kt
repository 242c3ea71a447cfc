/*
 * Sends the push token and the device id to the backend through a GraphQL mutation, and logs any
 * failure instead of rethrowing it.
 */
package app.push

import app.graphql.UpdateFcmTokenMutation
import app.layout.DefaultLayoutViewModel
import app.layout.DefaultLayoutViewModel.ExecutableAction

internal class FcmTokenUpdater(
  private val fcmToken: String,
  private val deviceId: String,
) : ExecutableAction() {

  override suspend fun execute(viewModel: DefaultLayoutViewModel) {
    try {
      viewModel.graphQLClient
        .mutate(UpdateFcmTokenMutation(deviceId, fcmToken))
        .execute()
    } catch (throwable: Throwable) {
      viewModel.logger.warn("Problem with updating FCM token", throwable)
    }
  }
}
