/*
 * Three no-argument callbacks that hide the software keyboard and then run a wrapped action,
 * returning Unit. The outer class and the second variant hide the keyboard whenever a controller
 * is present, and the third variant also requires its shouldClose flag. In every case the keyboard
 * is hidden before the action runs, and the action runs even when nothing is hidden.
 */
package o;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseableAction implements Function0 {
    public final Function0 delegate;
    public final SoftwareKeyboardController closeable;

    public CloseableAction(SoftwareKeyboardController closeable, Function0 delegate) {
        this.closeable = closeable;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        SoftwareKeyboardController closeable2 = this.closeable;
        // A null controller skips only the hiding; the delegate is still invoked.
        if (closeable2 != null) {
            closeable2.hide();
        }
        this.delegate.invoke();
        return Unit.INSTANCE;
    }

    // Another class of this name, from CloseableAction.3.java
    public static final class CloseableActionVariant3 implements Function0
    {
        public final boolean shouldClose;
        public final SoftwareKeyboardController closeable;
        public final Function0 action;

        public CloseableActionVariant3(final boolean shouldClose, final SoftwareKeyboardController closeable, final Function0 action) {
            this.shouldClose = shouldClose;
            this.closeable = closeable;
            this.action = action;
        }

        @Override
        public Object invoke() {
            // With shouldClose false, the keyboard is left as it is even when a controller is
            // supplied.
            if (this.shouldClose && this.closeable != null) {
                this.closeable.hide();
            }
            // The action's own return value is discarded, so callers always receive Unit.
            this.action.invoke();
            return Unit.INSTANCE;
        }
    }

    // Another class of this name, from CloseableAction.2.java
    public static final class CloseableActionVariant2 implements Function0 {
        public final Function0 action;
        public final SoftwareKeyboardController closeable;

        public CloseableActionVariant2(SoftwareKeyboardController closeable2, Function0 action) {
            this.closeable = closeable2;
            this.action = action;
        }

        @Override // o.emitAllImplFlowKt__ChannelsKt
        public final Object invoke() {
            SoftwareKeyboardController closeable2 = this.closeable;
            if (closeable2 != null) {
                closeable2.hide();
            }
            this.action.invoke();
            return Unit.INSTANCE;
        }
    }
}
