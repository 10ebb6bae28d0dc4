/*
 * Puts device authentication in front of a signing step and reports the outcome through onResult,
 * where null means success. It first requires a secure lock screen, optionally checks a licence
 * key, and initialises Hawk storage and the SDK, in that order. It then either adds a
 * DeviceCredentialFragment and relays the result through the top-level call holder, or shows a
 * BiometricPrompt that accepts weak biometrics or the device credential.
 */
package com.melvomex.eid.common

import android.app.KeyguardManager
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricPrompt.PromptInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.melvomex.eid.core.SdkInitializer
import com.melvomex.eid.ui.DeviceCredentialFragment
import com.orhanobut.hawk.Hawk
import java.util.concurrent.Executor

/**
 * Holds the pending device-credential result handler set by eidSign; it is null when no request is
 * pending.
 */
var call: ((Boolean, Throwable?) -> Unit)? = null

fun eidSign(
        data: String,
        activity: FragmentActivity,
        fragment: Fragment? = null,
        apiKey: String?,
        biometric: Boolean,
        onResult: (c: Throwable?) -> Unit
) {
    val keyguardManager = activity.getSystemService(FragmentActivity.KEYGUARD_SERVICE) as KeyguardManager

    // This throws before any UI is shown, so onResult is never called in this case.
    if (!keyguardManager.isKeyguardSecure) {
        throw SecurityException("Device must have pin or pattern")
    }

    // A null key skips the licence check.
    if (apiKey != null) {
        Config.setApiKey(apiKey)
        if (!Config.keyIsValid(activity)) {
            throw SecurityException("license is not correct")
        }
    }
    Hawk.init(activity).build()
    SdkInitializer.initialize(activity)

    if (!biometric) {

        // On failure the throwable must be non-null. The handler resets call to null after it
        // runs, so only the first report reaches onResult.
        call = { b: Boolean, c: Throwable? ->
            if (!b) {
                onResult(c!!)
            } else {
                onResult(null)
            }
            call = null
        }
        val supportFragmentManager: FragmentManager = activity.supportFragmentManager
        val fragment = DeviceCredentialFragment()
        // The fragment is added by tag only, with no container view, so it places nothing in the
        // layout.
        supportFragmentManager.beginTransaction().add(fragment, "eid").commit()

        return
    }

    val promptInfo: PromptInfo = PromptInfo.Builder()
            .setTitle("امضا دیجیتال")
            .setSubtitle("لطفا جهت تایید از اثر انگشت یا رمز ورود خود استفاده کنید")
            .setAllowedAuthenticators(
                    BiometricManager.Authenticators.BIOMETRIC_WEAK
                            or BiometricManager.Authenticators.DEVICE_CREDENTIAL)
            .build()

    val executor: Executor = ContextCompat.getMainExecutor(activity)

    // The callbacks run on the main thread through the executor above.
    val callback = object : BiometricPrompt.AuthenticationCallback() {

        override fun onAuthenticationSucceeded(
                result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            onResult(null)

        }

        // BiometricPrompt calls this for each unrecognised biometric while the prompt stays open.
        // As a result, onResult can get an exception and later a null or another error.
        override fun onAuthenticationFailed() {
            onResult(Exception("biometric onAuthenticationFailed"))
            super.onAuthenticationFailed()

        }

        override fun onAuthenticationError(errorCode: Int, err: CharSequence) {
            onResult(Exception("biometric onAuthenticationFailed : $errorCode , $err "))
            super.onAuthenticationError(errorCode, err)

        }
    }

    // When a fragment is given, the prompt is bound to that fragment instead of the activity.
    val biometricPrompt = if (fragment == null) BiometricPrompt(activity, executor, callback)
    else BiometricPrompt(fragment, executor, callback)

    biometricPrompt.authenticate(promptInfo)
}
