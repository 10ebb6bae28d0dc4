/*
 * Pairs a nullable id with a nullable title as a small value type whose toString, hashCode and
 * equals all use both fields, so equal items hash alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class IntentItem {

    public final Integer id;
    public final String title;

    public IntentItem(Integer id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final String toString() {
        Integer id = this.id;
        String title = this.title;
        return (new StringBuilder("IntentItem(id=")).append(id).append(", title=").append(title).append(")").toString();
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int idHash = id != null ? id.hashCode() : 0;
        String title = this.title;
        int titleHash = title != null ? title.hashCode() : 0;
        // Null fields add 0, so id=2 with a null title hashes to 62 and an all-null item hashes to
        // 0.
        return idHash * 31 + titleHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or non-IntentItem argument returns false.
        if (!(other instanceof IntentItem)) {
            return false;
        }
        IntentItem item = (IntentItem) other;
        // Intrinsics needs both id and title to match.
        if (!Intrinsics.areEqual(this.id, item.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, item.title);
    }
}
