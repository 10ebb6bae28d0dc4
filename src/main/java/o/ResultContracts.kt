/*
 * Three activity-result contracts: one requests several permissions, one requests a single
 * permission through the same intent, and one launches any intent and returns its raw result. The
 * permission contracts return a synchronous result when everything is already granted, so nothing
 * is launched.
 */
package o

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.content.ContextCompat

class ResultContracts {

    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {

        override fun createIntent(context: Context, input: Array<String>): Intent {
            return Companion.createIntent(input)
        }

        override fun getSynchronousResult(
            context: Context,
            input: Array<String>
        ): SynchronousResult<Map<String, Boolean>>? {
            // An empty request finishes at once with an empty map.
            if (input.isEmpty()) {
                return SynchronousResult(emptyMap())
            }
            for (permission in input) {
                // 0 is PackageManager.PERMISSION_GRANTED. One missing grant returns null, so the
                // whole array is sent with the request, including the permissions already granted.
                if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                    return null
                }
            }
            return SynchronousResult(input.associate { it to true })
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
            // -1 is Activity.RESULT_OK. A canceled request or a missing intent yields an empty
            // map.
            if (resultCode == -1 && intent != null) {
                val stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
                val intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
                if (intArrayExtra != null && stringArrayExtra != null) {
                    val grantState = intArrayExtra.map { it == 0 }
                    // zip stops at the shorter list. For example, names [a, b] with results [0,
                    // -1] give {a=true, b=false}.
                    return stringArrayExtra.filterNotNull().zip(grantState).toMap()
                }
            }
            return emptyMap()
        }

        companion object {
            fun createIntent(input: Array<String>): Intent {
                return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
            }
        }
    }

    class RequestPermission : ActivityResultContract<String, Boolean>() {

        override fun createIntent(context: Context, input: String): Intent {
            // Sends the single permission as a one-element array, so both contracts share the same
            // extras.
            return RequestMultiplePermissions.createIntent(arrayOf(input))
        }

        override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? {
            if (ContextCompat.checkSelfPermission(context, input) == 0) {
                return SynchronousResult(true)
            }
            return null
        }

        override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
            if (intent == null || resultCode != -1) {
                return false
            }
            val intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
            // True only when the grant array exists and holds at least one 0.
            return intArrayExtra?.any { it == 0 } == true
        }
    }

    class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {

        override fun createIntent(context: Context, input: Intent): Intent {
            // The caller's intent is launched unchanged, and parseResult wraps the result code and
            // data without inspecting them.
            return input
        }

        override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
            return ActivityResult(resultCode, intent)
        }

        companion object
    }
}
