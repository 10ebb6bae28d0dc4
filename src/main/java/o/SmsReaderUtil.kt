/*
 * Connects SMS Retriever results to a screen. A receiver is built around a callback and registered
 * on an activity for the SMS-retrieved broadcast. Separately, a Compose launcher starts an
 * activity and passes the SMS text from its result to a callback. The receiver must be registered
 * before the broadcast arrives to receive it.
 */
package o

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.draritra.eva.feature.shared.smsreader.broadcasereceiver.SmsVerificationBroadCastReceiver

object SmsReaderUtil {
    /**
     * Returns a new receiver on each call, so the caller must keep the instance it registers.
     */
    fun createReceiver(callback: (Intent) -> Unit): SmsVerificationBroadCastReceiver {
        return SmsVerificationBroadCastReceiver(callback)
    }

    @Composable
    fun getSmsLauncherActivity(
        onResponse: (String?) -> Unit,
    ): ManagedActivityResultLauncher<Intent, ActivityResult> {
        // The launcher is remembered across recompositions, so this must be called during
        // composition and not from an event handler.
        return rememberLauncherForActivityResult(
            contract = ActivityResultContracts.StartActivityForResult(),
            onResult = { result ->
                when (result.resultCode) {
                    // Any other result code, such as a cancelled dialog, is ignored and onResponse
                    // is not called.
                    Activity.RESULT_OK -> {
                        if (result.data != null) {
                            // The message can still be null if the extra is absent, and onResponse
                            // then receives null.
                            val message =
                                result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                            onResponse(message)
                        }
                    }
                }
            }
        )
    }

    fun register(activity: Activity, broadcastReceiver: BroadcastReceiver) {
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Only Play services, holding this permission, may deliver the retrieved SMS
        if (Build.VERSION.SDK_INT >= 33) {
            // From API 33 the export flag is passed explicitly, and the receiver must be exported
            // because the broadcast comes from outside the app.
            activity.registerReceiver(
                broadcastReceiver,
                intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND",
                null,
                Context.RECEIVER_EXPORTED,
            )
        } else {
            activity.registerReceiver(
                broadcastReceiver,
                intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null
            )
        }
        common.Logger4.log("SmsReader", "EnterCodeScreen -- Successfully registered sms receiver")

    }
}
