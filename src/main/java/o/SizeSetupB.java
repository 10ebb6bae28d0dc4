package o;

/**
 * Same steps as SizeSetupA. BillContentLambda gives it firstRef as the anchor, so the second input
 * is constrained relative to the first one.
 */
final class SizeSetupB implements FlowKt__CollectKt {
    final setCheckedIconTint anchor;

    SizeSetupB(setCheckedIconTint anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        setCheckedIconSize scope = (setCheckedIconSize) obj;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(scope, "");
        setStateDescription.read.RemoteActionCompatParcelizer(scope.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), this.anchor.read(), 0.0f, 0.0f, 6);
        setChipBackgroundColor.ComponentActivity.write(scope.IconCompatParcelizer(), scope.write().write(), 0.0f, 0.0f, 6);
        setChipBackgroundColor.ComponentActivity.write(scope.read(), scope.write().write(), 0.0f, 0.0f, 6);
        setErrorAccessibilityLabel.read companion = setErrorAccessibilityLabel.read_4;
        setErrorAccessibilityLabel dimension = setErrorAccessibilityLabel.read.RemoteActionCompatParcelizer();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(dimension, "");
        // As in SizeSetupA, scope.write and the queued task must refer to the same dimension
        // object, so the assignment comes first.
        scope.write = dimension;
        scope.ComponentActivity.add(new setCheckedIconSize$1(scope, dimension));
        return getConsumedvolatile.INSTANCE;
    }
}
