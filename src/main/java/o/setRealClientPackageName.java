/*
 * Holds a service, an argument array, a block and an index. When invoked, it forwards them to
 * executorService.ComponentActivity with the first argument as the Composer. The array reference
 * is stored as passed, so changes made to it before invoke are visible to that call.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class setRealClientPackageName implements Function2 {
    public setRealClientPackageName(executorService service, Object[] args, Function1 block, int index) {
        this.service = service;
        this.args = args;
        this.block = block;
        this.index = index;
    }

    public final executorService service;
    public final Object[] args;
    public final Function1 block;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return executorService.ComponentActivity(this.service, this.args, this.block, this.index, (Composer) obj);
    }
}
