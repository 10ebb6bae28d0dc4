/*
 * Compose content lambda that forwards the captured MainActivity and getClientDataJSON, plus the
 * Composer and int given to invoke, to the static MainActivity.write.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class InternalCoroutinesApi implements Function2 {
    public final com.draritra.eva.main.view.MainActivity activity;
    public final getClientDataJSON json;

    public InternalCoroutinesApi(com.draritra.eva.main.view.MainActivity mainActivity, getClientDataJSON json) {
        this.activity = mainActivity;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a boxed Integer; unboxing a null one throws.
        return com.draritra.eva.main.view.MainActivity.write(this.activity, this.json, (Composer) obj, ((Integer) obj2).intValue());
    }
}
