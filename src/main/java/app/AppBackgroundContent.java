/*
 * Adapts a composable content lambda into a two-argument function taking a composer and change
 * flags. It runs the content only when the composer says the group must execute, and otherwise
 * skips to the group's end. Trace events wrap the call only while tracing is active.
 */
package app;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;

public final class AppBackgroundContent implements Function2 {
    public final Function2 content;

   public AppBackgroundContent(Function2 content) {
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Function2 content = this.content;
      Composer composer = (Composer)composerArg;
      // Bits 0–1 of the change mask equal to 2 mean the caller reports no change. For example,
      // changed = 2 passes false as the first argument, so the composer may skip; changed = 0 or 1
      // forces execution.
      int changed = ((Integer)changedArg).intValue();
      // Runs the wrapped content, or skips the group when the composer allows it.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.AppBackground.<anonymous>.<anonymous> (Background.kt:36)");
         }

         // The content receives 0 as its change mask, so it gets no change hints from this
         // wrapper.
         content.invoke(composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
