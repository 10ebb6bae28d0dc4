/*
 * Launches a text classification's intent through an immutable PendingIntent and allows background
 * activity starts on API 34 and later.
 */
package o

import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.view.textclassifier.TextClassification

object ResourceUtils {

    fun sendClassificationIntent(context: Context, classification: TextClassification) {
        // The request code is the hash of the text, or 0 when the text is null, so the same text
        // with an equivalent intent reuses one PendingIntent, refreshed by FLAG_UPDATE_CURRENT.
        sendPendingIntent(
            PendingIntent.getActivity(
                context, classification.text?.hashCode() ?: 0, classification.intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    }

    fun sendPendingIntent(intent: PendingIntent) {
        // The background-start mode option exists only from API 34, so older versions send without
        // options.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            intent.send(android.app.ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle())
        } else {
            intent.send()
        }
    }
}
