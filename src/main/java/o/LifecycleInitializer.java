package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableIntState;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (o/ResponseModel, o/SystemParcelEvent, o/SystemEvent, o/ParcelRevenueJsonAdapter) with only the member it uses. No file of the tree holds the body,
 * so it is a stand-in that throws.
 */
public final class LifecycleInitializer {
    public static Object render(LifecycleInitializer initializer, Modifier modifier, List list, Function1 transform, int position, int flags, Composer composer) {
        throw new UnsupportedOperationException("LifecycleInitializer.render: no file of the tree holds its body");
    }
    public static Object renderContent(LifecycleInitializer initializer, Modifier modifier, int flags, Composer composer) {
        throw new UnsupportedOperationException("LifecycleInitializer.renderContent: no file of the tree holds its body");
    }
    public static Object renderSource(Function0 source, MutableIntState entries, int value) {
        throw new UnsupportedOperationException("LifecycleInitializer.renderSource: no file of the tree holds its body");
    }
    public static Object RemoteActionCompatParcelizer$2112cb8f(setDefaultScopeType function, getHandlesExceptionkotlinx_coroutines_core dependency, int call) {
        throw new UnsupportedOperationException("LifecycleInitializer.RemoteActionCompatParcelizer$2112cb8f: no file of the tree holds its body");
    }
}
