/*
 * Caches Android text spans per source object, so repeated requests for an equal key get the same
 * span instance. Each of the three lookup methods checks its own WeakHashMap, builds a span on a
 * miss and stores it under the key. Weak keys let an entry vanish once its key is no longer
 * strongly reachable elsewhere. After that, the next request builds a new span.
 */
package o;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;

import java.util.WeakHashMap;

public final class CancellationToken {
    /**
     * Keys are matched by equals and hashCode, so distinct but equal sources share one span.
     */
    private final WeakHashMap<UrlSource, URLSpan> urlSpans = new WeakHashMap<>();
    private final WeakHashMap<AnnotatedText.read<ClickSource.IconCompatParcelizer>, URLSpan> annotatedUrlSpans = new WeakHashMap<>();
    private final WeakHashMap<AnnotatedText.read<ClickSource>, ProviderInstallerProviderInstallListener> clickableSpans = new WeakHashMap<>();

    public final URLSpan IconCompatParcelizer(UrlSource urlSource) {
        WeakHashMap<UrlSource, URLSpan> spans = this.urlSpans;
        URLSpan span = spans.get(urlSource);
        if (span == null) {
            // The URL is taken from urlSource.read() only on a miss, so later changes to what read
            // returns leave the cached span as it was.
            span = new URLSpan(urlSource.read());
            spans.put(urlSource, span);
        }
        return span;
    }

    public final URLSpan write(AnnotatedText.read<ClickSource.IconCompatParcelizer> annotation) {
        WeakHashMap<AnnotatedText.read<ClickSource.IconCompatParcelizer>, URLSpan> spans = this.annotatedUrlSpans;
        URLSpan span = spans.get(annotation);
        if (span == null) {
            span = new URLSpan(annotation.ComponentActivity().read());
            spans.put(annotation, span);
        }
        return span;
    }

    public final ClickableSpan ComponentActivity(AnnotatedText.read<ClickSource> annotation) {
        WeakHashMap<AnnotatedText.read<ClickSource>, ProviderInstallerProviderInstallListener> spans = this.clickableSpans;
        ProviderInstallerProviderInstallListener span = spans.get(annotation);
        if (span == null) {
            span = new ProviderInstallerProviderInstallListener(annotation.ComponentActivity());
            spans.put(annotation, span);
        }
        return span;
    }
}
