/*
 * Decides whether a CameraX Quirk applies. isEnabled checks the force-enabled set, then the
 * force-disabled set, and otherwise needs both the enabledWhenDeviceHasQuirk setting and the
 * device having the quirk. Fields never change after construction; Builder's public fields supply
 * the inputs, and equals, hashCode and toString cover all three fields.
 */
package o;
import androidx.camera.core.impl.Quirk;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class QuirkSettings {
   private final boolean enabledWhenDeviceHasQuirk;
   private final Set<Class<? extends Quirk>> forceDisabledQuirks;
   private final Set<Class<? extends Quirk>> forceEnabledQuirks;

   private QuirkSettings(boolean enabledWhenDeviceHasQuirk, Set<Class<? extends Quirk>> forceEnabled, Set<Class<? extends Quirk>> forceDisabled) {
      this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
      Object quirks;
      // A null set becomes an empty one; any other set is copied, so later changes to the caller's
      // set do not reach these settings.
      if (forceEnabled == null) {
         quirks = Collections.emptySet();
      } else {
         quirks = new HashSet(forceEnabled);
      }

      this.forceEnabledQuirks = (Set<Class<? extends Quirk>>)quirks;
      if (forceDisabled == null) {
         quirks = Collections.emptySet();
      } else {
         quirks = new HashSet(forceDisabled);
      }

      this.forceDisabledQuirks = (Set<Class<? extends Quirk>>)quirks;
   }

   public static QuirkSettings defaultSettings() {
      QuirkSettings.Builder builder = new QuirkSettings.Builder();
      builder.enabledWhenDeviceHasQuirk = true;
      // Builder's sets are still null here, so both quirk sets end up empty.
      return new QuirkSettings(builder.enabledWhenDeviceHasQuirk, builder.forceEnabledQuirks, builder.forceDisabledQuirks);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof QuirkSettings)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         QuirkSettings settings = (QuirkSettings)other;
         boolean same;
         // Sets compare by contents, so an empty copy equals Collections.emptySet().
         if (this.enabledWhenDeviceHasQuirk == settings.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, settings.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, settings.forceDisabledQuirks)) {
            same = true;
         } else {
            same = false;
         }

         return same;
      }
   }

   @Override
   public int hashCode() {
      Object[] values = new Object[]{this.enabledWhenDeviceHasQuirk, this.forceEnabledQuirks, this.forceDisabledQuirks};
      return Objects.hash(values);
   }

   public final boolean isEnabled(Class<? extends Quirk> quirk, boolean deviceHasQuirk) {
      // Force-enabled wins: a quirk in both sets returns true.
      if (this.forceEnabledQuirks.contains(quirk)) {
         return true;
      } else if (this.forceDisabledQuirks.contains(quirk)) {
         return false;
      } else {
         // For example, a quirk in neither set with deviceHasQuirk true but
         // enabledWhenDeviceHasQuirk false gives false.
         if (this.enabledWhenDeviceHasQuirk && deviceHasQuirk) {
            deviceHasQuirk = true;
         } else {
            deviceHasQuirk = false;
         }

         return deviceHasQuirk;
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("QuirkSettings{enabledWhenDeviceHasQuirk=");
      builder.append(this.enabledWhenDeviceHasQuirk);
      builder.append(", forceEnabledQuirks=");
      builder.append(this.forceEnabledQuirks);
      builder.append(", forceDisabledQuirks=");
      builder.append(this.forceDisabledQuirks);
      builder.append('}');
      return builder.toString();
   }

   public static final class Builder {
      public Set<Class<? extends Quirk>> forceDisabledQuirks;
      public Set<Class<? extends Quirk>> forceEnabledQuirks;
      /**
       * Defaults to true; the two sets stay null unless assigned.
       */
      public boolean enabledWhenDeviceHasQuirk = true;
   }
}
