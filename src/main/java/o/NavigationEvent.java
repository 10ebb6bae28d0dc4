/*
 * Defines two UI events as small value types: ScrollToCategory carries an item index, and Navigate
 * carries one flag that its only constructor sets to true. Each derives equals, hashCode and
 * toString from its single field.
 */
package o;

public interface NavigationEvent extends UiEvent {

    public final class ScrollToCategory implements NavigationEvent {
        public final int targetItemIndex;

        @Override // java.lang.Object
        public final String toString() {
            return "ScrollToCategory(targetItemIndex=" + this.targetItemIndex + ")";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Integer.hashCode(this.targetItemIndex);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            // An instance is equal only to another ScrollToCategory with the same index: new
            // ScrollToCategory(3) equals another (3) but not (4).
            return this == obj || ((obj instanceof ScrollToCategory) && this.targetItemIndex == ((ScrollToCategory) obj).targetItemIndex);
        }

        public ScrollToCategory(int i) {
            this.targetItemIndex = i;
        }
    }

    public final class Navigate implements NavigationEvent {
        /**
         * This flag is always true, so every Navigate equals every other and all of them share
         * Boolean.hashCode(true).
         */
        private final boolean navigate;

        @Override // java.lang.Object
        public final String toString() {
            return "NavigateToKahroba(navigate=" + this.navigate + ")";
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return Boolean.hashCode(this.navigate);
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Navigate)) {
                return false;
            }
            return this.navigate == ((Navigate) obj).navigate;
        }

        public Navigate() {
            this.navigate = true;
        }
    }
}
