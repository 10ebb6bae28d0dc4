/*
 * Scroll commands, as a kind of BaseEvent; the one variant shown asks to scroll to the item at a
 * given index.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface ScrollCommand extends BaseEvent {

    /**
     * Holds only the target index. Intrinsics and hash depend on it alone, so commands for the same
     * index are interchangeable.
     */
    public static final class ScrollToSelectedItem implements ScrollCommand {
        /**
         * Stored as given with no range check, so negative or out-of-range values reach whoever
         * handles the command.
         */
        public final int index;

        public ScrollToSelectedItem(int i) {
            this.index = i;
        }

        public final String toString() {
            int i = this.index;
            StringBuilder sb = new StringBuilder("ScrollToSelectedItem(index=");
            sb.append(i);
            sb.append(")");
            return sb.toString();
        }

        public final int hashCode() {
            // Integer.hashCode returns the value itself, so index 7 hashes to 7.
            return Integer.hashCode(this.index);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScrollToSelectedItem)) {
                return false;
            }
            return this.index == ((ScrollToSelectedItem) obj).index;
        }
    }
}
