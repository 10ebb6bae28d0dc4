/*
 * Declares an event type. Its variant OpenUrl carries a non-null URL and has value semantics, with
 * equality and hash depending only on that url.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface AbstractTimeSourceKt extends BaseEvent {
    final class OpenUrl  implements AbstractTimeSourceKt{
        public final String url;

        public OpenUrl(final String url) {
            // A null url is rejected here with an exception, so the fields below can assume a
            // non-null value.
            Intrinsics.checkNotNullParameter(url, "");
            this.url = url;
        }

        @Override
        public String toString() {
            final String url = this.url;
            final StringBuilder sb = new StringBuilder();
            sb.append("OpenUrl(url=");
            sb.append(url);
            sb.append(")");
            return sb.toString();
        }

        @Override
        public int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public boolean equals(final Object o) {
            // OpenUrl is final, so instanceof accepts only OpenUrl instances, and two of them are
            // equal exactly when their url strings are equal.
            return this == o || (o instanceof OpenUrl && Intrinsics.areEqual(this.url, ((OpenUrl)o).url));
        }
    }
}
