/*
 * Holds an enabled flag set at construction and, optionally, a Configuration. Only the flag can be
 * read back.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

public final class BaseTransientBottomBarBehavior {
   private final boolean enabled;
   private Configuration configuration;

   public BaseTransientBottomBarBehavior(boolean enabled) {
      this.enabled = enabled;
   }

   public BaseTransientBottomBarBehavior(boolean enabled, Configuration configuration) {
      this(enabled);
      // Throws if the configuration is null. The one-argument constructor leaves the configuration
      // unset as null.
      Intrinsics.checkNotNullParameter(configuration, "");
      this.configuration = configuration;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }
}
