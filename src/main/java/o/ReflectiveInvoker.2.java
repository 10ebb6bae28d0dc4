package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReflectiveInvoker implements emitAllImplFlowKt__ChannelsKt {
    public final setDefaultScopeType scopeType;
    public final String name;
    public final QueueConfig value;

    public ReflectiveInvoker(setDefaultScopeType setdefaultscopetype, String str, QueueConfig y) {
        this.scopeType = setdefaultscopetype;
        this.name = str;
        this.value = y;
    }

    @Override
    public final Object invoke() {
        try {
            setDefaultScopeType scopeType = this.scopeType;
            String name = this.name;
            QueueConfig value = this.value;
            try {
                Object[] args = {scopeType, name, value};
                // Resolve the target method reflectively (cached by key) and call it with the captured values
                Object method = isOperator.ComponentActivity(505215242);
                return ((Method) (method == null
                        ? isOperator.read(23 - TextUtils.getOffsetAfter("", 0),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 145,
                        (char) (TextUtils.indexOf("", '0') + 18166), 1400784128, false, "RemoteActionCompatParcelizer",
                        new Class[]{(Class) isOperator.RemoteActionCompatParcelizer(Color.blue(0) + 23,
                        144 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (18164 - TextUtils.lastIndexOf("", '0'))), String.class, QueueConfig.class}) : method))
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
