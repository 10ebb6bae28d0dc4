/*
 * Holds one immutable snapshot of use-case bookkeeping: the app and camera collections, the lists
 * to attach, keep and detach, an optional stream-sharing object and placeholder, a per-use-case
 * config map, and a required primary plus optional secondary stream-spec result. The constructor
 * rejects null for seven fields and accepts null for streamSharing, placeholderForExtensions and
 * secondaryStreamSpecResult. Getters hand back the stored references. equals, hashCode and
 * toString cover all ten fields in one fixed order, so two snapshots built from equal parts
 * compare and hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class getWireType {
    /**
     * Typed as plain Collection, so equality for this field follows the implementation passed in:
     * order-sensitive for a List, not for a Set.
     */
    private final Collection<setLastHorizontalStyle> appUseCases;
    private final Collection<setLastHorizontalStyle> cameraUseCases;
    private final List<setLastHorizontalStyle> cameraUseCasesToAttach;
    private final List<setLastHorizontalStyle> cameraUseCasesToDetach;
    private final List<setLastHorizontalStyle> cameraUseCasesToKeep;
    private final setLastHorizontalStyle placeholderForExtensions;
    private final performContextItemSelected streamSharing;
    private final getShowsDialog primaryStreamSpecResult;
    private final getShowsDialog secondaryStreamSpecResult;
    private final Map<setLastHorizontalStyle, isValidType.RemoteActionCompatParcelizer> useCaseConfigs;

    /**
     * Parameter order differs from field order: keep comes before detach, and streamSharing before
     * placeholderForExtensions, so callers must follow this signature rather than the field list.
     */
    public getWireType(Collection<? extends setLastHorizontalStyle> appUseCases2, Collection<? extends setLastHorizontalStyle> cameraUseCases2, List<? extends setLastHorizontalStyle> cameraUseCasesToAttach2, List<? extends setLastHorizontalStyle> cameraUseCasesToKeep2, List<? extends setLastHorizontalStyle> cameraUseCasesToDetach2, performContextItemSelected streamSharing2, setLastHorizontalStyle placeholderForExtensions2, Map<setLastHorizontalStyle, ? extends isValidType.RemoteActionCompatParcelizer> useCaseConfigs2, getShowsDialog primaryStreamSpecResult2, getShowsDialog secondaryStreamSpecResult2) {
        // A null for any of these seven throws at once, before any field is set, so a half-built
        // object is never seen.
        Intrinsics.checkNotNullParameter(appUseCases2, "");
        Intrinsics.checkNotNullParameter(cameraUseCases2, "");
        Intrinsics.checkNotNullParameter(cameraUseCasesToAttach2, "");
        Intrinsics.checkNotNullParameter(cameraUseCasesToKeep2, "");
        Intrinsics.checkNotNullParameter(cameraUseCasesToDetach2, "");
        Intrinsics.checkNotNullParameter(useCaseConfigs2, "");
        Intrinsics.checkNotNullParameter(primaryStreamSpecResult2, "");
        // The casts only narrow the wildcard types and are unchecked at runtime. The caller's
        // objects are stored by reference, so later changes made through the caller's handles show
        // up here and in equals and hashCode.
        this.appUseCases = (Collection<setLastHorizontalStyle>) appUseCases2;
        this.cameraUseCases = (Collection<setLastHorizontalStyle>) cameraUseCases2;
        this.cameraUseCasesToAttach = (List<setLastHorizontalStyle>) cameraUseCasesToAttach2;
        this.cameraUseCasesToKeep = (List<setLastHorizontalStyle>) cameraUseCasesToKeep2;
        this.cameraUseCasesToDetach = (List<setLastHorizontalStyle>) cameraUseCasesToDetach2;
        // These three may be null; hashCode maps a null to 0, and equals compares them through
        // Intrinsics.areEqual.
        this.streamSharing = streamSharing2;
        this.placeholderForExtensions = placeholderForExtensions2;
        this.useCaseConfigs = (Map<setLastHorizontalStyle, isValidType.RemoteActionCompatParcelizer>) useCaseConfigs2;
        this.primaryStreamSpecResult = primaryStreamSpecResult2;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult2;
    }

    /**
     * Returns the stored collection itself, so a caller that mutates it changes this snapshot as
     * well.
     */
    public final Collection<setLastHorizontalStyle> getAppUseCases() {
        return this.appUseCases;
    }

    public final Collection<setLastHorizontalStyle> getCameraUseCases() {
        return this.cameraUseCases;
    }

    public final List<setLastHorizontalStyle> getCameraUseCasesToAttach() {
        return this.cameraUseCasesToAttach;
    }

    public final List<setLastHorizontalStyle> getCameraUseCasesToKeep() {
        return this.cameraUseCasesToKeep;
    }

    public final List<setLastHorizontalStyle> getCameraUseCasesToDetach() {
        return this.cameraUseCasesToDetach;
    }

    public final performContextItemSelected getStreamSharing() {
        return this.streamSharing;
    }

    public final setLastHorizontalStyle getPlaceholderForExtensions() {
        return this.placeholderForExtensions;
    }

    public final Map<setLastHorizontalStyle, isValidType.RemoteActionCompatParcelizer> getUseCaseConfigs() {
        return this.useCaseConfigs;
    }

    public final getShowsDialog getPrimaryStreamSpecResult() {
        return this.primaryStreamSpecResult;
    }

    public final getShowsDialog getSecondaryStreamSpecResult() {
        return this.secondaryStreamSpecResult;
    }

    public final String toString() {
        return "CalculatedUseCaseInfo(appUseCases=" + this.appUseCases + ", cameraUseCases=" + this.cameraUseCases + ", cameraUseCasesToAttach=" + this.cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + this.cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + this.cameraUseCasesToDetach + ", streamSharing=" + this.streamSharing + ", placeholderForExtensions=" + this.placeholderForExtensions + ", useCaseConfigs=" + this.useCaseConfigs + ", primaryStreamSpecResult=" + this.primaryStreamSpecResult + ", secondaryStreamSpecResult=" + this.secondaryStreamSpecResult + ')';
    }

    public final int hashCode() {
        int result = this.appUseCases.hashCode();
        int hashCode = this.cameraUseCases.hashCode();
        int hashCode2 = this.cameraUseCasesToAttach.hashCode();
        int hashCode3 = this.cameraUseCasesToKeep.hashCode();
        int hashCode4 = this.cameraUseCasesToDetach.hashCode();
        // Stays 0 when secondaryStreamSpecResult is null.
        int i = 0;
        performContextItemSelected performcontextitemselected = this.streamSharing;
        // A 31-multiplier fold over the first five fields, with int overflow simply wrapping. For
        // example, hashes 1 and 2 for the first two fields give 1*31+2 = 33 before the third is
        // folded in.
        int hashCode5 = (((((((result * 31) + hashCode) * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4;
        int hashCode6 = performcontextitemselected == null ? 0 : performcontextitemselected.hashCode();
        setLastHorizontalStyle setlasthorizontalstyle = this.placeholderForExtensions;
        int hashCode7 = setlasthorizontalstyle == null ? 0 : setlasthorizontalstyle.hashCode();
        int hashCode8 = this.useCaseConfigs.hashCode();
        // The fold continues with the nullable fields taking 0 when absent, then the config map
        // and the required primary result, in the same field order that equals checks.
        int hashCode9 = (((((((hashCode5 * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + this.primaryStreamSpecResult.hashCode();
        getShowsDialog getshowsdialog = this.secondaryStreamSpecResult;
        if (getshowsdialog != null) {
            i = getshowsdialog.hashCode();
        }
        return (hashCode9 * 31) + i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof getWireType)) {
            return false;
        }
        getWireType getwiretype = (getWireType) other;
        // Intrinsics.areEqual is null-safe and treats two nulls as equal; any one differing field
        // makes the snapshots unequal.
        if (!Intrinsics.areEqual((Object) this.appUseCases, (Object) getwiretype.appUseCases) || !Intrinsics.areEqual((Object) this.cameraUseCases, (Object) getwiretype.cameraUseCases) || !Intrinsics.areEqual((Object) this.cameraUseCasesToAttach, (Object) getwiretype.cameraUseCasesToAttach) || !Intrinsics.areEqual((Object) this.cameraUseCasesToKeep, (Object) getwiretype.cameraUseCasesToKeep) || !Intrinsics.areEqual((Object) this.cameraUseCasesToDetach, (Object) getwiretype.cameraUseCasesToDetach) || !Intrinsics.areEqual((Object) this.streamSharing, (Object) getwiretype.streamSharing) || !Intrinsics.areEqual((Object) this.placeholderForExtensions, (Object) getwiretype.placeholderForExtensions) || !Intrinsics.areEqual((Object) this.useCaseConfigs, (Object) getwiretype.useCaseConfigs) || !Intrinsics.areEqual((Object) this.primaryStreamSpecResult, (Object) getwiretype.primaryStreamSpecResult) || !Intrinsics.areEqual((Object) this.secondaryStreamSpecResult, (Object) getwiretype.secondaryStreamSpecResult)) {
            return false;
        }
        return true;
    }
}
