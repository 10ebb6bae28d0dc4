package o;

public final class BaseCaptureStrategyspecialinlinedpersistableAtomicdefault3 {
    public static final void TransactionReportView(ObjectReader reader, Modifier2 modifier, emitAllImplFlowKt__ChannelsKt<getConsumedvolatile> action, createDelegate delegate, int changed, int defaults) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(action, "");
        createDelegate group = delegate.read(288398909);
        // Collects which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.ComponentActivity(reader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= group.read(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.ComponentActivity(action) ? 256 : 128;
        }
        if (group.IconCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = (Modifier2) Modifier2.DEFAULT;
            }
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.feature.carservices.transactionreport.view.component.TransactionReportView (TransactionReportView.kt:34)");
            }
            if (reader == null) {
                group.ComponentActivity(1757551602);
            } else {
                group.ComponentActivity(1757551603);
                stop.RemoteActionCompatParcelizer(modifier,
                        (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(318624636,
                        new BaseCaptureStrategyspecialinlinedpersistableAtomicNullabledefault12(reader, action), group),
                        group, dirty >> 3 & 0xe | 0x30, 0);
            }
            group.endGroup();
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.traceEnd();
            }
        } else {
            group.skipGroup();
        }
        Modifier2 finalModifier = modifier;
        getIsDiscoverable scope = group.closeRestartScope();
        if (scope != null) {
            scope.write(new BaseCaptureStrategyspecialinlinedpersistableAtomicdefault32(reader, finalModifier, action, changed, defaults));
        }
    }
}
