/*
 * Holds two composable functions in their expanded form. One lays out a top bar with a menu action
 * and a content lambda, fed by a logger, a text state and many callbacks. The other draws a block
 * of text with the theme's typography. Each opens a restart group and decides from its changed
 * mask whether its body must run. Each then registers a restart lambda that calls it back with the
 * same inputs. Callbacks the caller leaves out, marked by bits of the defaults mask, are replaced
 * by instances remembered in the composer, so they keep their identity across recompositions.
 */
package o;

import io.sentry.ISerializer;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;

public final class CaptureStrategyReplayBuilder {
   /**
    * The changed mask packs one 3-bit slot per parameter starting at bit 1, with bit 0 as a force
    * flag, and defaults bit i marks parameter i as omitted. Within a slot, 4 means known changed
    * and 2 means known unchanged. An empty slot makes the function compare the argument itself.
    * Example: with changed = 0 and a new onTextInput, slot 2 becomes 256, which is 4 shifted left
    * by 6.
    */
   static final void RemoteActionCompatParcelizer(CaptureBufferLogger logger, getClientDataJSON<String> textState,
         Handler<? super String, Unit> onTextInput, Handler<? super String, Unit> onTextConfirm,
         Handler<? super String, Unit> onTextSelect, Handler<? super String, Unit> onMenuClick,
         Handler<? super String, Unit> onValueSelect, Function0<Unit> onNavigationClick,
         Function0<Unit> onContentAction, Handler<? super Integer, Unit> onIndexSelect, Composer delegate,
         int changed, int defaults) {
      // The key is fixed for this function. The matching endRestartGroup runs on both the execute
      // path and the skip path.
      Composer current = delegate.startRestartGroup(-1433950070);
      int dirty;
      // The logger is compared with the composer's stored value only when the caller gave no
      // verdict for it. Otherwise the caller's slot is copied through unchanged.
      if ((changed & 6) == 0) {
         dirty = (current.ComponentActivity(logger) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // A defaulted text state is recorded as unchanged (16) without comparing the caller's
         // value.
         dirty |= (defaults & 2) == 0 && current.read(textState) ? 32 : 16;
      }

      int defaultTextInput = defaults & 4;
      if (defaultTextInput != 0) {
         // An omitted callback fills its slot with both bits set, 0x180 here, and is never
         // compared.
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= current.ComponentActivity(onTextInput) ? 256 : 128;
      }

      int defaultTextConfirm = defaults & 8;
      if (defaultTextConfirm != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirty |= current.ComponentActivity(onTextConfirm) ? 2048 : 1024;
      }

      int defaultTextSelect = defaults & 0x10;
      if (defaultTextSelect != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= current.ComponentActivity(onTextSelect) ? 16384 : 8192;
      }

      int defaultMenuClick = defaults & 0x20;
      Handler menuClick;
      if (defaultMenuClick != 0) {
         dirty |= 0x30000;
         menuClick = onMenuClick;
      } else if ((0x30000 & changed) == 0) {
         menuClick = onMenuClick;
         dirty |= current.ComponentActivity(onMenuClick) ? 131072 : 65536;
      } else {
         menuClick = onMenuClick;
      }

      int defaultValueSelect = defaults & 0x40;
      Handler valueSelect;
      if (defaultValueSelect != 0) {
         dirty |= 0x180000;
         valueSelect = onValueSelect;
      } else {
         valueSelect = onValueSelect;
         if ((changed & 0x180000) == 0) {
            dirty |= current.ComponentActivity(onValueSelect) ? 1048576 : 524288;
         }
      }

      int defaultNavigationClick = defaults & 0x80;
      if (defaultNavigationClick != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         // Function0 arguments are compared with changedInstance, which compares by identity. The
         // Handler arguments go through the composer's other compare call.
         dirty |= current.changedInstance(onNavigationClick) ? 8388608 : 4194304;
      }

      int defaultContentAction = defaults & 0x100;
      if (defaultContentAction != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0x6000000) == 0) {
         dirty |= current.changedInstance(onContentAction) ? 67108864 : 33554432;
      }

      int defaultIndexSelect = defaults & 0x200;
      if (defaultIndexSelect != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= current.ComponentActivity(onIndexSelect) ? 536870912 : 268435456;
      }

      boolean forceMenuUpdate = false;
      Handler textInput;
      getClientDataJSON text;
      Handler textSelect;
      Function0 navigationClick;
      Function0 contentAction;
      Handler textConfirm;
      Handler indexSelect;
      // The left side is true unless bit 0 is clear and every slot has its lower bit set, as the
      // values 2 and 6 do. Example: a changed onMenuClick sets bit 17 instead of bit 16, so the
      // masked value differs and the body runs.
      if (current.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
         current.startDefaults();
         // When the force bit is set and the stored defaults are still valid, only the defaults
         // group is skipped. The passed values are then used as they are; on a restart these are
         // the values resolved earlier.
         if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
            current.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               // The text slot is cleared, so later checks do not read a verdict for a parameter
               // that was defaulted.
               dirty &= ~0x70;
            }

            text = textState;
            textInput = onTextInput;
            textConfirm = onTextConfirm;
            textSelect = onTextSelect;
            navigationClick = onNavigationClick;
            contentAction = onContentAction;
            indexSelect = onIndexSelect;
         } else {
            if ((defaults & 2) != 0) {
               // A defaulted text state is built here, and its slot bits are cleared as in the
               // branch above.
               text = setAuthenticatorAttachment.ComponentActivity("", 2);
               dirty &= ~0x70;
            } else {
               text = textState;
            }

            if (defaultTextInput != 0) {
               // Each defaulted callback is created once and stored in the composer's remembered
               // slots. Remembered slots are read in order, so these read-and-update pairs must
               // keep their sequence, or a stored instance would go to the wrong parameter.
               Object cached = current.rememberedValue();
               if (cached == Composer.Companion.getEmpty()) {
                  cached = new getReplay();
                  current.updateRememberedValue(cached);
               }

               textInput = (Handler)cached;
            } else {
               textInput = onTextInput;
            }

            if (defaultTextConfirm != 0) {
               Object cached = current.rememberedValue();
               if (cached == Composer.Companion.getEmpty()) {
                  cached = new SessionCaptureStrategy();
                  current.updateRememberedValue(cached);
               }

               textConfirm = (Handler)cached;
            } else {
               textConfirm = onTextConfirm;
            }

            if (defaultTextSelect != 0) {
               Object cached = current.rememberedValue();
               if (cached == Composer.Companion.getEmpty()) {
                  cached = new DefaultTextSelect();
                  current.updateRememberedValue(cached);
               }

               textSelect = (Handler)cached;
            } else {
               textSelect = onTextSelect;
            }

            // There is no else branch: menuClick and valueSelect already hold the caller's values
            // from the slot checks above.
            if (defaultMenuClick != 0) {
               Object cached = current.rememberedValue();
               if (cached == Composer.Companion.getEmpty()) {
                  cached = new DefaultMenuClick();
                  current.updateRememberedValue(cached);
               }

               menuClick = (Handler)cached;
            }

            if (defaultValueSelect != 0) {
               Object cached = current.rememberedValue();
               if (cached == Composer.Companion.getEmpty()) {
                  cached = new DefaultValueSelect();
                  current.updateRememberedValue(cached);
               }

               valueSelect = (Handler)cached;
            }

            if (defaultNavigationClick != 0) {
               Object cached = current.rememberedValue();
               if (cached == Composer.Companion.getEmpty()) {
                  cached = new DefaultNavigationClick();
                  current.updateRememberedValue(cached);
               }

               navigationClick = (Function0)cached;
            } else {
               navigationClick = onNavigationClick;
            }

            if (defaultContentAction != 0) {
               Object cached = current.rememberedValue();
               if (cached == Composer.Companion.getEmpty()) {
                  cached = new CaptureStrategyReplaySegmentCreated();
                  current.updateRememberedValue(cached);
               }

               contentAction = (Function0)cached;
            } else {
               contentAction = onContentAction;
            }

            if (defaultIndexSelect != 0) {
               Object cached = current.rememberedValue();
               if (cached == Composer.Companion.getEmpty()) {
                  cached = new getRecording();
                  current.updateRememberedValue(cached);
               }

               indexSelect = (Handler)cached;
            } else {
               indexSelect = onIndexSelect;
            }
         }

