package app.update

import android.content.Context
import platform.NewMessageName

/**
 * The platform's [NewMessageName], over the application context.
 */
class NumberFormat2(private val context: Context) : NewMessageName
