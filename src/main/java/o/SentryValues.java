package o;

import java.util.Random;

public final class SentryValues implements checkFlowContextFlowKt__ContextKt {
    public static int RemoteActionCompatParcelizer;
    public static int read;
    public final setCheckinMargin IconCompatParcelizer;

    public SentryValues(setCheckinMargin setcheckinmargin) {
        this.IconCompatParcelizer = setcheckinmargin;
    }

    // Re-rolls the cached random value once every 8667016 calls.
    public static int IconCompatParcelizer() {
        int calls = read;
        int remainder = calls % 8667016;
        read = calls + 1;
        if (remainder != 0) {
            return RemoteActionCompatParcelizer;
        }
        return RemoteActionCompatParcelizer = new Random().nextInt(905766486);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        setCheckinMargin margin = this.IconCompatParcelizer;
        ComposeScope composeScope = (ComposeScope) obj;
        createDelegate delegate = (createDelegate) obj2;
        int intValue = ((Integer) obj3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(composeScope, "");
        if (delegate.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.IconCompatParcelizer("com.example.wallet.feature.bill.view.bottomSheet.PaymentBillBottomSheet.<anonymous> (PaymentBillBottomSheetContainer.kt:46)");
            }
            Modifier2 modifier = (Modifier2) Modifier2.DEFAULT;
            String title = margin.write;
            String titleText = title == null ? "" : title;
            String desc = margin.IconCompatParcelizer;
            String descText = desc == null ? "" : desc;
            String caption = margin.read;
            String captionText = caption == null ? "" : caption;
            String message = margin.ComponentActivity;
            SentryWrapper.IconCompatParcelizer(modifier, titleText, descText, captionText, message == null ? "" : message, delegate, 6, 0);
            if (IObjectWrapper.isTraceInProgress()) {
                IObjectWrapper.traceEventEnd();
            }
        } else {
            delegate.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
