package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class getStartUptimeMs implements Function1 {
  public final ToggleListener listener;

  @Override
  public final Object invoke(Object obj) {
    ToggleListener listener = this.listener;
    Intrinsics.checkNotNullParameter((DataHolder) obj, "");
    ToggleListener.write(listener);
    return Unit.INSTANCE;
  }

  public getStartUptimeMs(ToggleListener listener) {
    this.listener = listener;
  }
}
