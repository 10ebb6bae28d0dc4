/*
 * Holds the arguments of one TextRow call so that the call can be made again. invoke casts its
 * first argument to Composer, ignores the second, and passes the saved fields in constructor
 * order.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda2 implements Function2 {
    public final Modifier $modifier;
    public final String $rawText;
    public final Integer $resTitle;
    public final Integer $resValue;
    public final int $source$inlined;
    public final Function0 $text$delegate;
    public final Function0 $onClick;
    public final int $toggledText$inlined;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0, the force bit in Compose changed flags, is ORed in before updateChangedFlags, so
        // a value of 4 becomes 5. $source$inlined is passed unchanged as the last argument.
        TextRowKt.TextRow(this.$modifier, this.$rawText, this.$text$delegate, this.$onClick, this.$resTitle, this.$resValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.$toggledText$inlined | 1), this.$source$inlined);
        return Unit.INSTANCE;
    }

    /**
     * The constructor's first int is stored as the changed flags and the second as the trailing
     * int.
     */
    public ComposableLambda2(Modifier Modifier, String str, Function0 CoroutineScopeKt, Function0 onClick, Integer num, Integer num2, int i, int i2) {
        this.$modifier = Modifier;
        this.$rawText = str;
        this.$text$delegate = CoroutineScopeKt;
        this.$onClick = onClick;
        this.$resTitle = num;
        this.$resValue = num2;
        this.$toggledText$inlined = i;
        this.$source$inlined = i2;
    }
}
