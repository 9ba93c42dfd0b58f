/*
 * Runs a ten-second update check that bypasses every timing gate.
 */
package app.feedback

import android.content.Context

internal suspend fun UpdateCheckCoroutine2(context: Context) = performUpdateCheck(context, force = true, timeoutMs = 10_000, reportSeen = true)
