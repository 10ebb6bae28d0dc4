/*
 * Stateless rules for the header reference: three anchors of the receiver are each passed, with
 * 0.0f margins and mask 6, together with the matching anchor from the receiver's write() result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class BaseLayoutKt$Placement$1 implements Function1 {
    /**
     * Single shared instance, which BaseLayout$1 remembers once.
     */
    public static final BaseLayoutKt$Placement$1 write = new BaseLayoutKt$Placement$1();

    @Override
    public final Object invoke(Object obj) {
        setCheckedIconSize $receiver = (setCheckedIconSize) obj;
        Intrinsics.IconCompatParcelizer($receiver, "");
        setStateDescription.read.RemoteActionCompatParcelizer($receiver.getStartState(), $receiver.write().RemoteActionCompatParcelizer(), 0.0f, 0.0f, 6);
        setChipBackgroundColor.ComponentActivity.write($receiver.IconCompatParcelizer(), $receiver.write().write(), 0.0f, 0.0f, 6);
        setChipBackgroundColor.ComponentActivity.write($receiver.read(), $receiver.write().IconCompatParcelizer(), 0.0f, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
