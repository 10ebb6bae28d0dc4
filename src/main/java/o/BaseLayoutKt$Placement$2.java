/*
 * Rules for the box reference that capture the header reference tint. The receiver's start anchor
 * is tied to tint.read(), and three other anchors go to the receiver's write() result, all with
 * 0.0f margins and mask 6. It then fetches a label, stores it on the receiver and queues a
 * setCheckedIconSize$2 task built with it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class BaseLayoutKt$Placement$2 implements Function1 {
    final setCheckedIconTint $tint;

    BaseLayoutKt$Placement$2(setCheckedIconTint setcheckedicontint) {
        this.$tint = setcheckedicontint;
    }

    @Override
    public final Object invoke(Object obj) {
        setCheckedIconSize $receiver = (setCheckedIconSize) obj;
        Intrinsics.IconCompatParcelizer($receiver, "");
        // This call alone uses $tint, which is why BaseLayout$1 rebuilds the lambda when tint
        // changes.
        setStateDescription.read.RemoteActionCompatParcelizer($receiver.getStartState(), this.$tint.read(), 0.0f, 0.0f, 6);
        setChipBackgroundColor.ComponentActivity.write($receiver.IconCompatParcelizer(), $receiver.write().write(), 0.0f, 0.0f, 6);
        setChipBackgroundColor.ComponentActivity.write($receiver.read(), $receiver.write().IconCompatParcelizer(), 0.0f, 0.0f, 6);
        setStateDescription.read.RemoteActionCompatParcelizer($receiver.ComponentActivity(), $receiver.write().read(), 0.0f, 0.0f, 6);
        setErrorAccessibilityLabel.read companion = setErrorAccessibilityLabel.Companion;
        setErrorAccessibilityLabel label = (setErrorAccessibilityLabel) setErrorAccessibilityLabel.read.write();
        Intrinsics.IconCompatParcelizer(label, "");
        // The label is stored and then handed to the queued task, so both hold the same instance.
        $receiver.errorLabel = label;
        $receiver.ComponentActivity.add(new setCheckedIconSize$2($receiver, label));
        return Unit.INSTANCE;
    }
}
