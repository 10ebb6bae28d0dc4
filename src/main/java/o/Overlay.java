/*
 * Composes an overlay for a slot inside a restart group. It builds a dirty mask recording which
 * arguments changed, then runs the body only when something changed or a re-run is forced.
 * Arguments flagged as omitted in defaults are filled with remembered objects, default sizes and
 * the theme's overlay color before the content is emitted, and a lambda is registered so the
 * runtime can call render again.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class Overlay {
   public static final void render(Modifier modifier, final Slot slot, Function0<Unit> firstAction, Function0<Unit> secondAction, Function0<Unit> thirdAction, Function0<Unit> fourthAction, float padding, float spacing, long color, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(slot, "");
      composer = composer.startRestartGroup(-1268087330);
      // Each argument gets a bit pair in dirty telling whether it changed since the last composition.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         // A defaulted modifier sets both bits of its pair, so it is not compared; the skip check
         // below keeps only the low bit, so it reads as unchanged.
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         // When the caller has not already supplied this argument's state, the composer compares
         // it with the stored value: 4 means changed, 2 means unchanged; later pairs use the same
         // scheme shifted by three bits.
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The slot has no default, so it is checked unless the caller supplied its bits in 0x30.
      if ((changed & 0x30) == 0) {
         dirty |= composer.read(slot) ? 32 : 16;
      }

      int firstDefault = defaults & 4;
      if (firstDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(firstAction) ? 256 : 128;
      }

      int secondDefault = defaults & 8;
      if (secondDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(secondAction) ? 2048 : 1024;
      }

      int thirdDefault = defaults & 0x10;
      if (thirdDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(thirdAction) ? 16384 : 8192;
      }

      int fourthDefault = defaults & 0x20;
      if (fourthDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(fourthAction) ? 131072 : 65536;
      }

      int paddingDefault = defaults & 0x40;
      if (paddingDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(padding) ? 1048576 : 524288;
      }

      int spacingDefault = defaults & 0x80;
      if (spacingDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(spacing) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         // A color without supplied bits is compared; a defaulted color counts as unchanged
         // (33554432) without comparison.
         dirty |= (defaults & 0x100) == 0 && composer.changed(color) ? 67108864 : 33554432;
      }

      // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, every argument's unchanged
      // value; if the masked dirty equals it and bit 0, the force bit, is clear, the body is
      // skipped.
      if (composer.shouldExecute((0x2492493 & dirty) != 38347922, dirty & 1)) {
         composer.startDefaults();
         // Bit 0 of changed marks a forced re-run; if earlier defaults are still valid, the passed
         // arguments are kept and default resolution is skipped.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               modifier = (Modifier) Modifier.Companion;
            }

            if (firstDefault != 0) {
               // Each default action is remembered, so it is created once at its position in the
               // composition and reused later; these four remembers must stay in this order for
               // positions to match.
               Object remembered = composer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new StateHolder();
                  composer.updateRememberedValue(remembered);
               }
               firstAction = (Function0<Unit>) remembered;
            }

            if (secondDefault != 0) {
               Object remembered = composer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new DuplicateEventDetectionEventProcessor();
                  composer.updateRememberedValue(remembered);
               }
               secondAction = (Function0<Unit>) remembered;
            }

            if (thirdDefault != 0) {
               Object remembered = composer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new DsnUtil();
                  composer.updateRememberedValue(remembered);
               }
               thirdAction = (Function0<Unit>) remembered;
            }

            if (fourthDefault != 0) {
               Object remembered = composer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = new EnvelopeReader();
                  composer.updateRememberedValue(remembered);
               }
               fourthAction = (Function0<Unit>) remembered;
            }

            if (paddingDefault != 0) {
               padding = Common.defaultPadding();
            }

            if (spacingDefault != 0) {
               spacing = Common.defaultSpacing();
            }

            if ((defaults & 0x100) != 0) {
               color = ThemeColors.current(composer).overlayColor;
            }
         }

         composer.read();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1, -1, -1, "com.example.app.core.designsystem.component.overlayComponent (OverlayComponent.kt:48)");
         }

         // The slot's visible state drives this call, and its content wraps an EnvelopeSender
         // capturing every resolved argument, so defaults filled in above reach the rendered
         // content.
         onServiceConnected.read(slot.visibleState, null,
               getReferrerClickTimestampSeconds.write((getEvents) zzd.read(1000, 0, null, 6)),
               getReferrerClickTimestampSeconds.read((getEvents) zzd.read(1000, 0, null, 6)), null,
               (Function3) ProtocolVersion.ComponentActivity(-1999974906,
               new EnvelopeSender(modifier, color, firstAction, padding, slot, secondAction, spacing, fourthAction, thirdAction), composer), composer, 200064, 18);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope = composer.endRestartGroup();
      if (updateScope != null) {
         // The lambda is stored with the original changed and defaults masks, so a restart repeats
         // the same default resolution rather than reusing filled-in values as if the caller
         // passed them.
         updateScope.write(new OverlayRenderLambda(modifier, slot, firstAction, secondAction, thirdAction, fourthAction, padding, spacing, color, changed, defaults));
      }

   }
}
