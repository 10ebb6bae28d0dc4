/*
 * Opens a market item's destination URL through UrlLauncher, using the Context given at
 * construction; a null item throws before anything is launched.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class OpenUrlAction implements Function1 {
    public final Context context;

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        MarketItem marketItem = (MarketItem) obj;
        Intrinsics.checkNotNullParameter(marketItem, "");
        UrlLauncher urlLauncher = UrlLauncher.INSTANCE;
        UrlLauncher.open(context, marketItem.link.getDestinationUrl());
        return Unit.INSTANCE;
    }

    public OpenUrlAction(Context context) {
        this.context = context;
    }
}
