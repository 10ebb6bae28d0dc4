/*
 * Supplies the fields every request shares. On construction it reads the app id, user id, phone
 * number, device id and server timestamp through Statics with the given Context, and fills Version
 * and ApplicationName from fixed build values. Subclasses call this constructor first and add
 * their own fields, which Gson writes alongside these. Timeout and ActionName are left for callers
 * to set.
 */
package com.draritra.eva.Team2.Model.Request;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.draritra.eva.Team2.Utils.Statics;

import java.io.Serializable;

public class Request_Base implements Serializable {

    @SerializedName("UserId")
    private String userId;

    @SerializedName("PhoneNumber")
    private String phoneNo;

    @SerializedName("DeviceId")
    private String deviceId;

    /**
     * Taken once at construction. Later changes in Statics are not picked up unless
     * setServerTimeStamp or setTimestampt is called.
     */
    @SerializedName(value = "ServerTimeStamp")
    private long serverTimeStamp;

    @SerializedName("Version")
    private String Version;

    @SerializedName("ApplicationName")
    private String applicationName;

    @SerializedName("AppId")
    private String appId;

    /**
     * Stays 0 unless setTimeout is called.
     */
    @SerializedName("Timeout")
    private int timeout;

    /**
     * Null until setActionName is called; under Gson's default settings it is left out until then.
     */
    @SerializedName("ActionName")
    private String ActionName;

    public Request_Base(Context mContext) {

        this.appId = Statics.getAppId(mContext);
        this.userId = Statics.getUserId(mContext);
        this.phoneNo = Statics.getPhoneNumber(mContext);
        this.applicationName = getBuildApplicationName();
        this.deviceId = Statics.getDeviceId(mContext);
        this.serverTimeStamp = Statics.getServerTimeStamp();
        this.Version = getBuildVersion();
    }

    /**
     * Joins a fixed prefix with the version, giving "IVA;Android;73".
     */
    String getBuildApplicationName() {
        return "IVA;Android;" + getBuildVersion();
    }

    /**
     * Always returns "73", the literal converted to text.
     */
    String getBuildVersion() {
        return String.valueOf(73);
    }

    /** Seconds the server may take to answer this request. */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public String getActionName() {
        return ActionName;
    }

    public void setActionName(String actionName) {
        ActionName = actionName;
    }

    public long getServerTimeStamp() {
        return serverTimeStamp;
    }

    public void setServerTimeStamp(long serverTimeStamp) {
        this.serverTimeStamp = serverTimeStamp;
    }

    public String getVersion() {
        return Version;
    }

    public void setVersion(String version) {
        Version = version;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Another name for getServerTimeStamp. Both getters read the same field, and both setters
     * write it.
     */
    public long getTimestampt() {
        return serverTimeStamp;
    }

    public void setTimestampt(long timestampt) {
        this.serverTimeStamp = timestampt;
    }
}
