package o;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class getStartUptimeMs implements Function1 {
  public final ToggleListener listener;

  @Override
  public final Object invoke(Object obj) {
    ToggleListener listener = this.listener;
    Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "");
    ToggleListener.disable(listener);
    return Unit.INSTANCE;
  }

  public getStartUptimeMs(ToggleListener listener) {
    this.listener = listener;
  }
}
