/*
 * Declares an app-scoped tracker with a fixed tracker code of 8 and a table of four event names.
 */
package o

import android.content.Context
import com.draritra.eva.core.analytics.tracker.enum_.TrackersEvent

@AppScope
class AnalyticsTracker @Injected constructor() : Tracker {
    /**
     * The context is field-injected after construction, so it must not be read before injection.
     */
    @field:Injected
    lateinit var context: Context

    companion object {
        const val TRACKER_CODE = 8

        private var eventNames: HashMap<TrackersEvent, String> = hashMapOf(
            TrackersEvent.TRANSACTION to "",
            TrackersEvent.FIRST_TRANSACTION to "",
            TrackersEvent.REGISTER to "",
            TrackersEvent.OPEN to ""
        )
    }
}
