package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class lambdawrapRunnable2 implements Function2 {
    public final Modifier modifier;
    public final String fourthText;
    public final String fifthText;
    public final String writeText;
    public final ScreenState views;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final Function1 firstFlow;
    public final Function1 secondFlow;
    public final int flags;
    public final int firstIndex;
    public final int secondIndex;
    public final int lastValue;

    public lambdawrapRunnable2(Modifier modifier, ScreenState views, String firstText, String secondText, String thirdText, int flags, String fourthText, Function1 firstFlow, Function1 secondFlow, String fifthText, String writeText, int firstIndex, int secondIndex, int lastValue) {
        this.modifier = modifier;
        this.views = views;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.flags = flags;
        this.fourthText = fourthText;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.fifthText = fifthText;
        this.writeText = writeText;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.lastValue = lastValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = this.flags;
        String fourthText = this.fourthText;
        Function1 firstFlow = this.firstFlow;
        Function1 secondFlow = this.secondFlow;
        String fifthText = this.fifthText;
        String writeText = this.writeText;
        DetailContent.render(this.modifier, this.views, this.firstText, this.secondText, this.thirdText, flags, fourthText, firstFlow, secondFlow, fifthText, writeText, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.firstIndex | 1), RecomposeScopeImplKt.updateChangedFlags(this.secondIndex), this.lastValue);
        return Unit.INSTANCE;
    }
}
