package app.crashreport

import android.util.Log

/**
 * The app's logger: writes each line to android.util.Log under its tag. The companion is the
 * default logger (tag "App") and makes the tagged ones; callers reach it as Logger2.create(tag),
 * Logger2.tag(tag), Logger2.Companion.withTag(tag), or through Koin.
 */
open class Logger2(private val tagName: String) {

    fun tag(tag: String): Logger2 = Logger2(tag)

    fun withTag(tag: String): Logger2 = tag(tag)

    fun forTag(tag: String): Logger2 = tag(tag)

    fun tagged(tag: String): Logger2 = tag(tag)

    fun create(tag: String): Logger2 = tag(tag)

    @JvmOverloads
    fun debug(msg: String, tr: Throwable? = null) = write(Log.DEBUG, msg, tr)

    @JvmOverloads
    fun d(msg: String, tr: Throwable? = null) = debug(msg, tr)

    @JvmOverloads
    fun log(msg: String, tr: Throwable? = null) = debug(msg, tr)

    /** Varargs form: the Throwable among args goes to Log as the throwable, the rest as text. */
    fun log(vararg args: Any?) = writeArgs(Log.DEBUG, args)

    @JvmOverloads
    fun info(msg: String, tr: Throwable? = null) = write(Log.INFO, msg, tr)

    @JvmOverloads
    fun warn(msg: String, tr: Throwable? = null) = write(Log.WARN, msg, tr)

    @JvmOverloads
    fun error(msg: String, tr: Throwable? = null) = write(Log.ERROR, msg, tr)

    @JvmOverloads
    fun e(msg: String, tr: Throwable? = null) = error(msg, tr)

    fun error(vararg args: Any?) = writeArgs(Log.ERROR, args)

    fun errorArgs(vararg args: Any?) = writeArgs(Log.ERROR, args)

    private fun writeArgs(priority: Int, args: Array<out Any?>) {
        val tr = args.firstOrNull { it is Throwable } as Throwable?
        write(priority, args.filter { it !== tr }.joinToString(" "), tr)
    }

    private fun write(priority: Int, msg: String, tr: Throwable?) {
        val text = if (tr == null) msg else msg + '\n' + Log.getStackTraceString(tr)
        Log.println(priority, tagName, text)
        log.LogRouter.INSTANCE.log(log.Priority.values()[priority - Log.VERBOSE], tagName, tr, msg)
    }

    companion object : Logger2("App") {
        /** The untagged default logger, the companion itself. */
        val default: Logger2
            get() = this
    }
}
