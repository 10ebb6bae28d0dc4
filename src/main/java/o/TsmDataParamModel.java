/*
 * Immutable request settings built around a pan string, a flag, a TsmServiceTypes value and two
 * force options for reactivation and card enrollment. The constructor rejects a null pan or
 * service type, so hashCode and equals use both without null checks. pan is private and is reached
 * only through toString, equals and hashCode.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TsmDataParamModel {

    private final String pan;

    public final boolean isForceCardEnrollment;

    public final boolean isForceReactivation;

    public final boolean panFlag;

    public final TsmServiceTypes tsmServiceTypes;

    public TsmDataParamModel(String pan, boolean panFlag, TsmServiceTypes tsmServiceTypes, boolean isForceReactivation, boolean isForceCardEnrollment) {
        // Both checks run before any assignment; the parameter order differs from field
        // declaration order, with panFlag second and tsmServiceTypes third.
        Intrinsics.checkNotNullParameter(pan, "");
        Intrinsics.checkNotNullParameter(tsmServiceTypes, "");
        this.pan = pan;
        this.panFlag = panFlag;
        this.tsmServiceTypes = tsmServiceTypes;
        this.isForceReactivation = isForceReactivation;
        this.isForceCardEnrollment = isForceCardEnrollment;
    }

    @Override
    public final String toString() {
        String pan = this.pan;
        boolean panFlag = this.panFlag;
        TsmServiceTypes tsmServiceTypes = this.tsmServiceTypes;
        boolean isForceReactivation = this.isForceReactivation;
        boolean isForceCardEnrollment = this.isForceCardEnrollment;
        return new StringBuilder("GetTsmDataParamModel(pan=").append(pan).append("").append(panFlag).append(", tsmServiceTypes=").append(tsmServiceTypes).append(", isForceReactivation=").append(isForceReactivation).append(", isForceCardEnrollment=").append(isForceCardEnrollment).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int hashCode = this.pan.hashCode();
        // Five-field hash in constructor order in which each boolean adds 1231 for true or 1237
        // for false, so flipping any single flag changes the result.
        return ((((hashCode * 31) + Boolean.hashCode(this.panFlag)) * 31 + this.tsmServiceTypes.hashCode()) * 31 + Boolean.hashCode(this.isForceReactivation)) * 31 + Boolean.hashCode(this.isForceCardEnrollment);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TsmDataParamModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pan, ((TsmDataParamModel) obj).pan)) {
            return false;
        }
        if (this.panFlag != ((TsmDataParamModel) obj).panFlag) {
            return false;
        }
        // Compared by reference with != rather than equals, so only the same TsmServiceTypes
        // instance counts as a match.
        if (this.tsmServiceTypes != ((TsmDataParamModel) obj).tsmServiceTypes) {
            return false;
        }
        if (this.isForceReactivation != ((TsmDataParamModel) obj).isForceReactivation) {
            return false;
        }
        if (this.isForceCardEnrollment != ((TsmDataParamModel) obj).isForceCardEnrollment) {
            return false;
        }
        return true;
    }
}
