package o;

public interface AbstractTimeSourceKt extends isAttachStacktrace {
    final class OpenUrl  implements AbstractTimeSourceKt{
        public final String url;

        public OpenUrl(final String url) {
            FlowKt__DelayKtfixedPeriodTicker1.checkNotNullParameter(url, "");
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
            return this == o || (o instanceof OpenUrl && FlowKt__DelayKtfixedPeriodTicker1.areEqual((Object)this.url, (Object)((OpenUrl)o).url));
        }
    }
}
