package o;

import android.view.View;
import android.view.Window;

class getFullyDrawnReporter implements getDefaultViewModelCreationExtras {
    public getFullyDrawnReporter() {
    }

    @Override // o.getDefaultViewModelCreationExtras
    public void ComponentActivity(Window window) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(window, "");
    }

    @Override // o.getDefaultViewModelCreationExtras
    public void read(onCreate first, onCreate second, Window window, View view, boolean firstFlag, boolean secondFlag) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(first, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(second, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(window, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(view, "");
    }
}
