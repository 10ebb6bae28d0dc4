/*
 * Headless fragment that asks the user to confirm the device lock-screen credential. It reports
 * the result through call from the common package: true with null on success, false with an
 * exception otherwise. The prompt is launched only when savedInstanceState is null. A recreated
 * fragment therefore waits for the existing result instead of prompting again.
 */
package com.melvomex.eid.ui

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.fragment.app.Fragment

import com.melvomex.eid.R
import com.melvomex.eid.common.call

class DeviceCredentialFragment : Fragment() {
    /**
     * Matched against onActivityResult's requestCode to recognise this prompt's result.
     */
    private var keyguardRequestCode = 12547

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState == null) {
            try {
                // KeyguardManager returns a null intent when no secure lock screen is set. Any
                // exception while launching is reported as failure.
                val km = requireContext().getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

                @Suppress("DEPRECATION")
                val intent = km.createConfirmDeviceCredentialIntent(
                    getString(R.string.gss_eid_device_keyguard_title),
                    getString(R.string.gss_eid_device_keyguard_message)
                )

                @Suppress("DEPRECATION")
                startActivityForResult(intent, keyguardRequestCode)
            } catch (e:Exception){
                call?.invoke(false, e)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result for any other request code is also reported as a failure.
        if (keyguardRequestCode != requestCode) {
            call?.invoke(false, Exception("requestCode not correct"))
        } else if (resultCode == Activity.RESULT_OK) {
            call?.invoke(true, null)
        } else {
            call?.invoke(false, Exception("Device credential fail"))
        }

    }
}
