/*
 * Builds the layout rules for the left icon in the toolbar's element scope. The scope's
 * IconCompatParcelizer() anchor goes to the parent's write() anchor, and its read() anchor goes to
 * the title ref's write() anchor. Both vertical anchors go to the parent, and every link uses
 * JsonObjectWriter.margin(). Width and height are then set to JsonObjectWriter.iconSize().
 * ToolbarContentLambda remembers one instance per title ref.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TopAppBarKt$LeftIconConstraints implements Function1 {
    /**
     * Title ref captured at construction; ToolbarContentLambda builds a new instance whenever the
     * composer reports that this ref changed.
     */
    final setCheckedIconTint val$titleRef;

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        setCheckedIconSize scope = (setCheckedIconSize) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        setChipBackgroundColor horizontalAnchor = scope.IconCompatParcelizer();
        setCheckedIconSizeResource.RemoteActionCompatParcelizer parentHorizontalAnchor = scope.write().write();
        JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
        setChipBackgroundColor.ComponentActivity.write(horizontalAnchor, parentHorizontalAnchor, JsonObjectWriter.margin(), 0.0f, 4);
        setStateDescription verticalAnchor = scope.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
        setCheckedIconSizeResource.ComponentActivity parentVerticalAnchor = scope.write().RemoteActionCompatParcelizer();
        JsonObjectWriter dimens2 = JsonObjectWriter.INSTANCE;
        // Both vertical links target the parent, so the icon's vertical placement does not rely on
        // the title element.
        setStateDescription.read.RemoteActionCompatParcelizer(verticalAnchor, parentVerticalAnchor, JsonObjectWriter.margin(), 0.0f, 4);
        setStateDescription verticalAnchor2 = scope.ComponentActivity();
        setCheckedIconSizeResource.ComponentActivity parentVerticalAnchor2 = scope.write().read();
        JsonObjectWriter dimens3 = JsonObjectWriter.INSTANCE;
        setStateDescription.read.RemoteActionCompatParcelizer(verticalAnchor2, parentVerticalAnchor2, JsonObjectWriter.margin(), 0.0f, 4);
        setChipBackgroundColor horizontalAnchor2 = scope.read();
        setCheckedIconSizeResource.RemoteActionCompatParcelizer titleAnchor = this.val$titleRef.write();
        JsonObjectWriter dimens4 = JsonObjectWriter.INSTANCE;
        setChipBackgroundColor.ComponentActivity.write(horizontalAnchor2, titleAnchor, JsonObjectWriter.margin(), 0.0f, 4);
        setErrorAccessibilityLabel.read dimensionCompanion = setErrorAccessibilityLabel.read_4;
        JsonObjectWriter dimens5 = JsonObjectWriter.INSTANCE;
        setErrorAccessibilityLabel width = setErrorAccessibilityLabel.read.write(JsonObjectWriter.iconSize());
        Intrinsics.checkNotNullParameter(width, "");
        // The width goes into the scope field and also into its ComponentActivity list through
        // setCheckedIconSize$1. The height steps that follow do the same with
        // setCheckedIconSize$2, so the icon is a square of side iconSize().
        scope.write = width;
        scope.ComponentActivity.add(new setCheckedIconSize$1(scope, width));
        setErrorAccessibilityLabel.read dimensionCompanion2 = setErrorAccessibilityLabel.read_4;
        JsonObjectWriter dimens6 = JsonObjectWriter.INSTANCE;
        setErrorAccessibilityLabel height = setErrorAccessibilityLabel.read.write(JsonObjectWriter.iconSize());
        Intrinsics.checkNotNullParameter(height, "");
        scope.RemoteActionCompatParcelizer_3 = height;
        scope.ComponentActivity.add(new setCheckedIconSize$2(scope, height));
        return Unit.INSTANCE;
    }

    TopAppBarKt$LeftIconConstraints(setCheckedIconTint titleRef) {
        this.val$titleRef = titleRef;
    }
}
