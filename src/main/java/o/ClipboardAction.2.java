package o;

public interface ClipboardAction extends UiAction {

    /**
     * Value type for a copy request. Equality and hash both use titleRes and value, so two actions
     * with the same pair compare equal.
     */
    public static final class CopyText implements ClipboardAction {
        public final String value;
        public final int titleRes;

        public CopyText(int i, String str) {
            FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(str, "");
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
            return FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity((Object) this.value, (Object) copyText.value);
        }

        @Override
        public final int hashCode() {
            // For example, titleRes 2 contributes 62 before the value's hash is added.
            return (Integer.hashCode(this.titleRes) * 31) + this.value.hashCode();
        }

        @Override
        public final String toString() {
            int i = this.titleRes;
            String str = this.value;
            StringBuilder sb = new StringBuilder();
            // The printed name is CopyTextToClipBoard, not the class name.
            sb.append("CopyTextToClipBoard(titleRes=");
            sb.append(i);
            sb.append(", value=");
            sb.append(str);
            sb.append(")");
            return sb.toString();
        }
    }
}
