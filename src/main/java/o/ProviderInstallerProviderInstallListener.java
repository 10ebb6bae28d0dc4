/*
 * Clickable text span that notifies its ClickSource through onSpanClicked, whatever view was
 * clicked.
 */
package o;

import android.text.style.ClickableSpan;
import android.view.View;

final class ProviderInstallerProviderInstallListener extends ClickableSpan {
    private final ClickSource clickSource;

    public ProviderInstallerProviderInstallListener(ClickSource clickSource) {
        this.clickSource = clickSource;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        this.clickSource.onSpanClicked();
    }
}
