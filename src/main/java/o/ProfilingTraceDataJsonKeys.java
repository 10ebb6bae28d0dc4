/*
 * Value holder for one required string, with equality and hash taken from that string alone.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ProfilingTraceDataJsonKeys {
    public final String phoneNumber;

    public ProfilingTraceDataJsonKeys(String str) {
        // A null argument throws here, so hashCode never sees a null field.
        Intrinsics.checkNotNullParameter(str, "");
        this.phoneNumber = str;
    }

    @Override
    public final String toString() {
        String str = this.phoneNumber;
        // The text shows the field value in full under the label phoneNumber.
        return new StringBuilder("TravelTollPaymentParam(phoneNumber=").append(str).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ProfilingTraceDataJsonKeys)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phoneNumber, ((ProfilingTraceDataJsonKeys) obj).phoneNumber)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
