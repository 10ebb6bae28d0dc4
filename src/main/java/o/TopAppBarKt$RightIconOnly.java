/*
 * Builds the layout rules for the spacer that ToolbarContentLambda places when no right-icon
 * resource is given. It makes the same anchor links as BothIcons does for a real right icon: one
 * horizontal anchor goes to the parent and one to the title ref, and both vertical anchors go to
 * the parent. Width and height come from whenAllComplete.write(30.0f) instead of
 * JsonObjectWriter.iconSize().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TopAppBarKt$RightIconOnly implements Function1 {
    /**
     * Title ref; a new instance is built when the composer reports that it changed, and its
     * IconCompatParcelizer() anchor is the spacer's horizontal target.
     */
    final setCheckedIconTint val$titleRef;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        setCheckedIconSize scope = (setCheckedIconSize) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        setChipBackgroundColor horizontalAnchor = scope.read();
        setCheckedIconSizeResource.RemoteActionCompatParcelizer parentHorizontalAnchor = scope.write().IconCompatParcelizer();
        JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
        setChipBackgroundColor.ComponentActivity.write(horizontalAnchor, parentHorizontalAnchor, JsonObjectWriter.margin(), 0.0f, 4);
        setStateDescription verticalAnchor = scope.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        setCheckedIconSizeResource.ComponentActivity parentVerticalAnchor = scope.write().RemoteActionCompatParcelizer();
        JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
        setStateDescription.read.RemoteActionCompatParcelizer(verticalAnchor, parentVerticalAnchor, JsonObjectWriter.margin(), 0.0f, 4);
        setStateDescription verticalAnchor2 = scope.ComponentActivity();
        setCheckedIconSizeResource.ComponentActivity parentVerticalAnchor2 = scope.write().read();
        JsonObjectWriter dimens3 = JsonObjectWriter.INSTANCE;
        setStateDescription.read.RemoteActionCompatParcelizer(verticalAnchor2, parentVerticalAnchor2, JsonObjectWriter.margin(), 0.0f, 4);
        setChipBackgroundColor horizontalAnchor2 = scope.IconCompatParcelizer();
        setCheckedIconSizeResource.RemoteActionCompatParcelizer titleAnchor = this.val$titleRef.IconCompatParcelizer();
        JsonObjectWriter dimens4 = JsonObjectWriter.INSTANCE;
        setChipBackgroundColor.ComponentActivity.write(horizontalAnchor2, titleAnchor, JsonObjectWriter.margin(), 0.0f, 4);
        setErrorAccessibilityLabel.read dimensionCompanion = setErrorAccessibilityLabel.read_4;
        // Both dimensions take whenAllComplete.write(30.0f), so the spacer reserves a fixed 30.0f
        // by 30.0f area in whatever unit that call produces.
        setErrorAccessibilityLabel width = setErrorAccessibilityLabel.read.write(whenAllComplete.write(30.0f));
        Intrinsics.checkNotNullParameter(width, "");
        // Stored on the scope and also queued into its ComponentActivity list, the same two-step
        // write that the icon rules use.
        scope.write = width;
        scope.ComponentActivity.add(new setCheckedIconSize$1(scope, width));
        setErrorAccessibilityLabel.read dimensionCompanion2 = setErrorAccessibilityLabel.read_4;
        setErrorAccessibilityLabel height = setErrorAccessibilityLabel.read.write(whenAllComplete.write(30.0f));
        Intrinsics.checkNotNullParameter(height, "");
        scope.RemoteActionCompatParcelizer_3 = height;
        scope.ComponentActivity.add(new setCheckedIconSize$2(scope, height));
        return Unit.INSTANCE;
    }

    TopAppBarKt$RightIconOnly(setCheckedIconTint titleRef) {
        this.val$titleRef = titleRef;
    }
}
