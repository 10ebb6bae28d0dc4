/*
 * Combines four tamper checks into one yes-or-no answer. isValid runs the debuggable flag, hooking
 * framework, emulator and root checks in that order and stops at the first one that fires. The
 * checks share no state; each reads the application flags, the build properties or the file system
 * afresh on every call.
 */
package com.draritra.eva.Team2.Utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * App-integrity check run at startup next to Helper_CRC: the app must not be debuggable, hooked
 * (Xposed, Frida), running on an emulator or on a rooted device.
 */
public class Helper_Integrity {

    /**
     * Paths where an su binary or root daemon is commonly installed; finding any one of them is
     * enough for isRooted.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/su", "/system/bin/.ext/su", "/system/xbin/daemonsu", "/su/bin/su", "/data/local/xbin/su",
            "/data/local/bin/su", "/system/sd/xbin/su", "/system/usr/we-need-root/su"};

    /** True only when none of the tamper signs is found; any failure while checking counts as tampered. */
    public static boolean isValid(Context context) {
        try {
            // The && chain short-circuits, so once one check reports a sign, the later checks and
            // their file reads are skipped.
            return !isDebuggable(context) && !isHooked() && !isEmulator() && !isRooted();
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean isDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    private static boolean isHooked() throws Exception {
        try {
            // Loading the bridge class succeeds only when that framework's classes are reachable
            // from this process's class loader.
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException ignored) {
        }
        // /proc/self/maps lists every file mapped into this process, so a library injected by a
        // hooking tool appears here by its path.
        File maps = new File("/proc/self/maps");
        if (maps.canRead()) {
            try (BufferedReader reader = new BufferedReader(new FileReader(maps))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    // Lower-casing makes the match ignore case, so a path containing "Frida" still
                    // matches "frida".
                    String lower = line.toLowerCase();
                    if (lower.contains("frida") || lower.contains("xposed") || lower.contains("substrate"))
                        return true;
                }
            }
        }
        return false;
    }

    private static boolean isEmulator() {
        // Each clause tests one build property for a value that emulator images commonly carry;
        // any single match is enough.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"));
    }

    private static boolean isRooted() {
        // The test-keys tag marks a build signed with test keys instead of release keys.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys"))
            return true;
        for (String path : SU_PATHS) {
            if (new File(path).exists())
                return true;
        }
        return false;
    }
}
