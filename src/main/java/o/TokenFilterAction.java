/*
 * Composable lambda that passes its captured entry filter, outcome, handler and flags, together
 * with the composer, to EntryFilter.write and returns that call's result. The incoming flags
 * argument is cast to Integer but is not passed to the call.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TokenFilterAction implements Function2 {
   public final EntryFilter entries;
   public final Outcome outcome;
   public final Function1 handler;
   public final int flags;

   public TokenFilterAction(EntryFilter entries, Outcome outcome, Function1 handler, int flags) {
      super();
      this.entries = entries;
      this.outcome = outcome;
      this.handler = handler;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      EntryFilter entries = this.entries;
      Outcome outcome = this.outcome;
      Function1 handler = this.handler;
      int flags = this.flags;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)flagsArg;
      Object result = EntryFilter.write(entries, outcome, handler, flags, composer);
      return result;
   }
}
