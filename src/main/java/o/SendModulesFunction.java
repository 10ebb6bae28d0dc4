/*
 * Stores the arguments of a ModulesView.read call so the call can run later as a two-argument
 * function receiving a Composer. The same object is also a one-argument function that only checks
 * its String argument is non-null. The two-argument invoke casts its first argument to Composer,
 * ignores the second and returns Unit.
 */
package o;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SendModulesFunction implements Function2, Function1 {
    public final Function1 callback;
    public final JsonUtils callbackHandler;
    public final int count;
    public final TextStyle policy;
    public final String tag;
    public final int flags;
    public final boolean flag;
    public final Modifier modifier;

    public SendModulesFunction(Modifier modifier, String tag, boolean flag, Function1 callback, TextStyle policy, JsonUtils callbackHandler, int flags, int count) {
        this.modifier = modifier;
        this.tag = tag;
        this.flag = flag;
        this.callback = callback;
        this.policy = policy;
        this.callbackHandler = callbackHandler;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer context = (Composer) obj;
        // flags | 1 sets the lowest bit before ChangedFlags.normalize. For example, flags 4
        // becomes 5 and flags 5 stays 5.
        ModulesView.read(this.modifier, this.tag, this.flag, this.callback, this.policy, this.callbackHandler, context, ChangedFlags.normalize(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }

    
    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // Throws for a null argument; a non-String argument already fails with ClassCastException
        // at the cast above.
        Intrinsics.checkNotNullParameter(text, "");
        return Unit.INSTANCE;
    }
}
