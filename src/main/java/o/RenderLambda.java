/*
 * Stores the arguments of a DisabledQueue.renderContent call so the runtime can run it again on
 * recomposition. invoke unpacks the fields, casts its first argument to Composer and calls
 * renderContent.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RenderLambda implements Invocable {
   public final Modifier modifier;
   public final Lookup lookup;
   public final int flags;
   public final Callback action;
   public final Function0 producer;
   public final Function0 secondProducer;
   public final boolean enabled;
   /**
    * bits is the caller's changed mask; changed is forwarded in the final parameter position.
    */
   public final int bits;
   public final int changed;

   public RenderLambda(Modifier modifier, Lookup lookup, int flags, Callback action, Function0 producer, Function0 producer2, boolean enabled, int bits, int changed) {
      this.modifier = modifier;
      this.lookup = lookup;
      this.flags = flags;
      this.action = action;
      this.producer = producer;
      this.secondProducer = producer2;
      this.enabled = enabled;
      this.bits = bits;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Modifier modifier = this.modifier;
      Lookup lookup = this.lookup;
      int flags = this.flags;
      Callback action = this.action;
      Function0 producer = this.producer;
      Function0 second = this.secondProducer;
      boolean enabled = this.enabled;
      int bits = this.bits;
      int changed = this.changed;
      Composer composer = (Composer) composerObject;
      // bits | 1 sets the force bit before updateChangedFlags, so the callee runs its body instead
      // of skipping; changed is passed unaltered as the last int.
      DisabledQueue.renderContent(modifier, lookup, flags, action, producer, second, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(bits | 1), changed);
      // Returns Unit.INSTANCE every time; changedObject is never read.
      return Unit.INSTANCE;
   }
}
