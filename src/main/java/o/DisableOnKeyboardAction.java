/*
 * Keyboard-action callback: on each invocation it checks that the KeyboardActionScope argument is
 * non-null, calls ToggleListener.disable on the held listener and returns Unit.
 */
package o;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisableOnKeyboardAction implements Function1 {
  public final ToggleListener listener;

  @Override
  public final Object invoke(Object obj) {
    ToggleListener listener = this.listener;
    // The cast throws on an argument of the wrong type, before the listener is touched.
    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "");
    ToggleListener.disable(listener);
    return Unit.INSTANCE;
  }

  public DisableOnKeyboardAction(ToggleListener listener) {
    this.listener = listener;
  }
}
