/*
 * Starts the store's in-app review from a composable. The review manager is built on the
 * application context, and the card is shown over the activity found by unwrapping the given
 * context.
 */
package app.review

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.crashreport.Logger2

/** The in-app review of the screen's activity: requestReview() asks for review info, then shows it. */
@Composable
fun rememberInAppReview(): InAppReview {
  val context = LocalContext.current
  // Keyed on the context, so a new context gets a new InAppReview.
  return remember(context) { InAppReview(context) }
}

class InAppReview(private val context: Context) {
  private val logger = Logger2.create("InAppReview")
  private val manager: ReviewManager = ReviewManagerImpl(ReviewService(context.applicationContext))

  fun requestReview() {
    // If no activity is found in the wrapper chain, nothing is requested.
    val activity = context.findActivity() ?: return
    manager.requestReviewFlow().addOnCompleteListener { task ->
      if (task.isSuccessful) {
        // Review info is launched only after a successful request, and the outcome of the launch
        // is only logged.
        manager.launchReviewFlow(activity, task.result as ReviewInfoBase).addOnCompleteListener {
          logger.info("In-app review flow finished isSuccess:${it.isSuccessful}")
        }
      } else {
        logger.error("In-app review request failed", task.exception)
      }
    }
  }

  /**
   * Walks down the ContextWrapper base contexts to an Activity, and gives null at a context that
   * is neither.
   */
  private tailrec fun Context.findActivity(): Activity? =
    when (this) {
      is Activity -> this
      is ContextWrapper -> baseContext.findActivity()
      else -> null
    }
}
