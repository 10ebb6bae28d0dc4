/*
 * A navigation UI action whose only variant carries a URL to open; its instances compare by that
 * URL.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface NavigationAction extends UiAction {
    /**
     * Intrinsics and hash depend only on the url.
     */
    final class OpenUrl implements NavigationAction {
        public final String url;

        public OpenUrl(String str) {
            // Null is rejected at construction, so url is never null and hashCode can call it
            // directly.
            Intrinsics.checkNotNullParameter(str, "");
            this.url = str;
        }

        @Override
        public final String toString() {
            String str = this.url;
            return "OpenUrl(url=" + str + ")";
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            // Another OpenUrl with an equal url string counts as equal; any other type does not.
            if (this != obj) {
                return (obj instanceof OpenUrl) && Intrinsics.areEqual(this.url, ((OpenUrl) obj).url);
            }
            return true;
        }
    }
}
