/*
 * Marks page-level UI effects. The only variant here, LoadUrl, carries one required UrlItem. Its
 * text form is LoadUrl(urlItem=...), using the item's own toString.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface PageEffect extends UiEffect {
    /**
     * Effect holding a non-null UrlItem. Intrinsics and hash delegate to that item, so two LoadUrl
     * effects with equal items are equal.
     */
    public static final class LoadUrl implements PageEffect {
        public final UrlItem urlItem;

        public LoadUrl(UrlItem urlItem) {
            // Rejects null before storing it. This lets hashCode call urlItem.hashCode() with no
            // null check.
            Intrinsics.checkNotNull(urlItem, "");
            this.urlItem = urlItem;
        }

        @Override
        public String toString() {
            UrlItem urlItem = this.urlItem;
            StringBuilder sb = new StringBuilder("LoadUrl(urlItem=");
            sb.append(urlItem);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public int hashCode() {
            return this.urlItem.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof LoadUrl) {
                    // Any object that is not a LoadUrl is unequal. Otherwise the outcome depends
                    // only on areEqual over the two items.
                    if (Intrinsics.areEqual(this.urlItem, ((LoadUrl) obj).urlItem)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
    }
}
