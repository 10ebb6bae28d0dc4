/*
 * Immutable pair of a private flag and a list of ProfileChunkJsonKeys, printed under the label
 * TopUpInternetResult, with equals and hashCode built from both.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileContextDeserializer {
    private final boolean isActiveTransportation;
    public final List<ProfileChunkJsonKeys> operators;

    public ProfileContextDeserializer(boolean z, List<ProfileChunkJsonKeys> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.isActiveTransportation = z;
        // The list is kept as given, not copied, so later changes to it by the caller alter this
        // object's hashCode and equality.
        this.operators = list;
    }

    @Override
    public final String toString() {
        boolean z = this.isActiveTransportation;
        List<ProfileChunkJsonKeys> list = this.operators;
        StringBuilder sb = new StringBuilder("TopUpInternetResult(isActiveTransportation=");
        sb.append(z);
        sb.append(", operators=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so true with an empty list
        // (hash 1) gives 1231*31 + 1 = 38162.
        return (Boolean.hashCode(this.isActiveTransportation) * 31) + this.operators.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileContextDeserializer)) {
            return false;
        }
        ProfileContextDeserializer profileContextDeserializer = (ProfileContextDeserializer) obj;
        if (this.isActiveTransportation != profileContextDeserializer.isActiveTransportation) {
            return false;
        }
        // List equality compares elements pairwise in order.
        if (!Intrinsics.areEqual(this.operators, profileContextDeserializer.operators)) {
            return false;
        }
        return true;
    }
}
