/*
 * A navigation event type with one nested event class. Its only field is set to true by the sole
 * constructor, so every NavigateToKahroba instance is equal to every other one and has the same
 * hash code.
 */
package o;

public interface ScreenNavigationEvent extends NavigationEvent {

    public final class NavigateToKahroba implements ScreenNavigationEvent {
        private final boolean navigate;

        public NavigateToKahroba() {
            this.navigate = true;
        }

        @Override
        public final String toString() {
            boolean z = this.navigate;
            // This always produces "NavigateToKahroba(navigate=true)", since navigate cannot be
            // anything but true.
            StringBuilder sb = new StringBuilder("NavigateToKahroba(navigate=");
            sb.append(z);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.navigate);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToKahroba)) {
                return false;
            }
            // Because both instances carry true, this comparison returns true for any two
            // NavigateToKahroba objects.
            return this.navigate == ((NavigateToKahroba) obj).navigate;
        }
    }
}
