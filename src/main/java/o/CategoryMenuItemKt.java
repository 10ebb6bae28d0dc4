/*
 * Three composables build a profile menu: CategoryMenu lays out categories through
 * ApiAbstractClientBuilder.RemoteActionCompatParcelizer with a remembered CategoryMenuGridContent
 * lambda, while ProfileItem and NotifManagementItem each draw one row through
 * DestinationSelectionMenuKt.MenuItemRow with shared colors, sizes and text style, the latter
 * adding a trailing notification lambda. Every function follows the same sequence: open a restart
 * group, fold per-argument change flags into a dirty mask, substitute defaults and compose only
 * when shouldExecute allows (otherwise skipToGroupEnd), then close the group and register a
 * restart object holding the current arguments. Click callbacks reach MenuItemRow as remembered
 * Function0 wrappers, rebuilt only on first composition or when the callback or item changes.
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.CompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/* compiled from: CategoryMenuItem.kt */
public final class CategoryMenuItemKt {
    public static final void CategoryMenu(Modifier modifier, List<ProfileMenuCategory> categories, Boolean notifEnabled,
            Function1<? super Integer, Unit> onItemClick,
            Function1<? super Boolean, Unit> onNotifChange,
            Function2<? super Composer, ? super Integer, Unit> extraContent,
            Composer composer, int changed, int defaults) {
        Intrinsics.IconCompatParcelizer(categories, "");
        // This group key must be paired with the endRestartGroup at the end of the method on both
        // the execute and the skip paths.
        Composer restartComposer = composer.startRestartGroup(-744474180);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        // In the dirty mask each parameter owns a 3-bit slot above bit 0: modifier 0x0e,
        // categories 0x70, notifEnabled 0x380, onItemClick 0x1c00, onNotifChange 0xe000,
        // extraContent 0x70000. A defaulted argument sets both upper bits of its slot (6, 0x180,
        // ...); a slot the caller left empty is compared and gets the higher bit (4, 32, ...) on
        // change or the lower bit (2, 16, ...) otherwise; a slot the caller already filled is
        // kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // categories has no default, so its slot is only filled by comparison; a true result
            // from ComponentActivity takes the higher bit, as changed() does for the other slots.
            dirty |= restartComposer.ComponentActivity(categories) ? 32 : 16;
        }
        int notifEnabledDefault = defaults & 4;
        Boolean currentNotifEnabled;
        if (notifEnabledDefault != 0) {
            dirty |= 0x180;
            currentNotifEnabled = notifEnabled;
        } else if ((changed & 0x180) == 0) {
            currentNotifEnabled = notifEnabled;
            dirty |= restartComposer.changed(notifEnabled) ? 256 : 128;
        } else {
            currentNotifEnabled = notifEnabled;
        }
        int onItemClickDefault = defaults & 8;
        Function1 currentOnItemClick;
        if (onItemClickDefault != 0) {
            dirty |= 0xc00;
            currentOnItemClick = onItemClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnItemClick = onItemClick;
            dirty |= restartComposer.changedInstance(onItemClick) ? 2048 : 1024;
        } else {
            currentOnItemClick = onItemClick;
        }
        int onNotifChangeDefault = defaults & 0x10;
        Function1 currentOnNotifChange;
        if (onNotifChangeDefault != 0) {
            dirty |= 0x6000;
            currentOnNotifChange = onNotifChange;
        } else if ((changed & 0x6000) == 0) {
            currentOnNotifChange = onNotifChange;
            dirty |= restartComposer.changedInstance(onNotifChange) ? 16384 : 8192;
        } else {
            currentOnNotifChange = onNotifChange;
        }
        int extraContentDefault = defaults & 0x20;
        Function2 currentExtraContent;
        if (extraContentDefault != 0) {
            dirty |= 0x30000;
            currentExtraContent = extraContent;
        } else {
            currentExtraContent = extraContent;
            if ((changed & 0x30000) == 0) {
                dirty |= restartComposer.changedInstance(extraContent) ? 131072 : 65536;
            }
        }
        boolean unchanged = false;
        // Mask 0x12493 keeps bit 0 and the lowest bit of each of the six slots, and it equals
        // 0x12492 only when every slot has that bit and bit 0 is clear. For example, all unchanged
        // gives 2+16+128+1024+8192+65536 = 0x12492; any changed slot (4 pattern) clears its low
        // bit and forces the body.
        if (restartComposer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            // Defaults are swapped in only inside the executed body, and the restart object still
            // receives the original defaults mask alongside these values.
            if (modifierDefault != 0) {
                currentModifier = (Modifier) Modifier.Companion;
            }
            if (notifEnabledDefault != 0) {
                currentNotifEnabled = null;
            }
            if (onItemClickDefault != 0) {
                // Each default callback lives in its own remembered slot, created on first
                // composition and reused afterwards, so the lambda passed down keeps one instance
                // across recompositions.
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new CategoryMenuDefaultItemClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentOnItemClick = (Function1) remembered;
            }
            if (onNotifChangeDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new CategoryMenuDefaultNotifChange();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentOnNotifChange = (Function1) remembered;
            }
            if (extraContentDefault != 0) {
                CategoryMenuDefaults defaultsHolder = CategoryMenuDefaults.INSTANCE;
                currentExtraContent = CategoryMenuDefaults.getExtraContent();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.profile.home.view.component.CategoryMenu (CategoryMenuItem.kt:43)");
            }
            // Reads the current Configuration through a composition local; screenHeightDp is the
            // screen height in dp.
            int screenHeightDp = ((Configuration) restartComposer.consume((CompositionLocal) AndroidCompositionLocals_androidKt.write())).screenHeightDp;
            // Item height is a fifth of the screen height minus a margin, computed once.
            Object rememberedHeight = restartComposer.rememberedValue();
            if (rememberedHeight == Composer.Companion.getEmpty()) {
                // Integer division: 800 gives 800 / 5 - 20 = 140, and 803 also gives 140. Heights
                // under 100 give 0 or less; for example 50 gives -10. Because the value is
                // remembered, a later configuration change does not update it while this slot
                // survives.
                rememberedHeight = screenHeightDp / 5 - 20;
                restartComposer.updateRememberedValue(rememberedHeight);
            }
            int itemHeight = ((Number) rememberedHeight).intValue();
            // categories is checked again through the composer here rather than read from its
            // dirty slot.
            boolean categoriesChanged = restartComposer.ComponentActivity(categories);
            // A slot counts as changed only when it holds exactly its higher bit; a defaulted
            // 0x180 and an unchanged 128 both fail the == 256 test for notifEnabled.
            boolean notifEnabledChanged = (dirty & 0x380) == 256;
            boolean onItemClickChanged = (dirty & 0x1c00) == 2048;
            boolean onNotifChangeChanged = (0xe000 & dirty) == 16384;
            boolean extraContentChanged = (0x70000 & dirty) == 131072 ? true : unchanged;
            Object rememberedContent = restartComposer.rememberedValue();
            // Non-short-circuit | evaluates every flag. The grid lambda captures itemHeight and
            // the substituted defaults, and it is rebuilt on first composition or when any input
            // differs; otherwise the same instance is reused.
            if (categoriesChanged | notifEnabledChanged | onItemClickChanged | onNotifChangeChanged | extraContentChanged
                    || rememberedContent == Composer.Companion.getEmpty()) {
                CategoryMenuGridContent gridContent = new CategoryMenuGridContent(categories, currentNotifEnabled,
                        currentOnItemClick, currentOnNotifChange, currentExtraContent, itemHeight);
                restartComposer.IconCompatParcelizer(gridContent);
                rememberedContent = gridContent;
            }
            // Only the modifier's slot bits (dirty & 0xe) are forwarded as the callee's change
            // flags, and the remembered grid lambda is passed as its content function.
            ApiAbstractClientBuilder.RemoteActionCompatParcelizer(currentModifier, (add) null, (getErrorPendingIntent) null,
                    false, (Arrangement._init_lambda2) null, (Alignment.ComponentActivity) null, (zaa) null, false,
                    (SavePasswordRequest) null, (Function1) rememberedContent, restartComposer, dirty & 0xe, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed; otherwise the scope gets a
        // CategoryMenuRestart holding the current arguments plus the caller's original changed and
        // defaults values.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CategoryMenuRestart(currentModifier, categories, currentNotifEnabled, currentOnItemClick,
                    currentOnNotifChange, currentExtraContent, changed, defaults));
        }
    }

    /**
     * Renders one plain menu row for item. Its slots are item 0x0e, style 0x70 and onClick 0x380;
     * only onClick has a default, marked by defaults bit value 4.
     */
    public static final void ProfileItem(ProfileMenuItem item, zzaby style,
            Function1<? super Integer, Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.IconCompatParcelizer(item, "");
        Intrinsics.IconCompatParcelizer(style, "");
        Composer restartComposer = composer.startRestartGroup(767526479);
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller gave no flags for item, bit 8 of changed selects the comparison:
            // read(item) when it is clear and ComponentActivity(item) when it is set. Either true
            // result stores 4, otherwise 2.
            dirty = (((changed & 8) == 0 ? restartComposer.read(item) : restartComposer.ComponentActivity(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.read(style) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function1 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            currentOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            currentOnClick = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        } else {
            currentOnClick = onClick;
        }
        int notChanged = 0;
        // Mask 0x93 keeps bit 0 and the low bit of the three slots; 0x92 (146) means all three
        // slots are unchanged or defaulted with bit 0 clear, and that is the only case that offers
        // skipping.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (onClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ProfileItemDefaultClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentOnClick = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.profile.home.view.component.ProfileItem (CategoryMenuItem.kt:140)");
            }
            String title = item.title;
            int icon = item.icon;
            // Title and icon colors, icon size, paddings, spacing and text style come from shared
            // holders, so both row functions here pass the same styling. Start and end padding
            // read the same getter.
            long titleColor = JsonObjectSerializer.accessonBackPresseds1027565324();
            JsonObjectWriter sizeDimens = JsonObjectWriter.INSTANCE;
            float iconSize = JsonObjectWriter.addMenuProvider();
            long iconColor = JsonObjectSerializer.addOnConfigurationChangedListener();
            JsonObjectWriter startDimens = JsonObjectWriter.INSTANCE;
            float startPadding = JsonObjectWriter.onActivityResult();
            JsonObjectWriter endDimens = JsonObjectWriter.INSTANCE;
            float endPadding = JsonObjectWriter.onActivityResult();
            JsonObjectWriter spacingDimens = JsonObjectWriter.INSTANCE;
            float spacing = JsonObjectWriter.addOnPictureInPictureModeChangedListener();
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeStable = nextOrNull.ComponentActivity;
            zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            // item counts as changed when its slot holds 4, or when bit 8 is set and
            // ComponentActivity(item) is true; for example, slot value 2 with bit 8 clear gives 0.
            int itemChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.ComponentActivity(item) ? 1 : notChanged;
            Object rememberedClick = restartComposer.rememberedValue();
            // The click wrapper captures both the callback and item, so it is rebuilt on first
            // composition or when either changes; otherwise the remembered instance is reused.
            if ((onClickChanged | itemChanged) != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new ProfileItemClick(currentOnClick, item);
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            // dirty << 3 & 0x380 moves style's slot from 0x70 to 0x380 in the callee's second
            // flags word, the position of its style argument. For example, style unchanged (16)
            // becomes 128, and changed (32) becomes 256.
            DestinationSelectionMenuKt.MenuItemRow(null, title, null, Integer.valueOf(icon), null, null, titleColor,
                    false, clickAction, 0.0F, iconSize, null, style, false, iconColor,
                    textStyle, startPadding, endPadding,
                    spacing, null, false, restartComposer, 0, dirty << 3 & 0x380, 0, 1583797);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileItemRestart(item, style, currentOnClick, changed, defaults));
        }
    }

    /**
     * Draws the same row as ProfileItem plus trailing content. Its slots are item 0x0e,
     * notifEnabled 0x70, style 0x380, onClick 0x1c00 and onNotifChange 0xe000; notifEnabled,
     * onClick and onNotifChange are optional, with defaults bits 2, 8 and 16.
     */
    public static final void NotifManagementItem(ProfileMenuItem item, Boolean notifEnabled, zzaby style,
            Function1<? super Integer, Unit> onClick,
            Function1<? super Boolean, Unit> onNotifChange, Composer composer, int changed, int defaults) {
        Intrinsics.IconCompatParcelizer(item, "");
        Intrinsics.IconCompatParcelizer(style, "");
        Composer restartComposer = composer.startRestartGroup(916337180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.read(item) : restartComposer.ComponentActivity(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notifEnabledDefault = defaults & 2;
        Boolean currentNotifEnabled;
        if (notifEnabledDefault != 0) {
            dirty |= 0x30;
            currentNotifEnabled = notifEnabled;
        } else if ((changed & 0x30) == 0) {
            currentNotifEnabled = notifEnabled;
            dirty |= restartComposer.changed(notifEnabled) ? 32 : 16;
        } else {
            currentNotifEnabled = notifEnabled;
        }
        // style has no default, so its slot is only filled by comparison.
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.read(style) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function1 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            currentOnClick = onClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnClick = onClick;
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        int onNotifChangeDefault = defaults & 0x10;
        Function1 currentOnNotifChange;
        if (onNotifChangeDefault != 0) {
            dirty |= 0x6000;
            currentOnNotifChange = onNotifChange;
        } else if ((changed & 0x6000) == 0) {
            currentOnNotifChange = onNotifChange;
            dirty |= restartComposer.changedInstance(onNotifChange) ? 16384 : 8192;
        } else {
            currentOnNotifChange = onNotifChange;
        }
        int isChanged = 1;
        // Mask 0x2493 keeps bit 0 and the low bit of all five slots; equality with 0x2492 (9362)
        // is the only case that offers skipping.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if (notifEnabledDefault != 0) {
                // A defaulted notifEnabled becomes null, and that null is what the trailing
                // content receives.
                currentNotifEnabled = null;
            }
            if (onClickDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NotifManagementItemDefaultClick();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentOnClick = (Function1) remembered;
            }
            if (onNotifChangeDefault != 0) {
                Object remembered = restartComposer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NotifManagementItemDefaultToggle();
                    restartComposer.updateRememberedValue(remembered);
                }
                currentOnNotifChange = (Function1) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.feature.profile.home.view.component.NotifManagementItem (CategoryMenuItem.kt:163)");
            }
            String title = item.title;
            int icon = item.icon;
            long titleColor = JsonObjectSerializer.accessonBackPresseds1027565324();
            JsonObjectWriter sizeDimens = JsonObjectWriter.INSTANCE;
            float iconSize = JsonObjectWriter.addMenuProvider();
            long iconColor = JsonObjectSerializer.addOnConfigurationChangedListener();
            JsonObjectWriter startDimens = JsonObjectWriter.INSTANCE;
            float startPadding = JsonObjectWriter.onActivityResult();
            JsonObjectWriter endDimens = JsonObjectWriter.INSTANCE;
            float endPadding = JsonObjectWriter.onActivityResult();
            JsonObjectWriter spacingDimens = JsonObjectWriter.INSTANCE;
            float spacing = JsonObjectWriter.addOnPictureInPictureModeChangedListener();
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeStable = nextOrNull.ComponentActivity;
            zzvt textStyle = nextOrNull.RemoteActionCompatParcelizer(restartComposer).r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            // This is the same test as in ProfileItem in negated form: it gives 0 only when item's
            // slot is not 4 and either bit 8 is clear or ComponentActivity(item) is false.
            int itemChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !restartComposer.ComponentActivity(item)) ? 0 : isChanged;
            Object rememberedClick = restartComposer.rememberedValue();
            if ((onClickChanged | itemChanged) != 0 || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new NotifManagementItemClick(currentOnClick, item);
                restartComposer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            // Trailing content showing the notification state and forwarding its changes.
            Function2 trailingContent = (Function2) ComposableLambdaKt.rememberComposableLambda(-360494426, true,
                    new NotifManagementItemSwitch(currentNotifEnabled, currentOnNotifChange), restartComposer, 54);
            // style's slot already sits at 0x380, the callee's style position, so it is forwarded
            // unshifted together with fixed flag bits; for example, style unchanged gives 128 |
            // 0x30000c00.
            DestinationSelectionMenuKt.MenuItemRow(null, title, null, Integer.valueOf(icon), null, null, titleColor,
                    false, clickAction, 0.0F, iconSize, null, style, false, iconColor,
                    textStyle, startPadding, endPadding,
                    spacing, trailingContent, false, restartComposer, 0, dirty & 0x380 | 0x30000c00, 0,
                    1051317);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart object gets notifEnabled after default substitution, which is null when
            // it was defaulted, and the original defaults mask travels with it.
            scope.updateScope(new NotifManagementItemRestart(item, currentNotifEnabled, style, currentOnClick,
                    currentOnNotifChange, changed, defaults));
        }
    }
}
