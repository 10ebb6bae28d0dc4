package o;

public final class WebsiteLauncher implements Action0 {
    public final Action1 launcher;

    public WebsiteLauncher(Action1 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.invoke(ReusableCountLatchSync.EVA_WEBSITE);
        return UnitValue.INSTANCE;
    }
}
