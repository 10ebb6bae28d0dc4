/*
 * Converts between Attribute and DeviceInfo in both directions by reading each field of the source
 * into a local and passing them positionally to the target's constructor. The two methods share no
 * state. Each checks its argument for null with Preconditions first, then copies the values
 * without altering them.
 */
package o;

public final class AttributeMapper {
    public static final DeviceInfo toDeviceInfo(Attribute attribute) {
        Preconditions.checkNotNull(attribute, "");
        String cpuCores = attribute.cpuCores;
        String manufacturer = attribute.manufacturer;
        String nfcSdkVersionLevel = attribute.nfcSdkVersionLevel;
        String deviceManufacture = attribute.deviceManufacture;
        long nfcSdkLastVersionLevel = attribute.nfcSdkLastVersionLevel;
        boolean nfcHwSupported = attribute.nfcHwSupported;
        Integer screenCrossDp = attribute.screenCrossDp;
        Integer screenXDp = attribute.screenXDp;
        Integer screenYDp = attribute.screenYDp;
        Integer screenSizeDp = attribute.screenSizeDp;
        boolean accessible = attribute.accessible;
        int androidVersion = attribute.androidVersion;
        String biometricSdkVersionLevel = attribute.biometricSdkVersionLevel;
        String biometricHwVersionLevel = attribute.biometricHwVersionLevel;
        String securitySdkVersionLevel = attribute.securitySdkVersionLevel;
        String deviceModel = attribute.deviceModel;
        int nfcHwVersionLevel = attribute.nfcHwVersionLevel;
        String securitySdkLastVersionLevel = attribute.securitySdkLastVersionLevel;
        String cpuFamily = attribute.cpuFamily;
        // The constructor takes its arguments in a different order than the fields are read, so
        // position, not the local's name, decides which DeviceInfo field each value fills.
        // Reordering a DeviceInfo constructor parameter means reordering this list.
        return new DeviceInfo(cpuCores, manufacturer, nfcHwSupported, accessible, nfcSdkVersionLevel, nfcSdkLastVersionLevel, deviceManufacture, screenYDp, screenCrossDp, screenSizeDp, screenXDp, androidVersion, biometricSdkVersionLevel, cpuFamily, deviceModel, securitySdkVersionLevel, biometricHwVersionLevel, nfcHwVersionLevel, securitySdkLastVersionLevel);
    }

    public static final Attribute toAttribute(DeviceInfo deviceInfo) {
        Preconditions.checkNotNull(deviceInfo, "");
        String nfcSdkVersionLevel = deviceInfo.nfcSdkVersionLevel;
        String manufacturer = deviceInfo.manufacturer;
        String deviceManufacture = deviceInfo.deviceManufacture;
        String cpuFamily = deviceInfo.cpuFamily;
        long nfcSdkLastVersionLevel = deviceInfo.nfcSdkLastVersionLevel;
        boolean nfcHwSupported = deviceInfo.nfcHwSupported;
        Integer biometricHwVersionLevel = deviceInfo.biometricHwVersionLevel;
        Integer screenXDp = deviceInfo.screenXDp;
        // Locals here are named for the Attribute side while their values come from DeviceInfo
        // fields with other names, such as minorVersion into screenYDp and cpuCores into
        // biometricSdkVersionLevel. When editing, match entries by their source field and their
        // position.
        Integer screenYDp = deviceInfo.minorVersion;
        Integer androidVersion = deviceInfo.androidVersion;
        boolean finger = deviceInfo.finger;
        int nfcHwVersionLevel = deviceInfo.nfcHwVersionLevel;
        String nfcSdkLastVersionLevel33 = deviceInfo.nfcSdkLastVersionLevel33;
        String deviceModel = deviceInfo.deviceModel;
        String hashedSerial = deviceInfo.fingerprint;
        String cpuArch = deviceInfo.device;
        int biometricSdkVersionLevel = deviceInfo.cpuCores;
        String biometricHwVersionLevel0 = deviceInfo.biometricHwVersionLevel0;
        String screenSizeDp = deviceInfo.screenSizeDp;
        // As in toDeviceInfo, this argument order must follow the Attribute constructor, with the
        // boolean pair nfcHwSupported and finger third and fourth.
        return new Attribute(nfcSdkVersionLevel, manufacturer, nfcHwSupported, finger, deviceManufacture, nfcSdkLastVersionLevel, cpuFamily, screenXDp, screenYDp, androidVersion, biometricHwVersionLevel, nfcHwVersionLevel, nfcSdkLastVersionLevel33, hashedSerial, deviceModel, cpuArch, biometricSdkVersionLevel, biometricHwVersionLevel0, screenSizeDp);
    }
}
