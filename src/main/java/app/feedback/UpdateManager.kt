package app.feedback

import android.content.Context

/** The update helpers under the name the Java screens call them by. */
object UpdateManager {
    /** The cached offered update of the current channel, or null. */
    @JvmStatic
    fun getCachedUpdate(context: Context): UpdateAvailable? = app.feedback.getCachedUpdate(context)

    /** Tells the server once that the user was shown this version. */
    @JvmStatic
    fun reportSeenVersion(context: Context, versionCode: Int) = app.feedback.reportSeenVersion(context, versionCode)
}
