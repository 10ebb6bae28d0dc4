/*
 * Holds one result record of six nullable values and gives it value semantics. The public final
 * fields are set once by the constructor. toString, hashCode and equals all read the same six
 * fields in the same order, so two instances that compare equal also hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ReplayRecordingDeserializer {
    public final Integer type;
    public final String faName;
    public final String description;
    public final Integer status;
    public final Integer style;
    public final String icon;

    /**
     * Stores each argument as given. Any of the six may be null, and no check or copy is made
     * here.
     */
    public ReplayRecordingDeserializer(Integer type, String faName, String description, Integer status, Integer style, String icon) {
        this.type = type;
        this.faName = faName;
        this.description = description;
        this.status = status;
        this.style = style;
        this.icon = icon;
    }

    @Override
    public final String toString() {
        Integer type = this.type;
        String faName = this.faName;
        String description = this.description;
        Integer status = this.status;
        Integer style = this.style;
        String icon = this.icon;
        // The printed label is WalletActionResult rather than the class name, so log output shows
        // that name. Null fields print as the text null.
        StringBuilder sb = new StringBuilder("WalletActionResult(type=");
        sb.append(type);
        sb.append(", faName=");
        sb.append(faName);
        sb.append(", description=");
        sb.append(description);
        sb.append(", status=");
        sb.append(status);
        sb.append(", style=");
        sb.append(style);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        Integer type = this.type;
        int typeHash = type == null ? 0 : type.hashCode();
        String faName = this.faName;
        int faNameHash = faName == null ? 0 : faName.hashCode();
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        Integer status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        Integer style = this.style;
        int styleHash = style == null ? 0 : style.hashCode();
        String icon = this.icon;
        // This is the usual 31-multiplier chain, with a null field counted as 0, so an all-null
        // record hashes to 0. With type = 1 and every other field null, the result is 1 × 31^5 =
        // 28629151. Overflow wraps in int arithmetic.
        return (((((((((typeHash * 31) + faNameHash) * 31) + descriptionHash) * 31) + statusHash) * 31) + styleHash) * 31) + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplayRecordingDeserializer)) {
            return false;
        }
        ReplayRecordingDeserializer replayRecordingDeserializer = (ReplayRecordingDeserializer) obj;
        // Intrinsics.areEqual is a null-safe equals, so two null fields match. The first field
        // that differs returns false without checking the rest.
        if (!Intrinsics.areEqual(this.type, replayRecordingDeserializer.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faName, replayRecordingDeserializer.faName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, replayRecordingDeserializer.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, replayRecordingDeserializer.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, replayRecordingDeserializer.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, replayRecordingDeserializer.icon)) {
            return false;
        }
        return true;
    }
}
