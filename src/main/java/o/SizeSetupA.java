/*
 * Constraint function that BillContentLambda applies to the first field's reference. For a
 * setCheckedIconSize scope, it links one edge to the anchor reference and two other edges to the
 * value from scope.write().write(). It then stores the dimension from
 * setErrorAccessibilityLabel.read.RemoteActionCompatParcelizer() on the scope and appends a
 * setCheckedIconSize$1 task carrying that same dimension to the scope's list.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SizeSetupA implements Function1 {
    final setCheckedIconTint anchor;

    SizeSetupA(setCheckedIconTint anchor) {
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
