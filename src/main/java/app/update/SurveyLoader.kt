package app.update

import android.content.Context
import survey.SurveyStore

/** Keeps the ids of dismissed surveys in the app's preferences ("surveys"), so they are not offered again. */
class SurveyLoader(context: Context) : SurveyStore {
    private val prefs = context.getSharedPreferences("surveys", Context.MODE_PRIVATE)

    override fun markDismissed(id: String) {
        prefs.edit().putBoolean(KEY_PREFIX + id, true).apply()
    }

    override fun isDismissed(id: String): Boolean = prefs.getBoolean(KEY_PREFIX + id, false)

    private companion object {
        const val KEY_PREFIX = "dismissed_"
    }
}
