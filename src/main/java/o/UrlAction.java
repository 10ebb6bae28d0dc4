/*
 * UrlAction is a UiAction that carries a URL, and OpenUrl is its concrete case holding one
 * non-null url.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface UrlAction extends UiAction {

    /**
     * Value type for opening a link. Intrinsics and hash depend on url alone.
     */
    public static final class OpenUrl implements UrlAction {
        public final String url;

        public OpenUrl(String str) {
            // A null url throws here, so url is never null and hashCode can use it without a
            // check.
            Intrinsics.checkNotNullParameter(str, "");
            this.url = str;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if (!(obj instanceof OpenUrl)) {
                return false;
            }
            OpenUrl openUrl = (OpenUrl) obj;
            return Intrinsics.areEqual(this.url, openUrl.url);
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            // Formats the action as OpenUrl(url=...) using the raw url text.
            return new StringBuilder("OpenUrl(url=").append(this.url).append(")").toString();
        }
    }
}
