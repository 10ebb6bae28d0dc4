/*
 * Restart lambda that holds the arguments of one withAge.render call and repeats that call with
 * the same values whenever Compose invokes it with a Composer. ORing 1 into the stored flags marks
 * the repeated call as forced before updateChangedFlags adjusts them.
 */
package o;

import app.UsageRecord;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanAttribute implements Function2 {
   public final Modifier modifier;
   public final boolean read;
   public final int changed;
   public final UsageRecord write;
   public final Function0 scope;

   @Override
   public final Object invoke(Object composer, Object flags) {
      Modifier modifier = this.modifier;
      UsageRecord write = this.write;
      Function0 scope = this.scope;
      boolean read = this.read;
      int changed = this.changed;
      Composer delegate = (Composer)composer;
      withAge.render(modifier, write, scope, read, delegate, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   public BooleanAttribute(Modifier modifier, UsageRecord write, Function0 scope, boolean read, int changed) {
      this.modifier = modifier;
      this.write = write;
      this.scope = scope;
      this.read = read;
      this.changed = changed;
   }
}
