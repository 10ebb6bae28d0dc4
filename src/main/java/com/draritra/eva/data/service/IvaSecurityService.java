/*
 * Stops the app from running on emulators and rooted devices by hooking activity creation.
 * Registered as activity lifecycle callbacks, it checks the device on every onActivityCreated; on
 * a match it shows a long toast and ends the process one second later. The other lifecycle
 * callbacks do nothing.
 */
package com.draritra.eva.data.service;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.scottyab.rootbeer.RootBeer;
import com.draritra.eva.domain.service.SecurityService;

public class IvaSecurityService implements SecurityService, Application.ActivityLifecycleCallbacks {

    @Override public int hashCode() {
        return super.hashCode();
    }

    @Override @SuppressLint("CheckResult") public void onActivityCreated(Activity activity, final Bundle savedInstanceState) {
        // Emulator detection uses only static Build fields: a generic or unknown fingerprint,
        // known SDK or Genymotion model and manufacturer strings, or a generic brand and device
        // together.
        boolean fingerPrint = Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.startsWith("google_sdk")
                || Build.MODEL.startsWith("Emulator")
                || Build.MODEL.startsWith("Android SDK build for x86")
                || Build.MANUFACTURER.startsWith("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
        if (fingerPrint) {
            Toast.makeText(activity, "\u0627\u0645\u06a9\u0627\u0646 \u0627\u062c\u0631\u0627\u06cc \u0627\u06cc\u0648\u0627 \u0628\u0631 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0647\u0627\u06cc \u0634\u0628\u06cc\u0647 \u0633\u0627\u0632 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f.", Toast.LENGTH_LONG).show();
            // The exit waits one second so the toast can appear, and the return skips the root
            // check, so only one exit is ever scheduled.
            new Handler().postDelayed(() -> System.exit(2), 1000);
            return;
        }

        boolean rooted = false;
        try {
            // The check that skips BusyBox runs first; the test-keys tag and the two extra checks
            // are consulted only when it reports no root.
            rooted = new RootBeer(activity).isRootedWithoutBusyBoxCheck();
            if (!rooted) {
                rooted = Build.TAGS != null && Build.TAGS.contains("test-keys")
                        || PlaybackStateCompatApi21.checkRootMethod2()
                        || PlaybackStateCompatApi21.checkRootMethod3();
            }
        } catch (Exception ignored) {}

        if (rooted) {
            Toast.makeText(activity, "\u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627 \u0631\u0648\u062a \u0645\u06cc\u200c\u0628\u0627\u0634\u062f. \u0627\u06cc\u0648\u0627 \u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u062f\u0631 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0631\u0648\u062a \u0634\u062f\u0647 \u0627\u062c\u0631\u0627 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.", Toast.LENGTH_LONG).show();
            new Handler().postDelayed(() -> System.exit(2), 1000);
        }
    }

    @Override public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
