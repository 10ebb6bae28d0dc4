package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SentryTracerExternalSyntheticLambda1 implements TwoArgAction {
   public final RuntimeInfo runtime;
   public final Modifier modifier;
   public final int status;

   public SentryTracerExternalSyntheticLambda1(Modifier modifier, RuntimeInfo runtime, int status) {
      this.modifier = modifier;
      this.runtime = runtime;
      this.status = status;
   }

   @Override
   public final Object invoke(Object delegate, Object changed) {
      SentryTracerHelper.mark(this.modifier, this.runtime, (Delegate)delegate, ClientDataHelper.encode(this.status | 1));
      return Unit.INSTANCE;
   }
}
