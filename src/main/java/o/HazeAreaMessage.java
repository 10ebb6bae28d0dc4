/*
 * Zero-argument function returning the same fixed error message on every call.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class HazeAreaMessage implements Function0 {

    public HazeAreaMessage() {
        super();
    }

    @Override
    public final Object invoke() {
        return "HazeArea GraphicsLayer is not valid";
    }
}
