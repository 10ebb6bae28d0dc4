/*
 * Restart lambda for one setPublicKey.read call. It keeps the callback, modifier, policy, flags
 * and label, and calls read again with them when Compose passes in a Composer. Only mask gets the
 * forced bit and updateChangedFlags; changed is passed on unchanged as the last argument.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Breadcrumb implements Function2 {
   public final Modifier modifier;
   public final boolean read;
   public final boolean enabled;
   public final int mask;
   public final String label;
   public final BatchPolicy batchPolicy;
   public final int changed;
   public final Function0 write;

   @Override
   public final Object invoke(Object composer, Object flags) {
      Function0 write = this.write;
      Modifier modifier = this.modifier;
      BatchPolicy batchPolicy = this.batchPolicy;
      boolean enabled = this.enabled;
      boolean read = this.read;
      String label = this.label;
      int mask = this.mask;
      int changed = this.changed;
      Composer delegate = (Composer)composer;
      setPublicKey.read(write, modifier, batchPolicy, enabled, read, label, delegate, RecomposeScopeImplKt.updateChangedFlags(mask | 1), changed);
      return Unit.INSTANCE;
   }

   public Breadcrumb(Function0 write, Modifier modifier, BatchPolicy batchPolicy, boolean enabled, boolean read, String label, int mask, int changed) {
      this.write = write;
      this.modifier = modifier;
      this.batchPolicy = batchPolicy;
      this.enabled = enabled;
      this.read = read;
      this.label = label;
      this.mask = mask;
      this.changed = changed;
   }
}
