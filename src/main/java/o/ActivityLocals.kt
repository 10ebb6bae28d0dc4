/*
 * Publishes a ComputedLocal of Activity built from ActivityFinder.
 */
package o

import android.app.Activity

object ActivityLocals {
    @JvmStatic
    val finder: ComputedLocal<Activity> = ComputedLocals.computedLocalOf(ActivityFinder)
}
