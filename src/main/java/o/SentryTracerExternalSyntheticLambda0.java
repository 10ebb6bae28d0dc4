/*
 * Stores the arguments of one SentryTracerHelper.finish call and replays it when invoked with a
 * Composer as the first argument; the second argument is unused.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class SentryTracerExternalSyntheticLambda0 implements Function2 {
   public final boolean sampled;
   public final String description;
   public final RuntimeInfo runtime;
   public final String tag;
   public final Modifier modifier;
   public final String name;
   public final int status;

   public SentryTracerExternalSyntheticLambda0(RuntimeInfo runtime, Modifier modifier, String name, String tag, String description, boolean sampled, int status) {
      this.runtime = runtime;
      this.modifier = modifier;
      this.name = name;
      this.tag = tag;
      this.description = description;
      this.sampled = sampled;
      this.status = status;
   }

   @Override
   public final Object invoke(Object delegate, Object changed) {
      // status is ORed with 1 before updateChangedFlags, so the lowest bit is always set for the
      // replayed call. The other values go in the order runtime, modifier, name, tag, description
      // and sampled, matching the constructor.
      SentryTracerHelper.finish(this.runtime, this.modifier, this.name, this.tag, this.description, this.sampled, (Composer)delegate, RecomposeScopeImplKt.updateChangedFlags(this.status | 1));
      return Unit.INSTANCE;
   }
}
