/*
 * Restart callback that re-runs ScannerComposables.scannerContent. It sets the lowest bit of the
 * saved changed flags and normalizes them first.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScannerContentRestartLambda implements Function2 {
    public final int changed;

    public ScannerContentRestartLambda(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ScannerComposables.scannerContent(composer, ChangedFlags.normalize(this.changed | 1));
        return Unit.INSTANCE;
    }
}
