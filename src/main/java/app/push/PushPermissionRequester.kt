/*
 * Requests push permission and registration only when the repository's current state does not
 * already report permission as granted. Both outcomes are logged, and a failed request is logged
 * rather than thrown.
 */
package app.push

import app.layout.DefaultLayoutViewModel
import app.layout.DefaultLayoutViewModel.ExecutableAction
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

class PushPermissionRequester : ExecutableAction() {

  override suspend fun execute(viewModel: DefaultLayoutViewModel) {
    viewModel.logger.debug("Check push permissions")
    val isPushGranted = viewModel.pushRepository.stateFlow.map { granted -> granted }.firstOrNull()
    viewModel.logger.debug("Push permissions granted:$isPushGranted")
    // A false first value or a null one, which an empty flow gives, both lead to a request.
    if (isPushGranted == true) return
    try {
      val isPermissionRequestGranted = viewModel.pushRepository.requestAndRegister()
      viewModel.logger.debug("Push permissions request granted:$isPermissionRequestGranted")
    } catch (ex: Throwable) {
      viewModel.logger.error("Error requesting push permissions", ex)
    }
  }
}
