/*
 * Renders a small button in Compose by forwarding to BaseButton.Button with a fixed height and a
 * shape built from the small spacing in Dimens. It folds the caller's changed word and its own
 * argument checks into one dirty word, and skips the body when every argument reads unchanged and
 * recomposition is not forced. Otherwise it fills in defaults for modifier, enabled, colors,
 * loading and icon, and remaps the dirty bits to the callee's slots. It then hands the restart
 * scope a ButtonLambda built from the resolved arguments.
 */
package o;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AppSmallButton {
    public static final void SmallButton(Function0<Unit> onClick, Modifier modifier,
            boolean enabled, getPackageCertificateHashBytes colors, boolean isLoading,
            Function2<? super Composer, ? super Integer, Unit> content,
            Function2<? super Composer, ? super Integer, Unit> icon,
            Composer composer, int changed, int defaultMask) {
       int dirty;
       Intrinsics.checkNotNullParameter(onClick, "");
       Intrinsics.checkNotNullParameter(content, "");
       Composer startRestartGroup = composer.startRestartGroup(117696255);
       // Collects which parameters changed since the last composition.
       if ((changed & 6) == 0) {
          // Each argument owns three bits after bit 0, and the low bit of a slot means same while
          // the next means different, so for onClick 2 is same and 4 is different; a slot the
          // caller already filled is kept.
          dirty = (startRestartGroup.changedInstance(onClick) ? 4 : 2) | changed;
       } else {
          dirty = changed;
       }
       int modifierDefault = defaultMask & 2;
       Modifier resolvedModifier;
       if (modifierDefault != 0) {
          // A defaulted argument gets both bits of its slot (48 here), so its low same bit is set
          // and it never forces the body to run.
          dirty |= 48;
          resolvedModifier = modifier;
       } else if ((changed & 48) == 0) {
          resolvedModifier = modifier;
          dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
       } else {
          resolvedModifier = modifier;
       }
       int enabledDefault = defaultMask & 4;
       if (enabledDefault != 0) {
          dirty |= 384;
       } else if ((changed & 384) == 0) {
          dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
       }
       getPackageCertificateHashBytes resolvedColors = colors;
       if ((changed & 3072) == 0) {
          int colorsDirty;
          // Colors count as changed (2048) only when passed explicitly and the composer's read
          // check on them returns true; defaulted colors count as unchanged (1024).
          if ((defaultMask & 8) == 0 && startRestartGroup.read(colors)) {
             colorsDirty = 2048;
          } else {
             colorsDirty = 1024;
          }
          dirty |= colorsDirty;
       }
       int loadingDefault = defaultMask & 16;
       if (loadingDefault != 0) {
          dirty |= 24576;
       } else if ((changed & 24576) == 0) {
          dirty |= startRestartGroup.changed(isLoading) ? 16384 : 8192;
       }
       if ((196608 & changed) == 0) {
          dirty |= startRestartGroup.changedInstance(content) ? 131072 : 65536;
       }
       int iconDefault = defaultMask & 64;
       if (iconDefault != 0) {
          dirty |= 1572864;
       } else if ((1572864 & changed) == 0) {
          dirty |= startRestartGroup.changedInstance(icon) ? 1048576 : 524288;
       }
       boolean resolvedLoading = false;
       Function2<? super Composer, ? super Integer, Unit> resolvedIcon;
       // 599186 is the low bit of all seven slots, and the mask adds force bit 0, so the body is
       // skipped only when every slot reads same and bit 0 is clear; one slot marked 4, such as a
       // new onClick, makes it run.
       if (startRestartGroup.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
          startRestartGroup.startDefaults();
          // When recomposition is forced and the defaults recorded last time are still valid, the
          // defaults group is skipped and the arguments are used as passed.
          if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
             startRestartGroup.skipToGroupEnd();
             if ((defaultMask & 8) != 0) {
                // -7169 clears bits 10 to 12, the colors slot, so the colors go to the callee with
                // no change information.
                dirty &= -7169;
             }
             resolvedIcon = icon;
             resolvedLoading = isLoading;
          } else {
             if (modifierDefault != 0) {
                resolvedModifier = (Modifier) Modifier.Companion;
             }
             if (enabledDefault != 0) {
                enabled = true;
             }
             if ((defaultMask & 8) != 0) {
                ArrayUtils defaults = ArrayUtils.IconCompatParcelizer_3;
                nextOrNull theme = nextOrNull.INSTANCE;
                long containerColor = nextOrNull.read(startRestartGroup).setHasDecor;
                nextOrNull theme2 = nextOrNull.INSTANCE;
                long contentColor = nextOrNull.read(startRestartGroup).addOnContextAvailableListener;
                int stable = ArrayUtils.write;
                // Default colors come from two theme values read through nextOrNull, with 0L for
                // the two remaining colors.
                resolvedColors = ArrayUtils.write(containerColor, contentColor, 0L, 0L, startRestartGroup, 12);
                dirty &= -7169;
             }
             if (loadingDefault == 0) {
                resolvedLoading = isLoading;
             }
             // A defaulted icon becomes null, and a defaulted loading flag stays at the false it
             // started with.
             resolvedIcon = iconDefault != 0 ? null : icon;
          }
          startRestartGroup.endDefaults();
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.button.AppSmallButton (AppSmallButton.kt:23)");
          }
          Dimens dimens = Dimens.INSTANCE;
          float buttonHeight = Dimens.getButtonHeight();
          Dimens dimens2 = Dimens.INSTANCE;
          zzaby shape = (zzaby) zabp.RemoteActionCompatParcelizer(Dimens.getSpaceSmall());
          int shifted = dirty << 6;
          // Slots are moved to the callee's order: onClick and modifier keep theirs, height is
          // marked static (0x180), shape is left unknown, colors shift by 3, enabled by 9, and
          // loading, content and icon by 6; default mask 512 lets the tenth argument take its
          // default.
          BaseButton.Button(onClick, resolvedModifier, buttonHeight, shape, resolvedColors, enabled, resolvedLoading,
                  content, resolvedIcon, null, startRestartGroup,
                  dirty << 9 & 0x70000 | (dirty & 0xe | 0x180 | dirty & 0x70 | dirty << 3 & 0xe000) | 0x380000 & shifted
                  | 0x1c00000 & shifted | shifted & 0xe000000, 512);
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventEnd();
          }
       } else {
          startRestartGroup.skipToGroupEnd();
          resolvedIcon = icon;
          resolvedLoading = isLoading;
       }
       ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
       if (endRestartGroup == null) {
          return;
       }
       endRestartGroup.updateScope(new ButtonLambda(onClick, resolvedModifier, enabled, resolvedColors, resolvedLoading, content, resolvedIcon, changed, defaultMask));
    }
}
