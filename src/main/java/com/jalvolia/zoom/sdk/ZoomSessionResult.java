/*
 * Parcelable session result holding a status, optional face metrics, a count of performed sessions
 * and an optional session id. writeToParcel and the Parcel constructor must keep the same order
 * (status name, metrics, count, id), or reading back misaligns the fields. The two-argument
 * constructor used by CREATOR only delegates, and the status-and-metrics constructor leaves the
 * count at 0 and the id null until the setters run.
 */
package com.jalvolia.zoom.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

public final class ZoomSessionResult implements Parcelable {
    public static final Parcelable.Creator<ZoomSessionResult> CREATOR = new Parcelable.Creator<ZoomSessionResult>() {
        @Override
        public final ZoomSessionResult createFromParcel(Parcel parcel) {
            return new ZoomSessionResult(parcel, (byte) 0);
        }

        @Override
        public final ZoomSessionResult[] newArray(int i) {
            return new ZoomSessionResult[i];
        }
    };
    public int countOfZoomSessionsPerformed;
    @Nullable
    public ZoomFaceBiometricMetrics faceMetrics;
    @Nullable
    public String sessionId;
    public ZoomSessionStatus status;

    public ZoomSessionResult(Parcel parcel) {
        // valueOf throws IllegalArgumentException for a name that is not a constant and
        // NullPointerException for a null string.
        this.status = ZoomSessionStatus.valueOf(parcel.readString());
        this.faceMetrics = (ZoomFaceBiometricMetrics) parcel.readParcelable(ZoomFaceBiometricMetrics.class.getClassLoader());
        this.countOfZoomSessionsPerformed = parcel.readInt();
        this.sessionId = parcel.readString();
    }

    public ZoomSessionResult(Parcel parcel, byte b) {
        this(parcel);
    }

    public ZoomSessionResult(ZoomSessionStatus zoomSessionStatus, ZoomFaceBiometricMetrics zoomFaceBiometricMetrics) {
        this.status = zoomSessionStatus;
        this.faceMetrics = zoomFaceBiometricMetrics;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final Integer getCountOfZoomSessionsPerformed() {
        return Integer.valueOf(this.countOfZoomSessionsPerformed);
    }

    @Nullable
    public final ZoomFaceBiometricMetrics getFaceMetrics() {
        return this.faceMetrics;
    }

    @Nullable
    public final String getSessionId() {
        return this.sessionId;
    }

    public final ZoomSessionStatus getStatus() {
        return this.status;
    }

    public final void setCountOfZoomSessionsPerformed(Integer num) {
        // Unboxing a null Integer here throws NullPointerException.
        this.countOfZoomSessionsPerformed = num.intValue();
    }

    public final void setSessionId(String str) {
        this.sessionId = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // status must be non-null, since name() is called on it.
        parcel.writeString(this.status.name());
        parcel.writeParcelable(this.faceMetrics, 0);
        parcel.writeInt(this.countOfZoomSessionsPerformed);
        parcel.writeString(this.sessionId);
    }
}
