/*
 * Receives a tab index as a boxed Integer and writes it into the remembered MutableIntState, which
 * is how tab clicks in SessionCaptureStrategyStop change the selected tab.
 */
package o;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionCaptureStrategyCallback implements Function1 {
    public final MutableIntState viewModel;

    @Override
    public final Object invoke(Object value) {
        // A non-Integer argument fails here with ClassCastException before the state is touched.
        this.viewModel.setIntValue(((Integer) value).intValue());
        return Unit.INSTANCE;
    }

    public SessionCaptureStrategyCallback(MutableIntState selectedTab) {
        this.viewModel = selectedTab;
    }
}
