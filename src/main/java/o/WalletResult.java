/*
 * An immutable value that holds a wallet id, an optional name, type, status and image URI, and a
 * required list of ReplayRecordingDeserializer actions. equals, hashCode and toString all cover
 * the same six fields in the same order, so equal objects produce equal hashes.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WalletResult {
    
    public final String id;
    
    public final String name;
    
    public final Integer walletType;
    
    public final Integer status;
    
    public final String imageUri;
    
    public final List<ReplayRecordingDeserializer> actions;

    /**
     * id and actions must not be null and throw if they are. The other four fields may be null.
     */
    public WalletResult(String id, String name, Integer walletType, Integer status, String imageUri, List<ReplayRecordingDeserializer> actions) {
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(actions, "");
        this.id = id;
        this.name = name;
        this.walletType = walletType;
        this.status = status;
        this.imageUri = imageUri;
        this.actions = actions;
    }

    /**
     * Null fields print as the word null, because StringBuilder.append writes that for a null
     * reference.
     */
    public final String toString() {
        String id = this.id;
        String name = this.name;
        Integer walletType = this.walletType;
        Integer status = this.status;
        String imageUri = this.imageUri;
        List<ReplayRecordingDeserializer> actions = this.actions;
        StringBuilder sb = new StringBuilder("WalletResult(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", walletType=");
        sb.append(walletType);
        sb.append(", status=");
        sb.append(status);
        sb.append(", imageUri=");
        sb.append(imageUri);
        sb.append(", actions=");
        sb.append(actions);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each nullable field adds 0 when it is null, and the fields are combined as h*31 + next using
     * wrapping int arithmetic. For id "a", every other field null and an empty actions list, the
     * result is 97*31^5 + 1, which wraps to -1517939648.
     */
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        String name = this.name;
        int imageUriHash = 0;
        int nameHash = name == null ? 0 : name.hashCode();
        Integer walletType = this.walletType;
        int walletTypeHash = walletType == null ? 0 : walletType.hashCode();
        Integer status = this.status;
        int statusHash = status == null ? 0 : status.hashCode();
        String imageUri = this.imageUri;
        if (imageUri != null) {
            imageUriHash = imageUri.hashCode();
        }
        return (((((((((hashCode * 31) + nameHash) * 31) + walletTypeHash) * 31) + statusHash) * 31) + imageUriHash) * 31) + this.actions.hashCode();
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so two
     * instances match field by field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletResult)) {
            return false;
        }
        WalletResult other = (WalletResult) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walletType, other.walletType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUri, other.imageUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, other.actions)) {
            return false;
        }
        return true;
    }
}
