/*
 * Restart lambda that re-invokes InstallGroupsView.read with the captured handler, owner and
 * composer. The forwarded flags come from the stored field with bit 1 set and passed through
 * updateChangedFlags, not from the incoming argument. For example, flags 0 becomes 1 before the
 * update.
 */
package o;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InstallGroupsAction implements Function2 {
   public final Function1 handler;
   public final Function0 owner;
   public final int flags;

   public InstallGroupsAction(Function1 handler, Function0 owner, int flags) {
      super();
      this.handler = handler;
      this.owner = owner;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Function1 handler = this.handler;
      Function0 owner = this.owner;
      int flags = this.flags;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)flagsArg;
      InstallGroupsView.read(handler, owner, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
      return Unit.INSTANCE;
   }
}
