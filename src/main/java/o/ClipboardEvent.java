/*
 * Defines a clipboard UI event type whose CopyText case carries a string resource id and a
 * required text value, with value-based equality, hashing and a readable string form.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface ClipboardEvent extends UiEvent {

    /**
     * Intrinsics and hash both use titleRes and value, so equal events always hash alike.
     */
    final class CopyText implements ClipboardEvent {

        public final int titleRes;

        public final String value;

        public CopyText(int titleRes, String value) {
            // Throws at construction if value is null, so equals and hashCode can call methods on
            // it with no null check.
            Intrinsics.checkNotNullParameter(value, "");
            this.titleRes = titleRes;
            this.value = value;
        }

        @Override
        public final String toString() {
            int titleRes = this.titleRes;
            String value = this.value;
            return "CopyTextToClipBoard(titleRes=" + titleRes + ", value=" + value + ')';
        }

        @Override
        public final int hashCode() {
            // Example: titleRes 2 and value "a" give 2 * 31 + 97 = 159, since Integer.hashCode
            // returns the int itself and "a".hashCode() is 97.
            return Integer.hashCode(this.titleRes) * 31 + this.value.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            // instanceof is false for null, so equals(null) returns false here.
            if (!(other instanceof ClipboardEvent.CopyText)) return false;
            ClipboardEvent.CopyText event = (ClipboardEvent.CopyText) other;
            // The cheap int check runs first; the string is compared only when the resource ids
            // match.
            if (this.titleRes != event.titleRes) return false;
            return Intrinsics.areEqual(this.value, event.value);
        }

    }
}
