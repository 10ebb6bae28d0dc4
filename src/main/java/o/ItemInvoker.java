/*
 * A two-argument function that calls AppModel.write with the model, modifier, index and flags
 * fixed at construction and the Composer given at call time. It returns whatever that call
 * returns.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ItemInvoker implements Function2 {
    public final AppModel model;
    public final Modifier modifier;
    public final int index;
    public final int flags;

    public ItemInvoker(AppModel model, Modifier modifier, int i, int i2) {
        this.model = model;
        this.modifier = modifier;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        return AppModel.write(this.model, this.modifier, this.index, this.flags, composer);
    }
}
