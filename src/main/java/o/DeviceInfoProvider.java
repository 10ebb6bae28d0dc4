/*
 * Exposes device and app details as strings, each method tagged with the DeviceInfoKeys constant
 * it answers for. OS version, device name, manufacturer and model come from android.os.Build; the
 * remaining values are fixed literals or come from AppBuildInfo.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import com.draritra.eva.core.network.di.annotation.InfoKey;

public final class DeviceInfoProvider {

    @InfoKey(DeviceInfoKeys.ANDROID_OS_VERSION)
    public final String osVersion() {
        String value = Build.VERSION.RELEASE;
        // The Kotlin check throws NullPointerException if the Build field is null, so these
        // methods never return null.
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    @InfoKey(DeviceInfoKeys.DEVICE_NAME)
    public final String deviceName() {
        String value = Build.DEVICE;
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    @InfoKey(DeviceInfoKeys.DEVICE_BRAND)
    public final String deviceBrand() {
        // The brand is taken from Build.MANUFACTURER, not from Build.BRAND.
        String value = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    @InfoKey(DeviceInfoKeys.DEVICE_MODEL)
    public final String deviceModel() {
        String value = Build.MODEL;
        Intrinsics.checkNotNullExpressionValue(value, "");
        return value;
    }

    @InfoKey(DeviceInfoKeys.CLIENT_SECRET)
    public final String clientSecret() {
        return "YOUR_CLIENT_SECRET";
    }

    @InfoKey(DeviceInfoKeys.APP_VERSION_CODE)
    public final String appVersionCode() {
        // The numeric versionCode becomes its decimal text, so 42 turns into "42".
        return String.valueOf(AppBuildInfo.versionCode);
    }

    @InfoKey(DeviceInfoKeys.APP_VERSION_NAME)
    public final String appVersionName() {
        return "4.0.3";
    }
}
