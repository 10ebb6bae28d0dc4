/*
 * Redeem request that pairs a pin and serial with device details: application name, device id,
 * device type and version. All six are strings stored by setters without checks.
 */
package com.draritra.eva.data.entity.redeem;

import com.draritra.eva.domain.model.redeem.RedeemParamModel;

public class RedeemParam implements RedeemParamModel {
    private String applicationName;
    private String deviceId;
    private String deviceType;
    private String pin;
    private String serial;
    /**
     * version is a string, so any version format passes through unchanged.
     */
    private String version;

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
