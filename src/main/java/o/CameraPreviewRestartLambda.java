package o;

/**
 * Restart callback that reruns cameraPreview with the captured preview view and modifier.
 */
public final class CameraPreviewRestartLambda implements Lambda2 {
    public final androidx.camera.view.PreviewView previewView;
    public final UiModifier modifier;
    public final int changed;

    public CameraPreviewRestartLambda(androidx.camera.view.PreviewView previewView, UiModifier modifier, int i) {
        this.previewView = previewView;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The changed mask gets bit 0 set and is passed through ChangedFlags.update before the
        // call.
        ScannerComposables.cameraPreview(this.previewView, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
