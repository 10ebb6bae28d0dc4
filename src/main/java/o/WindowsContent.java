/*
 * Stores a getWindows value, keys, two actions and a flag int so that one
 * getWindows.IconCompatParcelizer call can be made later with the composer supplied at invoke
 * time.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WindowsContent implements Function2 {
    public final ViewHierarchyJsonKeys keys;
    public final Function0 secondAction;
    public final Function0 firstAction;
    public final int changed;
    public final getWindows windows;

    public WindowsContent(final getWindows windows, final ViewHierarchyJsonKeys keys, final Function0 firstAction, final Function0 secondAction, final int changed) {
        super();
        this.windows = windows;
        this.keys = keys;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be a Composer, and o2 is ignored. The stored changed value is passed as is, and
        // the delegate's result is returned directly.
        return getWindows.IconCompatParcelizer(this.windows, this.keys, this.firstAction, this.secondAction, this.changed, (Composer)o);
    }
}
