/*
 * Immutable pair of a non-null pan string and an int transactionType with value equality; toString
 * prints it under the label GetOtpModelParam.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder with a required pan and an int transactionType. Intrinsics and hash use both fields.
 */
public final class MonitorContexts {
    public final String pan;
    public final int transactionType;

    public MonitorContexts(String pan, int transactionType) {
        // Fails at construction if pan is null, which is what lets hashCode and equals use pan
        // without a null guard.
        Intrinsics.checkNotNullParameter(pan, "");
        this.pan = pan;
        this.transactionType = transactionType;
    }

    @Override
    public final String toString() {
        String pan = this.pan;
        int transactionType = this.transactionType;
        StringBuilder sb = new StringBuilder();
        // The printed label is not the class name, so logs show GetOtpModelParam.
        sb.append("GetOtpModelParam(pan=");
        sb.append(pan);
        sb.append(", transactionType=");
        sb.append(transactionType);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so pan "a" (hash 97) with transactionType 2
        // gives 97*31+2 = 3009.
        return (this.pan.hashCode() * 31) + Integer.hashCode(this.transactionType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorContexts)) {
            return false;
        }
        MonitorContexts monitorContexts = (MonitorContexts) obj;
        if (!Intrinsics.areEqual(this.pan, monitorContexts.pan)) {
            return false;
        }
        if (this.transactionType != monitorContexts.transactionType) {
            return false;
        }
        return true;
    }
}
