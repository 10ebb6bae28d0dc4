/*
 * Composable callback that captures a key, a long value and a mode, and forwards them with the
 * given Composer to MethodInvocation.recompose; its second argument is ignored.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ObjectsToStringHelper implements Function2 {
    public final int key;
    public final int mode;
    public final long value;

    public ObjectsToStringHelper(int key, long value, int mode) {
        this.key = key;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return MethodInvocation.recompose(this.key, this.value, this.mode, (Composer) composer);
    }
}
