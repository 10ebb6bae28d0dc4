/*
 * Compose lambda that captures two MainActivity references, a FlowPreview, an action, a Flow and
 * two ints when built, and on each invoke passes all of them, with the Composer, to the
 * eight-argument static MainActivity.write.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InternalForInheritanceCoroutinesApi implements Function2 {
    public final Function0 action;
    public final com.draritra.eva.main.view.MainActivity activity;
    public final int firstInt;
    public final kotlinx.coroutines.flow.Flow flow;
    public final com.draritra.eva.main.view.MainActivity otherActivity;
    public final FlowPreview preview;
    public final int secondInt;

    public InternalForInheritanceCoroutinesApi(com.draritra.eva.main.view.MainActivity mainActivity, com.draritra.eva.main.view.MainActivity otherActivity, FlowPreview flowPreview, Function0 action, kotlinx.coroutines.flow.Flow flow, int firstInt, int secondInt) {
        this.activity = mainActivity;
        this.otherActivity = otherActivity;
        this.preview = flowPreview;
        this.action = action;
        this.flow = flow;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first invoke argument is used, cast to Composer and passed last; the second
        // argument is ignored, and write's result is returned unchanged.
        return com.draritra.eva.main.view.MainActivity.write(this.activity, this.otherActivity, this.preview, this.action, this.flow, this.firstInt, this.secondInt, (Composer) obj);
    }
}
