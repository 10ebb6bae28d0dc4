/*
 * Builds the layout rules for the title. Both vertical anchors go to the parent, and its two
 * horizontal anchors go to the left icon ref and the right icon ref, each with
 * JsonObjectWriter.margin(), so the text sits between the two icon slots. Only the width is then
 * set, to the result of setErrorAccessibilityLabel.read.write() called with no argument; no height
 * is set here.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TopAppBarKt$LeftIconsOnly implements Function1 {
    /**
     * Left and right icon refs; ToolbarContentLambda rebuilds this object whenever the composer
     * reports that either one changed.
     */
    final setCheckedIconTint val$leftIconRef;
    final setCheckedIconTint val$rightIconRef;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        setCheckedIconSize scope = (setCheckedIconSize) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        setStateDescription verticalAnchor = scope.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        setCheckedIconSizeResource.ComponentActivity parentVerticalAnchor = scope.write().RemoteActionCompatParcelizer();
        JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
        setStateDescription.read.RemoteActionCompatParcelizer(verticalAnchor, parentVerticalAnchor, JsonObjectWriter.margin(), 0.0f, 4);
        setChipBackgroundColor horizontalAnchor = scope.IconCompatParcelizer();
        setCheckedIconSizeResource.RemoteActionCompatParcelizer leftIconAnchor = this.val$leftIconRef.IconCompatParcelizer();
        JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
        setChipBackgroundColor.ComponentActivity.write(horizontalAnchor, leftIconAnchor, JsonObjectWriter.margin(), 0.0f, 4);
        setChipBackgroundColor horizontalAnchor2 = scope.read();
        // In every pass, rightIconRef is claimed either by the right icon or, when no right-icon
        // resource is given, by the spacer, so this target always names a composed element.
        setCheckedIconSizeResource.RemoteActionCompatParcelizer rightIconAnchor = this.val$rightIconRef.write();
        JsonObjectWriter dimens3 = JsonObjectWriter.INSTANCE;
        setChipBackgroundColor.ComponentActivity.write(horizontalAnchor2, rightIconAnchor, JsonObjectWriter.margin(), 0.0f, 4);
        setStateDescription verticalAnchor2 = scope.ComponentActivity();
        setCheckedIconSizeResource.ComponentActivity parentVerticalAnchor2 = scope.write().read();
        JsonObjectWriter dimens4 = JsonObjectWriter.INSTANCE;
        setStateDescription.read.RemoteActionCompatParcelizer(verticalAnchor2, parentVerticalAnchor2, JsonObjectWriter.margin(), 0.0f, 4);
        setErrorAccessibilityLabel.read dimensionCompanion = setErrorAccessibilityLabel.read_4;
        setErrorAccessibilityLabel width = (setErrorAccessibilityLabel) setErrorAccessibilityLabel.read.write();
        Intrinsics.checkNotNullParameter(width, "");
        scope.write = width;
        scope.ComponentActivity.add(new setCheckedIconSize$1(scope, width));
        return Unit.INSTANCE;
    }

    TopAppBarKt$LeftIconsOnly(setCheckedIconTint leftIconRef, setCheckedIconTint rightIconRef) {
        this.val$leftIconRef = leftIconRef;
        this.val$rightIconRef = rightIconRef;
    }
}
