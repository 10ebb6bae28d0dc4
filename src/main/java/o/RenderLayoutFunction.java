/*
 * Holds every argument of one ItemRenderer.renderItemLayout call and replays that call when
 * invoked with a composer. The ten captured values are passed in the order they were stored,
 * followed by the default and changed flag words and the composer, so the call can be repeated
 * later with identical inputs.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderLayoutFunction implements Function2 {
    /**
     * Compose flag words: $$changed carries the caller's change bits and $$default marks which
     * optional parameters took their defaults.
     */
    public final int $$changed;
    public final int $$default;
    public final ItemRenderer context;
    public final FoldSpec spec;
    public final Function1 fab;
    public final Function0 fabState;
    public final Function0 fabVisible;
    public final Function0 launchFab;
    public final Function2 onLeftActionButtonRender;
    public final Function1 rightContent;
    public final Function1 rightContentActionRender;
    public final Function2 rightContentClick;

    public RenderLayoutFunction(ItemRenderer context, FoldSpec spec, Function0 fabState, Function0 launchFab, Function1 fab, Function0 fabVisible, Function1 rightContent, Function2 onLeftActionButtonRender, Function1 rightContentActionRender, Function2 rightContentClick, int $$default, int $$changed) {
        this.context = context;
        this.spec = spec;
        this.fabState = fabState;
        this.launchFab = launchFab;
        this.fab = fab;
        this.fabVisible = fabVisible;
        this.rightContent = rightContent;
        this.onLeftActionButtonRender = onLeftActionButtonRender;
        this.rightContentActionRender = rightContentActionRender;
        this.rightContentClick = rightContentClick;
        this.$$default = $$default;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        return ItemRenderer.renderItemLayout(this.context, this.spec, this.fabState, this.launchFab, this.fab, this.fabVisible, this.rightContent, this.onLeftActionButtonRender, this.rightContentActionRender, this.rightContentClick, this.$$default, this.$$changed, composer);
    }
}
