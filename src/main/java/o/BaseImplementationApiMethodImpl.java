/*
 * Renders content inside a restartable composer group. It first builds per-parameter dirty flags
 * from the caller's changed mask and defaults mask, and skips the body when nothing changed.
 * Otherwise it substitutes defaults, creates a ProducerState from content and provides a
 * remembered ContentBlock lambda. After the group ends, it registers an UpdateScope holding the
 * arguments and masks. renderEntry and renderUnit pass the changed mask with its lowest bit set
 * and return UnitType.INSTANCE.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class BaseImplementationApiMethodImpl {
   public static final UnitType renderEntry(Function0 content, Modifier modifier, ConnectionCallbacks callbacks, ClientKey key, int changed, int defaults, Composer composer) {
      return renderUnit(content, modifier, callbacks, key, changed, defaults, composer);
   }

   private static final UnitType renderUnit(Function0 content, Modifier modifier, ConnectionCallbacks callbacks, ClientKey key, int changed, int defaults, Composer composer) {
      // The changed mask is passed with bit 1 set through ChangedFlags.changed; render forwards
      // dirty & 1 to shouldExecute.
      render(content, modifier, callbacks, key, composer, ChangedFlags.changed(changed | 1), defaults);
      return UnitType.INSTANCE;
   }

   public static final void render(Function0<? extends Content> content, Modifier modifier, ConnectionCallbacks callbacks, ClientKey key, Composer composer, int changed, int defaults) {
      composer = composer.startRestartGroup(1055276397);
      // Derive the change flags of each parameter from the caller's flags and the defaults mask.
      int dirty;
      // Each parameter uses one field of bits: content mask 6, modifier 48, callbacks 384, key
      // 3072. A defaulted parameter fills its whole field.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         // Within each field, the higher bit marks a change and the lower bit marks no change, for
         // example 4 or 2 here and 32 or 16 for the modifier.
         if (composer.changedInstance(content)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = changed | dirty;
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      int callbacksDefault = defaults & 4;
      if (callbacksDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changed(callbacks) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         boolean keyChanged;
         // Bit 4096 of the caller's mask selects changedInstance instead of changed for the key.
         if ((changed & 4096) == 0) {
            keyChanged = composer.changed(key);
         } else {
            keyChanged = composer.changedInstance(key);
         }

         int keyFlag;
         if (keyChanged) {
            keyFlag = 2048;
         } else {
            keyFlag = 1024;
         }

         dirty |= keyFlag;
      }

      boolean execute;
      // Java applies & before ^, so this is zero only when bit 1 is clear and every field holds
      // its no-change bit (2, 16, 128, 1024). For example, dirty 1170 gives 0, so execute is
      // false.
      if ((dirty & 1171 ^ 1170) != 0) {
         execute = true;
      } else {
         execute = false;
      }

      if (composer.shouldExecute(execute, dirty & 1)) {
         // Defaults are substituted only on the executing path, after the skip decision.
         if (modifierDefault != 0) {
            modifier = Modifier.Default;
         }

         if (callbacksDefault != 0) {
            callbacks = null;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.lazy.layout.LazyLayout (LazyLayout.kt:111)");
         }

         ProducerState state = ProducerStateFactory.create(content, composer);
         SaveableStateHolderProviderKt.provide((TripleFunction)ComposableLambdaKt.rememberComposableLambda(-933153643, true, new ContentBlock(callbacks, modifier, key, state), composer, 54), composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      // Captured after default substitution, so the update scope receives the resolved modifier
      // and callbacks.
      ConnectionCallbacks finalCallbacks = callbacks;
      Modifier finalModifier = modifier;
      RecomposeScope scope = composer.endRestartGroup();
      // endRestartGroup can return null, so the scope is checked first. When present, UpdateScope
      // also keeps the original changed and defaults masks.
      if (scope != null) {
         scope.updateScope(new UpdateScope(content, finalModifier, finalCallbacks, key, changed, defaults));
      }

   }
}
