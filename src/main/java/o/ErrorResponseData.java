package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Binds a target, two values and an int, so a two-argument callback can replay
 * toJsonString.RemoteActionCompatParcelizer with them.
 */
public final class ErrorResponseData implements Function2 {
    public final toJsonString write;
    public final Object RemoteActionCompatParcelizer;
    public final Object IconCompatParcelizer;
    public final int ComponentActivity;

    public ErrorResponseData(toJsonString tojsonstring, Object firstValue, Object secondValue, int i) {
        this.write = tojsonstring;
        this.RemoteActionCompatParcelizer = firstValue;
        this.IconCompatParcelizer = secondValue;
        this.ComponentActivity = i;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object composer, Object flags) {
        toJsonString tojsonstring = this.write;
        Object firstValue = this.RemoteActionCompatParcelizer;
        Object secondValue = this.IconCompatParcelizer;
        int i = this.ComponentActivity;
        Composer createdelegate = (Composer) composer;
        // flags is cast but not passed on; only the composer reaches the call.
        Integer num = (Integer) flags;
        return toJsonString.RemoteActionCompatParcelizer(tojsonstring, firstValue, secondValue, i, createdelegate);
    }
}
