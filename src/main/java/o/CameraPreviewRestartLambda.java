/*
 * Restart callback that re-runs ScannerComposables.cameraPreview with the same preview view and
 * modifier. The composer arrives as the first argument; the second is ignored.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CameraPreviewRestartLambda implements Function2 {
    public final androidx.camera.view.PreviewView previewView;
    public final Modifier modifier;
    public final int changed;

    public CameraPreviewRestartLambda(androidx.camera.view.PreviewView previewView, Modifier modifier, int i) {
        this.previewView = previewView;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The saved changed flags get their lowest bit set and are passed through
        // updateChangedFlags before the re-run.
        ScannerComposables.cameraPreview(this.previewView, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
