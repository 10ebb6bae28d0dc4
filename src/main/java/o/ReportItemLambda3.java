package o;

public final class ReportItemLambda3 implements checkFlowContextFlowKt__ContextKt {
    public final Days days;
    public final FlowKt__CollectKt flow;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Days days = this.days;
        FlowKt__CollectKt flow = this.flow;
        zzac scope = (zzac) p1;
        createDelegate delegate = (createDelegate) p2;
        int intValue = ((Integer) p3).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        // The body runs only if the delegate accepts these bits; for example, intValue 16 passes
        // false and 0. Otherwise only the skip call is made.
        if (!delegate.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            delegate.getSavedStateRegistryControllerannotations();
        } else {
            // The two guarded calls are paired on the same condition, so every opened call is
            // closed.
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.examplepay.app.feature.transactionreport.view.component.ReportItem.<anonymous> (TransactionReportListView.kt:127)");
            }
            // Card-to-card items get their own row and click handler
            if (FlowKt__DelayKtfixedPeriodTicker1.ComponentActivity((Object) days.subId, (Object) UserModelJsonAdapter.CARD_TO_CARD.getSubId())) {
                // Each branch uses its own constant so its stored values stay apart. Each one is
                // closed by the matching call at the end of the branch.
                delegate.ComponentActivity(-81300580);
                // A single | makes both checks run every time. A new handler is built only when
                // flow or days changed or nothing is stored yet.
                boolean changed = delegate.read(flow) | delegate.ComponentActivity(days);
                Object remembered = delegate.addObserverForBackInvokerlambda7();
                if (changed || remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered = new CardToCardClick(flow, days);
                    delegate.IconCompatParcelizer(remembered);
                }
                ReportItemViews.cardToCardItem(days, (emitAllImplFlowKt__ChannelsKt) remembered, delegate, 0);
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            } else {
                // The other branch uses a different constant, and its handler is cached the same
                // way.
                delegate.ComponentActivity(-81298496);
                boolean changed2 = delegate.read(flow) | delegate.ComponentActivity(days);
                Object remembered2 = delegate.addObserverForBackInvokerlambda7();
                if (changed2 || remembered2 == createDelegate.read.RemoteActionCompatParcelizer()) {
                    remembered2 = new ReportItemClick(flow, days);
                    delegate.IconCompatParcelizer(remembered2);
                }
                ReportItemViews.write(days, (emitAllImplFlowKt__ChannelsKt) remembered2, delegate, 0);
                delegate.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        }
        return getConsumedvolatile.INSTANCE;
    }

    public ReportItemLambda3(Days days, FlowKt__CollectKt flow) {
        this.days = days;
        this.flow = flow;
    }
}
