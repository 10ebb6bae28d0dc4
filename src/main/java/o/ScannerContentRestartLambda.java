package o;

public final class ScannerContentRestartLambda implements Lambda2 {
    public final int changed;

    public ScannerContentRestartLambda(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Sets bit 0 of the captured changed mask before rerunning scannerContent.
        ScannerComposables.scannerContent(composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
