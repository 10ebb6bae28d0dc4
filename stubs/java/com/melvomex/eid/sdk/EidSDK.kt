package com.melvomex.eid.sdk

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import com.melvomex.eid.common.eidSign
import com.melvomex.eid.model.User
import com.melvomex.eid.ui.MainEidActivity
import com.orhanobut.hawk.Hawk
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature

/**
 * Stand-in for the entry points of the melvomex eID SDK (the SDK is not served). The enrolled user
 * is kept with Hawk (model.User), the signing key in the Android key store under "gss_eid".
 */
object EidSDK {
    private const val ALIAS = "gss_eid"

    /** The stored eID user; null when none is stored. */
    @JvmStatic
    fun getUser(context: Context): User? {
        if (!Hawk.isBuilt()) Hawk.init(context).build()
        val user: User = Hawk.get("gee_eid_user") ?: return null
        return user
    }

    /** True when the stored user is enrolled (level 5 or more) for [phoneNumber]. */
    @JvmStatic
    fun isEnroll(context: Context, phoneNumber: String?): Boolean {
        val user = getUser(context) ?: return false
        return user.phoneNumber == phoneNumber && (user.levelEnroll ?: 0) >= 5
    }

    /** Forgets the user and deletes the signing key. */
    @JvmStatic
    fun logOut(context: Context) {
        if (!Hawk.isBuilt()) Hawk.init(context).build()
        User().clear()
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        if (keyStore.containsAlias(ALIAS)) keyStore.deleteEntry(ALIAS)
    }

    /**
     * Starts enrolment in MainEidActivity for [phoneNumber], for the activity's result under
     * [requestCode]. Throws SecurityException when the device has no lock screen or the key is not
     * valid (as eidSign does).
     */
    @JvmStatic
    fun eidEnroll(
        activity: Activity, phoneNumber: String?, nationalCode: String?, requestCode: Int, apiKey: String?,
        enrollLevel: Int, reEnroll: Boolean, returnAsFile: Boolean, faceAuthenticate: Boolean,
        udId: String?, theme: Int
    ) {
        val keyguard = activity.getSystemService(Context.KEYGUARD_SERVICE) as android.app.KeyguardManager
        if (!keyguard.isKeyguardSecure) throw SecurityException("Device must have pin or pattern")
        val intent = Intent(activity, MainEidActivity::class.java)
        intent.putExtra("phoneNumber", phoneNumber)
        intent.putExtra("nationalCode", nationalCode)
        intent.putExtra("apiKey", apiKey)
        intent.putExtra("enrollLevel", enrollLevel)
        intent.putExtra("reEnroll", reEnroll)
        intent.putExtra("returnAsFile", returnAsFile)
        intent.putExtra("faceAuthenticate", faceAuthenticate)
        intent.putExtra("udId", udId)
        intent.putExtra("theme", theme)
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Signs [text] with the user's key after the user confirms with the device credential; the
     * base64 signature goes to [response].
     */
    @JvmStatic
    fun eidSignText(text: String?, phoneNumber: String?, activity: FragmentActivity?, response: OnResponse) {
        if (activity == null) {
            response.onError(IllegalStateException("no activity"))
            return
        }
        if (!isEnroll(activity, phoneNumber)) {
            response.onError(SecurityException("user is not enrolled"))
            return
        }
        eidSign(text ?: "", activity, null, null, false) { error ->
            if (error != null) {
                response.onError(error)
            } else {
                try {
                    val keyStore = KeyStore.getInstance("AndroidKeyStore")
                    keyStore.load(null)
                    val key = keyStore.getKey(ALIAS, null) as PrivateKey
                    val signature = Signature.getInstance("SHA256withRSA")
                    signature.initSign(key)
                    signature.update((text ?: "").toByteArray())
                    response.onSignedText(Base64.encodeToString(signature.sign(), Base64.NO_WRAP))
                } catch (e: Exception) {
                    response.onError(e)
                }
            }
        }
    }

    /** As the other form, with one callback that gets the signature, or null on an error. */
    @JvmStatic
    fun eidSignText(text: String?, phoneNumber: String?, activity: FragmentActivity?, result: OnSignResult) {
        eidSignText(text, phoneNumber, activity, object : OnResponse {
            override fun onSignedText(signedText: String) = result.onResult(signedText)
            override fun onError(error: Throwable?) = result.onResult(null)
        })
    }
}
