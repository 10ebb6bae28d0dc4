package o;

public final class stop {
    public static final void RemoteActionCompatParcelizer(Modifier2 modifier, checkFlowContextFlowKt__ContextKt<? super ColumnScope2, ? super createDelegate, ? super Integer, getConsumedvolatile> content, createDelegate delegate, int changed, int defaults) {
        int flags;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(content, "");
        createDelegate group = delegate.read(-659337309);
        int useDefault = defaults & 1;
        if (useDefault != 0) {
            flags = changed | 6;
        } else {
            if ((changed & 6) == 0) {
                flags = changed | (group.read(modifier) ? 4 : 2);
            } else {
                flags = changed;
            }
        }
        if ((changed & 48) == 0) {
            flags |= group.ComponentActivity(content) ? 32 : 16;
        }
        if (group.IconCompatParcelizer((flags & 19) != 18, flags & 1)) {
            if (useDefault != 0) {
                modifier = (Modifier2) Modifier2.read_4;
            }
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.example.app.core.designsystem.component.InfoContainerCard (InfoContainerCard.kt:19)");
            }
            toArrayList.write(modifier, nextOrNull.ComponentActivity(group).ComponentActivity, concat.RemoteActionCompatParcelizer.IconCompatParcelizer(JsonObjectSerializer.getColor40(), 0, 0, 0, group, 14), null, null, (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-1450572687, new onSpanFinished(content), group), group, (flags & 14) | 196608, 24);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            group.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable scope = group._init_lambda5();
        if (scope != null) {
            scope.write(new onSpanStarted(modifier, content, changed, defaults));
        }
    }
}
