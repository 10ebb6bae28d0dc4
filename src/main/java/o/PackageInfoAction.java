/*
 * Holds every argument of one PackageInfoContent.render call and repeats that call when invoked
 * with a RenderContext as its first argument; the second argument is ignored and Unit is returned.
 * The stored changedFlags get their lowest bit set and pass through RecomposeScopeImplKt.update
 * before reaching render, while defaultFlags pass unchanged.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PackageInfoAction implements Function2 {
    public final int changedFlags;
    public final Function1 callback;
    public final String primaryText;
    public final int defaultFlags;
    public final ItemModel model;
    public final ItemOptions options;
    public final String secondaryText;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        PackageInfoContent.render(this.model, this.options, this.primaryText, this.secondaryText, this.callback, (RenderContext) obj, RecomposeScopeImplKt.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public PackageInfoAction(ItemModel model, ItemOptions options, String primaryText, String secondaryText, Function1 callback, int changedFlags, int defaultFlags) {
        this.model = model;
        this.options = options;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
