/*
 * Captures a Modifier and an int; when invoked, it casts the first argument to DelegateNode,
 * passes all three to MessageReceiver.apply, and ignores the second argument.
 */
package o;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ModifierBinding implements Function2 {
    public final int value;
    public final Modifier modifier;

    public ModifierBinding(Modifier modifier2, int i) {
        this.modifier = modifier2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return MessageReceiver.apply(this.modifier, this.value, (DelegateNode) obj);
    }
}
