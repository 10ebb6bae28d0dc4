package o;

public interface ClipboardAction extends UiAction {
    /**
     * Value type for copying text, compared by title resource and text.
     */
    final class CopyText implements ClipboardAction {
        private final int titleRes;
        private final String value;

        public CopyText(int titleRes, String value) {
            // Rejects a null value, so hashCode and equals can use it directly.
            RuntimeChecks.checkNotNullParameter(value, "");
            this.titleRes = titleRes;
            this.value = value;
        }

        @Override
        public final String toString() {
            int titleRes = this.titleRes;
            String value = this.value;
            return new StringBuilder("CopyTextToClipBoard(titleRes=").append(titleRes).append(", value=").append(value).append(")")
                    .toString();
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals, so equal actions hash alike.
            return Integer.hashCode(titleRes) * 31 + value.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Also returns false for null.
            if (!(other instanceof ClipboardAction.CopyText)) {
                return false;
            }
            ClipboardAction.CopyText copyText = (ClipboardAction.CopyText) other;
            if (titleRes != copyText.titleRes) {
                return false;
            }
            if (!RuntimeChecks.areEqual((Object) value, (Object) copyText.value)) {
                return false;
            }
            return true;
        }
    }
}
