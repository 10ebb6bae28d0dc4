package o;

public final class LogoProviderImpl implements LogoProvider {
    private final QrCodeOptions.Builder holder;

    public LogoProviderImpl(QrCodeOptions.Builder read) {
        NullChecks.checkParameter(read, "");
        this.holder = read;
    }

    @Override // o.LogoProvider
    public void forEachApplier(Func1<? super LogoApplier, VoidResult> kt) {
        NullChecks.checkParameter(kt, "");
        kt.invoke(new SendLogoBinder(this.holder));
    }

    @Override // o.LogoProvider
    public void forEachTarget(Func1<? super LogoTarget, VoidResult> kt) {
        NullChecks.checkParameter(kt, "");
        kt.invoke(new ReceiveLogoBinder(this.holder));
    }
}
