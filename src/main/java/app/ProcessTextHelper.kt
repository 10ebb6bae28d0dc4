package app

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.ui.text.TextRange

object ProcessTextHelper {
    /**
     * Public and assignable: whatever function is stored here is what getProcessTextActivities
     * returns.
     */
    var activitiesQuery: (Context) -> List<ResolveInfo> = ::queryProcessTextActivities

    fun processTextLauncher(): (Context, ResolveInfo, Boolean, CharSequence, TextRange) -> Unit =
        launcher

    private var launcher: (Context, ResolveInfo, Boolean, CharSequence, TextRange) ->
        Unit =
            ::startProcessTextActivity

    /**
     * Shared base so the query and the launched intent use the same action and type.
     */
    private fun processTextIntent(): Intent = Intent()
        .setAction(Intent.ACTION_PROCESS_TEXT)
        .setType("text/plain")

    /**
     * setClassName makes the intent explicit, so only the chosen activity receives it.
     */
    fun createProcessTextIntent(
        info: ResolveInfo,
        readOnly: Boolean
    ): Intent = processTextIntent()
        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, readOnly)
        .setClassName(info.activityInfo.packageName, info.activityInfo.name)

    /**
     * Returns a list of resolvable activities that can initiate process text.
     */
    fun getProcessTextActivities(context: Context): List<ResolveInfo> = activitiesQuery(context)

    /**
     * @param context The package manager of this context is queried.
     * @return a list of resolvable activities that can accept process text.
     */
    private fun queryProcessTextActivities(context: Context): List<ResolveInfo> =
        context.packageManager
            .queryIntentActivities(processTextIntent(), 0)
            .filterTo(ArrayList(), { isUsable(it, context) })

    /**
     * Returns true if the passed [ResolveInfo] refers to an activity of the [context]'s own package,
     * or to an exported activity that requires no permission or one that is granted.
     */
    private fun isUsable(
        info: ResolveInfo,
        context: Context
    ): Boolean = context.packageName == info.activityInfo.packageName ||
        isAccessible(info.activityInfo, context)

    /**
     * A null permission means none is required. Otherwise the permission must already be granted
     * to this app.
     */
    private fun isAccessible(
        activityInfo: ActivityInfo,
        context: Context
    ): Boolean = activityInfo.exported && (
        activityInfo.permission == null ||
                context.checkSelfPermission(activityInfo.permission) ==
                PackageManager.PERMISSION_GRANTED
        )

    private fun startProcessTextActivity(
        context: Context,
        info: ResolveInfo,
        readOnly: Boolean,
        sequence: CharSequence,
        range: TextRange
    ): Unit {
        // Only the selected span is sent, with end exclusive. subSequence throws if the range
        // falls outside the sequence or start exceeds end.
        val subSequence = sequence
            .subSequence(
                range.min,
                range.max
            )
            .toString()
        val intent = createProcessTextIntent(info, readOnly)
            .putExtra(Intent.EXTRA_PROCESS_TEXT, subSequence)
        // The readOnly flag travels with the intent.
        context.startActivity(intent)

        return Unit
    }
}
