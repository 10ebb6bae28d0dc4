/*
 * Replays SentryTracerHelper.mark with the stored modifier and runtime for a given Composer,
 * ignoring the Function2's second argument.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SentryTracerExternalSyntheticLambda1 implements Function2 {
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
      // The OR forces the lowest bit of status on before updateChangedFlags adjusts the mask.
      SentryTracerHelper.mark(this.modifier, this.runtime, (Composer)delegate, RecomposeScopeImplKt.updateChangedFlags(this.status | 1));
      return Unit.INSTANCE;
   }
}
