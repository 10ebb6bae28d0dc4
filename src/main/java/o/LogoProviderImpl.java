/*
 * Hands out binders over one shared QrCodeOptions.Builder: forEachApplier passes a new
 * SendLogoBinder that edits shapes, and forEachTarget passes a new ReceiveLogoBinder that edits
 * the logo. Each method calls its callback once, so every edit lands on the builder given to the
 * constructor.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LogoProviderImpl implements LogoProvider {
    private final QrCodeOptions.Builder holder;

    public LogoProviderImpl(QrCodeOptions.Builder read) {
        Intrinsics.checkNotNullParameter(read, "");
        this.holder = read;
    }

    @Override // o.LogoProvider
    public void forEachApplier(Function1<? super LogoApplier, Unit> kt) {
        Intrinsics.checkNotNullParameter(kt, "");
        // Constructing the SendLogoBinder already rewrites the builder's shapes, before the
        // callback runs.
        kt.invoke(new SendLogoBinder(this.holder));
    }

    @Override // o.LogoProvider
    public void forEachTarget(Function1<? super LogoTarget, Unit> kt) {
        Intrinsics.checkNotNullParameter(kt, "");
        kt.invoke(new ReceiveLogoBinder(this.holder));
    }
}
