/*
 * Immutable pair of a non-null token and primaryAccNo, compared and hashed by both, that toString
 * prints under the label DeleteSourceCardParam.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MonitorScheduleDeserializer {
    /**
     * Private with no getter in this class, so outside code sees it only through toString, equals
     * and hashCode.
     */
    private final String primaryAccNo;
    public final String token;

    public MonitorScheduleDeserializer(String token, String primaryAccNo) {
        // Both strings are checked at construction, which is why hashCode can call hashCode on
        // each without a null test.
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(primaryAccNo, "");
        this.token = token;
        this.primaryAccNo = primaryAccNo;
    }

    @Override
    public final String toString() {
        String token = this.token;
        String primaryAccNo = this.primaryAccNo;
        StringBuilder sb = new StringBuilder();
        sb.append("DeleteSourceCardParam(token=");
        sb.append(token);
        sb.append(", primaryAccNo=");
        sb.append(primaryAccNo);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the token hash times 31 with the primaryAccNo hash.
        return (this.token.hashCode() * 31) + this.primaryAccNo.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonitorScheduleDeserializer)) {
            return false;
        }
        MonitorScheduleDeserializer monitorScheduleDeserializer = (MonitorScheduleDeserializer) obj;
        if (!Intrinsics.areEqual(this.token, monitorScheduleDeserializer.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryAccNo, monitorScheduleDeserializer.primaryAccNo)) {
            return false;
        }
        return true;
    }
}
