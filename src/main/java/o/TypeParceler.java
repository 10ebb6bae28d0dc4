/*
 * Marks UI actions of this kind. CopyTextToClipBoard pairs a title resource id with a text value
 * and compares as a value object: equals, hashCode and toString all use both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface TypeParceler extends UiAction {

    public static final class CopyTextToClipBoard implements TypeParceler {
        private final int titleRes;
        private final String value;

        /**
         * The text must not be null; the title resource id is taken as any int without checks.
         */
        public CopyTextToClipBoard(int i, String str) {
            Intrinsics.checkNotNull(str, "");
            this.titleRes = i;
            this.value = str;
        }

        /**
         * For example, titleRes 5 and value abc give CopyTextToClipBoard(titleRes=5, value=abc).
         */
        public final String toString() {
            int i = this.titleRes;
            String str = this.value;
            StringBuilder sb = new StringBuilder("CopyTextToClipBoard(titleRes=");
            sb.append(i);
            sb.append(", value=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            // For example, titleRes 2 and value "a", whose hash is 97, give 2*31+97 = 159, so
            // equal objects always get equal hashes.
            return (Integer.hashCode(this.titleRes) * 31) + this.value.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another CopyTextToClipBoard can be equal; any other TypeParceler compares as
            // unequal.
            if (!(obj instanceof CopyTextToClipBoard)) {
                return false;
            }
            CopyTextToClipBoard copyTextToClipBoard = (CopyTextToClipBoard) obj;
            if (this.titleRes != copyTextToClipBoard.titleRes) {
                return false;
            }
            // Reached only when both ids match; the texts are then compared by content.
            return Intrinsics.areEqual(this.value, copyTextToClipBoard.value);
        }
    }
}