         // endDefaults closes the group that startDefaults opened, on both the reuse path and the
         // resolve path.
         current.endDefaults();
         // Trace events are emitted only while a trace is running. This start is closed after the
         // layout call, and each string lookup opens and closes its own pair.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.charge.view.ChargeHomeContent (ChargeScreen.kt:165)");
         }

         int titleRes = executeDelayed.read.setContentHeight;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
         }

         String title = StringResources.read(titleRes, current);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         getEventId topBar = new getEventId(title, null, navigationClick, null, null, 26, null);
         int menuRes = executeDelayed.read.setMenu;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
         }

         String menuText = StringResources.read(menuRes, current);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         boolean menuEnabled = logger.ComponentActivity();
         // Slot 5 holds onMenuClick, and 131072 is its "changed" value. forceMenuUpdate is never
         // set to true, so only this test decides.
         boolean menuChanged = (dirty & 0x70000) == 131072 ? true : forceMenuUpdate;
         boolean loggerChanged = current.ComponentActivity(logger);
         Object cached = current.rememberedValue();
         // The menu action is rebuilt when the logger changed, when the menu-click slot reports a
         // change, or when nothing is stored yet. Otherwise the remembered instance is kept.
         if (loggerChanged | menuChanged || cached == Composer.Companion.getEmpty()) {
            cached = new MenuClickAction(menuClick, logger);
            current.updateRememberedValue(cached);
         }

         Function0 menuAction = (Function0)cached;
         // The content is wrapped with rememberComposableLambda under a fixed key. This keeps one
         // lambda object for this call site and updates its block on each pass.
         IEnvelopeReader.ComponentActivity(null, topBar, false, new ISerializer(menuText, menuAction, menuEnabled, null, 8, null), null,
               (ScreenContent)ComposableLambdaKt.rememberComposableLambda(-941633145, true,
               new CaptureStrategyReplaySegmentFailed(logger, text, textInput, textConfirm, textSelect, valueSelect, contentAction, indexSelect), current, 54),
               current, getEventId.RemoteActionCompatParcelizer << 3 | 0x30180 | ISerializer.read << 9, 17);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On the skip path the composer keeps the previous output, and the caller's arguments go
         // to the restart lambda unchanged.
         current.skipToGroupEnd();
         text = textState;
         textInput = onTextInput;
         textConfirm = onTextConfirm;
         textSelect = onTextSelect;
         navigationClick = onNavigationClick;
         contentAction = onContentAction;
         indexSelect = onIndexSelect;
      }

      // A scope is returned only when this group can be restarted. The restart lambda carries the
      // resolved values and the original changed and defaults masks, so the function is called
      // again with the same arguments.
      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new HomeContentRestart(logger, text, textInput, textConfirm, textSelect, menuClick, valueSelect, navigationClick,
               contentAction, indexSelect, changed, defaults));
      }

   }

   /**
    * This function takes no parameters, so any nonzero changed mask makes the body run. A zero
    * mask lets the composer skip it when it can.
    */
   public static final void IconCompatParcelizer(Composer delegate, int changed) {
      Composer current = delegate.startRestartGroup(-1778811823);
      if (current.shouldExecute(changed != 0, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.charge.view.TarabordTextContent (ChargeScreen.kt:234)");
         }

         nextOrNull theme = nextOrNull.INSTANCE;
         int themeFlags = nextOrNull.ComponentActivity;
         TypographyType typography = nextOrNull.RemoteActionCompatParcelizer(current).read;
         TextDefaults textDefaults = TextDefaults.shared;
         // Draws the text with the theme's typography and the shared text defaults.
         escapeString.IconCompatParcelizer(typography, TextDefaults.ComponentActivity(), current, 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         current.skipToGroupEnd();
      }

      ScopeUpdateScope scope = current.endRestartGroup();
      if (scope != null) {
         // A restart calls back in with the same changed mask.
         scope.write(new TextContentRestart(changed));
      }

   }
}
