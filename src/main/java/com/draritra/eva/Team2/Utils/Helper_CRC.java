/*
 * Checks the app's own APK by comparing the ZIP CRC-32 values of classes.dex and
 * AndroidManifest.xml with expected hex strings. Any failure gives false.
 */
package com.draritra.eva.Team2.Utils;

import android.content.Context;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class Helper_CRC {

    public static boolean isApkIntact(Context context, String dexCRC,String androidManifestCRC) {

        try {
            long expected_dex_crc,expected_androidManifest_crc;

            // Expected values are parsed as base-16. Bad hex throws and ends in the catch, which
            // returns false.
            expected_dex_crc = Long.parseLong(dexCRC,16);
            expected_androidManifest_crc = Long.parseLong(androidManifestCRC,16);

            // The package code path is the installed APK file. The CRC read is the one stored in
            // its ZIP entry, so the contents are not hashed again here.
            ZipFile zf = new ZipFile(context.getPackageCodePath());
            try {
            // A missing entry makes getEntry return null. The resulting NullPointerException is
            // caught below, so the method returns false.
            ZipEntry classesDexEntry = zf.getEntry("classes.dex");
            if (classesDexEntry.getCrc() != expected_dex_crc)
                return false;

            ZipEntry androidManifestEntry = zf.getEntry("AndroidManifest.xml");

            return androidManifestEntry.getCrc() == expected_androidManifest_crc;
            } finally {
                try {
                    zf.close();
                } catch (Exception ignored) {
                }
            }

        } catch (Exception e) {
            return false;
        }
    }

}
