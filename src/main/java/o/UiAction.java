/*
 * Defines UI actions as BaseAction subtypes. OpenUrl is a value type whose equality, hashing and
 * string form all derive from its single url field.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface UiAction extends BaseAction {

    final class OpenUrl implements UiAction {
        public final String url;

        public OpenUrl(String url) {
            // Throws when url is null, which lets hashCode call url.hashCode() without a null
            // guard.
            Intrinsics.checkNotNullParameter(url, "");

            this.url = url;
        }

        @Override
        public String toString() {
            String value = this.url;
            return "OpenUrl(url=" + value + ")";
        }

        @Override
        public int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            OpenUrl other;
            if (!(obj instanceof OpenUrl)) {
                return false;
            }
            other = (OpenUrl) obj;
            if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            }
            return true;
        }
    }
}
