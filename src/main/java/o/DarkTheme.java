/*
 * Reports whether the composition's current Android Configuration is in night mode. It reads
 * LocalConfiguration through the Composer, so the result follows configuration changes seen by the
 * composition. Two nested trace sections wrap the check while tracing is active.
 */
package o;

import androidx.compose.runtime.Composer;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DarkTheme {
   public static final boolean isSystemInDarkTheme(Composer composer) {
      if (Trace.isTraceInProgress()) {
         Trace.beginSection("androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:36)");
      }

      if (Trace.isTraceInProgress()) {
         Trace.beginSection("androidx.compose.foundation._isSystemInDarkTheme (DarkTheme.android.kt:45)");
      }

      // Night-mode bits of uiMode set to "yes".
      boolean isDark = (((Configuration)composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32;

      // Sections are closed in reverse of their opening order, and each close is guarded by the
      // same tracing check as its begin.
      if (Trace.isTraceInProgress()) {
         Trace.endSection();
      }

      if (Trace.isTraceInProgress()) {
         Trace.endSection();
      }

      return isDark;
   }
}
