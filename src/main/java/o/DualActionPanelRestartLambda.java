package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Calls the panel again with the arguments it was first given.
public final class DualActionPanelRestartLambda implements Function2 {
    public final Function0 firstAction;
    public final String firstText;
    public final String secondText;
    public final ValueCallback firstCallback;
    public final Function0 secondAction;
    public final String thirdText;
    public final String fourthText;
    public final DisplayOptions options;
    public final ValueCallback secondCallback;
    /**
     * The two masks are captured at the first call and are replayed on every invoke.
     */
    public final int changed;
    public final int defaults;

    public DualActionPanelRestartLambda(Function0 firstAction, String firstText, String secondText, ValueCallback firstCallback, Function0 secondAction, String thirdText, String fourthText, DisplayOptions options, ValueCallback secondCallback, int changed, int defaults) {
        this.firstAction = firstAction;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstCallback = firstCallback;
        this.secondAction = secondAction;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.options = options;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Bit 0 is always set on the stored change flags before they go through
        // RecomposeScopeImplKt.update. The defaults mask is passed on exactly as it was first captured.
        DualActionPanel.content(this.firstAction, this.firstText, this.secondText, this.firstCallback, this.secondAction, this.thirdText, this.fourthText, this.options, this.secondCallback, (RenderContext) p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        // The call produces no value, so the shared Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }
}
