/*
 * Holds an id and a title as a value pair: two instances are equal when both fields match
 * (null-aware), and toString prints them under the label SubItem.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ReplayController {
    public final String id;
    public final String title;

    @Override
    public final int hashCode() {
        String id = this.id;
        int i = 0;
        // Null fields contribute 0, and the result is 31*hash(id) + hash(title); with id null and
        // title "x" this is just "x".hashCode().
        int hashCode = id == null ? 0 : id.hashCode();
        String title = this.title;
        if (title != null) {
            i = title.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplayController)) {
            return false;
        }
        ReplayController replayController = (ReplayController) obj;
        if (!Intrinsics.areEqual(this.id, replayController.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, replayController.title);
    }

    @Override
    public final String toString() {
        return "SubItem(id=" + this.id + ", title=" + this.title + ")";
    }

    public ReplayController(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
