/*
 * Models a clipboard copy request as a value type: CopyText carries an int titleRes and a String
 * value, rejects a null value when built, and bases equals, hashCode and toString on exactly those
 * two fields. The nested interface repeats the same shape with public fields, so its CopyText can
 * be read directly while the outer one keeps its fields private. Objects of the two CopyText
 * classes never compare equal to each other, because each equals accepts only its own class.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface ClipboardAction extends UiAction {
    final class CopyText implements ClipboardAction {
        private final int titleRes;
        private final String value;

        public CopyText(int titleRes, String value) {
            // A null value fails here, which is what lets hashCode call value.hashCode() without a
            // guard.
            Intrinsics.checkNotNullParameter(value, "");
            this.titleRes = titleRes;
            this.value = value;
        }

        @Override
        public final String toString() {
            int titleRes = this.titleRes;
            String value = this.value;
            // The label differs from the class name, e.g. titleRes 3 and value "hi" print as
            // CopyTextToClipBoard(titleRes=3, value=hi).
            return new StringBuilder("CopyTextToClipBoard(titleRes=").append(titleRes).append(", value=").append(value).append(")")
                    .toString();
        }

        @Override
        public final int hashCode() {
            // Example: titleRes 5 and value "a" (string hash 97) give 5 × 31 + 97 = 252.
            return Integer.hashCode(titleRes) * 31 + value.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ClipboardAction.CopyText)) {
                return false;
            }
            ClipboardAction.CopyText copyText = (ClipboardAction.CopyText) other;
            // The int is compared first, so strings are compared only when the ids already match.
            if (titleRes != copyText.titleRes) {
                return false;
            }
            if (!Intrinsics.areEqual(value, copyText.value)) {
                return false;
            }
            return true;
        }
    }

    // Another class of this name, from ClipboardAction.2.java
    public interface ClipboardActionVariant2 extends UiAction {

        /**
         * Value type for a copy request. Intrinsics and hash both use titleRes and value, so two actions
         * with the same pair compare equal.
         */
        public static final class CopyText implements ClipboardActionVariant2 {
            public final String value;
            public final int titleRes;

            /**
             * Same null rule as the outer CopyText: value is never null after construction.
             */
            public CopyText(int i, String str) {
                Intrinsics.checkNotNullParameter(str, "");
                this.titleRes = i;
                this.value = str;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CopyText)) {
                    return false;
                }
                CopyText copyText = (CopyText) obj;
                if (this.titleRes != copyText.titleRes) {
                    return false;
                }
                // Same result as the outer equals; areEqual compares the strings by content.
                return Intrinsics.areEqual(this.value, copyText.value);
            }

            @Override
            public final int hashCode() {
                return (Integer.hashCode(this.titleRes) * 31) + this.value.hashCode();
            }

            @Override
            public final String toString() {
                int i = this.titleRes;
                String str = this.value;
                StringBuilder sb = new StringBuilder();
                sb.append("CopyTextToClipBoard(titleRes=");
                sb.append(i);
                sb.append(", value=");
                sb.append(str);
                sb.append(")");
                return sb.toString();
            }
        }
    }
}
