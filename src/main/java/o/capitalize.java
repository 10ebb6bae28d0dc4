/*
 * Function1 that formats its String argument by passing it to getStringAfterDot.write with a fixed
 * width of 30 and the wrapped function.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class capitalize implements Function1 {
    public final Function1 function;
    public final int width = 30;

    public capitalize(Function1 transformer) {
        this.function = transformer;
    }

    @Override
    public final Object invoke(Object obj) {
        return getStringAfterDot.write(this.width, this.function, (String) obj);
    }
}
