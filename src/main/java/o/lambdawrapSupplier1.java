package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class lambdawrapSupplier1 implements Function2 {
    public final Modifier modifier;
    public final String firstText;
    public final String secondText;
    public final String fourthText;
    public final int lastValue;
    public final String thirdText;
    public final int mode;

    public lambdawrapSupplier1(Modifier modifier, String firstText, String secondText, String thirdText, String fourthText, int mode, int lastValue) {
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.mode = mode;
        this.lastValue = lastValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SummaryContent.render(this.modifier, this.firstText, this.secondText, this.thirdText, this.fourthText, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.mode | 1), this.lastValue);
        return Unit.INSTANCE;
    }
}
