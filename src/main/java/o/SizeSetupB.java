/*
 * Constraint function that BillContentLambda applies to thirdRef, with firstRef as its anchor. Its
 * steps match SizeSetupA one for one: link one edge to the anchor, link two edges to
 * scope.write().write(), store the dimension from setErrorAccessibilityLabel on the scope, and
 * append a setCheckedIconSize$1 task with it. Only the anchor passed in differs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SizeSetupB implements Function1 {
    final setCheckedIconTint anchor;

    SizeSetupB(setCheckedIconTint anchor) {
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        setCheckedIconSize scope = (setCheckedIconSize) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        setStateDescription.read.RemoteActionCompatParcelizer(scope.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), this.anchor.read(), 0.0f, 0.0f, 6);
        setChipBackgroundColor.ComponentActivity.write(scope.IconCompatParcelizer(), scope.write().write(), 0.0f, 0.0f, 6);
        setChipBackgroundColor.ComponentActivity.write(scope.read(), scope.write().write(), 0.0f, 0.0f, 6);
        setErrorAccessibilityLabel.read companion = setErrorAccessibilityLabel.read_4;
        setErrorAccessibilityLabel dimension = setErrorAccessibilityLabel.read.RemoteActionCompatParcelizer();
        Intrinsics.checkNotNullParameter(dimension, "");
        scope.write = dimension;
        scope.ComponentActivity.add(new setCheckedIconSize$1(scope, dimension));
        return Unit.INSTANCE;
    }
}
