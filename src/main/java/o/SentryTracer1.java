/*
 * Holds the sixteen values of one SentryTracerHelper.trace call so it can be replayed as a
 * Function2. invoke takes the Composer as its first argument and ignores the second. It then calls
 * trace with the stored values. The argument order in that call differs from the constructor
 * order, so any parameter reordering must be matched in both places.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SentryTracer1 implements Function2 {
   public final boolean sampled;
   public final Boolean flag;
   public final String operation;
   public final String description;
   public final RuntimeInfo runtime;
   public final String tagFirst;
   public final String tagSecond;
   public final List items;
   public final Function1 callbackFirst;
   public final Function1 callbackSecond;
   public final String label;
   public final Modifier modifier;
   /**
    * These three int fields carry Compose flag masks. The first two pass through
    * updateChangedFlags and the third is passed unchanged.
    */
   public final int statusFirst;
   public final int statusSecond;
   public final int statusThird;
   public final Function1 callback;

   public SentryTracer1(Modifier modifier, List items, RuntimeInfo runtime, boolean sampled, Function1 callbackFirst, Function1 callbackSecond, String tagFirst, String tagSecond, String operation, String description, Boolean flag, Function1 callback, String label, int statusFirst, int statusSecond, int statusThird) {
      this.modifier = modifier;
      this.items = items;
      this.runtime = runtime;
      this.sampled = sampled;
      this.callbackFirst = callbackFirst;
      this.callbackSecond = callbackSecond;
      this.tagFirst = tagFirst;
      this.tagSecond = tagSecond;
      this.operation = operation;
      this.description = description;
      this.flag = flag;
      this.callback = callback;
      this.label = label;
      this.statusFirst = statusFirst;
      this.statusSecond = statusSecond;
      this.statusThird = statusThird;
   }

   @Override
   public final Object invoke(Object delegate, Object changed) {
      // statusFirst is ORed with 1 before updateChangedFlags, which sets its lowest bit for the
      // replayed call. statusSecond goes through updateChangedFlags without the OR, and
      // statusThird is passed raw. The callback, label and Composer follow flag, matching trace's
      // parameter order.
      SentryTracerHelper.trace(this.modifier, this.items, this.runtime, this.sampled, this.callbackFirst, this.callbackSecond, this.tagFirst, this.tagSecond, this.operation, this.description, this.flag, this.callback, this.label, (Composer)delegate, RecomposeScopeImplKt.updateChangedFlags(this.statusFirst | 1), RecomposeScopeImplKt.updateChangedFlags(this.statusSecond), this.statusThird);
      return Unit.INSTANCE;
   }
}
