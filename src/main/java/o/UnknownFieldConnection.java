/*
 * Each invoke builds a new BaseInputConnection on the host's targetView with the full-editor flag
 * off; no connection is reused.
 */
package o;

import kotlin.jvm.functions.Function0;

import android.view.inputmethod.BaseInputConnection;

public final class UnknownFieldConnection implements Function0 {
    public final InputHost list;

    @Override
    public final Object invoke() {
        InputHost l = this.list;
        return new BaseInputConnection(l.targetView, false);
    }

    public UnknownFieldConnection(InputHost list) {
        this.list = list;
    }
}
