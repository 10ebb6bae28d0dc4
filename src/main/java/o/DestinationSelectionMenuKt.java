/*
 * Draws one row of a destination selection menu in Jetpack Compose, using Compose's
 * restartable-function convention of changed and defaults bitmasks. DestinationItem works out
 * which arguments changed and fills in omitted ones from Dimens, AppColors, the theme and
 * remembered values. It then calls ClickableItem when clickable is true and UnClickableItem
 * otherwise, moving its change bits to the slots each callee expects. Both row functions follow
 * the same sequence: compare arguments, decide whether to skip, then emit an outer layout node.
 * That node holds leading elements, a weighted inner node with the title and an optional subtitle,
 * a spacer, and either a remote image or an icon card. Each function finishes by handing the
 * composer a recomposer object that carries the resolved arguments and the original masks.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Has no fields: whatever the three functions must keep between compositions is stored in the
 * Composer passed to them, either as remembered values or as groups.
 */
public final class DestinationSelectionMenuKt {
    /**
     * The defaults mask has bit n set when parameter n was omitted. title (index 1) is required
     * and has no bit, and clickable uses 0x100000 (bit 20). changed covers the first ten
     * parameters, changed1 the next ten and changed2 clickable alone. Each parameter takes a 3-bit
     * slot, starting at bit 1 of its word.
     */
    public static final void DestinationItem(Modifier modifier, String title, String subtitle, Integer iconRes, String imageUrl,
            receiveImpl decoration, long titleColor, boolean isSelected, Function0<Unit> onClick,
            float verticalPadding, float horizontalPadding, zzaai subtitleColor, zzaby shape, boolean showArrow,
            long backgroundColor, zzvt subtitleStyle, float iconSize, float innerIconSize, float arrowSize,
            Function2<? super Composer, ? super Integer, Unit> content, boolean clickable,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // title is the only reference argument checked here and throws on null. subtitle, iconRes,
        // imageUrl, decoration and subtitleColor may be null; a null value means the row omits
        // that part or falls back to a default.
        Intrinsics.checkNotNullParameter(title, "");
        // The restart group key lets the composer match this call against its slot table. Every
        // path through the function, including the skip path, must reach endRestartGroup below so
        // the group is closed.
        Composer restartGroup = composer.startRestartGroup(1090235399);
        // Record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        // In each 3-bit slot, 2 records "same as last time", 4 records "changed", and both bits
        // together (6 in slot 0) mark a defaulted argument. A slot of 0 from the caller means
        // unknown, so the composer is asked. For example, modifier sits in bits 1-3, so the test
        // uses mask 6 and stores 4 or 2.
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title sits in slot 1 (bits 4-6, mask 0x30) and has no default, so the only thing that
        // skips the comparison is a caller-supplied slot.
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(subtitle) ? 256 : 128;
        }
        int iconResDefault = defaults & 8;
        // 2048 is the "changed" code for slot 3 (bits 10-12). It is used below for showArrow in
        // the second word.
        int changedBitShowArrow = 2048;
        if (iconResDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(iconRes) ? 2048 : 1024;
        }
        int imageUrlDefault = defaults & 0x10;
        // 8192 is the "unchanged" code for slot 4 (bits 13-15). It is used below for
        // backgroundColor, which is slot 4 of the second word.
        int changedBitBackground = 8192;
        if (imageUrlDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(imageUrl) ? 16384 : 8192;
        }
        int decorationDefault = defaults & 0x20;
        if (decorationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // decoration is compared through the composer's read method instead of changed, but it
            // still records 131072 or 65536 in slot 5 (bits 16-18).
            dirty |= restartGroup.read(decoration) ? 131072 : 65536;
        }
        int titleColorDefault = defaults & 0x40;
        if (titleColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.changed(titleColor) ? 1048576 : 524288;
        }
        int isSelectedDefault = defaults & 0x80;
        if (isSelectedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.changed(isSelected) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 0x100;
        if (onClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int verticalPaddingDefault = defaults & 0x200;
        if (verticalPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartGroup.changed(verticalPadding) ? 536870912 : 268435456;
        }
        int horizontalPaddingDefault = defaults & 0x400;
        // The second word starts again at slot 0, with horizontalPadding in bits 1-3.
        int dirty1;
        if (horizontalPaddingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartGroup.changed(horizontalPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int subtitleColorDefault = defaults & 0x800;
        if (subtitleColorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartGroup.read(subtitleColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // When shape is defaulted it is not compared. It is marked unchanged (128) for now,
            // and its slot is cleared once the real default is built inside the defaults group
            // below.
            dirty1 |= (defaults & 0x1000) == 0 && restartGroup.read(shape) ? 256 : 128;
        }
        int showArrowDefault = defaults & 0x2000;
        if (showArrowDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !restartGroup.changed(showArrow) ? 1024 : changedBitShowArrow;
        }
        int backgroundColorDefault = defaults & 0x4000;
        if (backgroundColorDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartGroup.changed(backgroundColor) ? 16384 : changedBitBackground;
        }
        if ((changed1 & 0x30000) == 0) {
            // subtitleStyle is handled like shape. A defaulted value is marked unchanged (65536)
            // here, and slot 5 (bits 16-18) is cleared after the theme default is read.
            dirty1 |= (defaults & 0x8000) == 0 && restartGroup.read(subtitleStyle) ? 131072 : 65536;
        }
        int iconSizeDefault = 0x10000 & defaults;
        if (iconSizeDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= restartGroup.changed(iconSize) ? 1048576 : 524288;
        }
        int innerIconSizeDefault = defaults & 0x20000;
        if (innerIconSizeDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= restartGroup.changed(innerIconSize) ? 8388608 : 4194304;
        }
        int arrowSizeDefault = defaults & 0x40000;
        if (arrowSizeDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= restartGroup.changed(arrowSize) ? 67108864 : 33554432;
        }
        int contentDefault = defaults & 0x80000;
        if (contentDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= restartGroup.changedInstance(content) ? 536870912 : 268435456;
        }
        int clickableDefault = defaults & 0x100000;
        // The third word holds only clickable, in slot 0.
        int dirty2 = clickableDefault != 0 ? changed2 | 6
                : (changed2 & 6) == 0 ? changed2 | (restartGroup.changed(clickable) ? 4 : 2) : changed2;
        // Default for clickable: an omitted clickable argument renders the clickable row.
        boolean clickableDefaultValue = true;
        Modifier modifierValue;
        String subtitleValue;
        Integer iconResValue;
        String imageUrlValue;
        receiveImpl decorationValue;
        Function0 onClickValue;
        zzaai subtitleColorValue;
        zzaby shapeValue;
        zzvt subtitleStyleValue;
        Function2 contentValue;
        // The masks pick bit 0 plus the "unchanged" bit of every slot. If all ten slots of dirty
        // hold 2 or 6, the masked value is 0x12492492 (306783378) and the first test is false. One
        // slot at 4 makes it true. The second word is checked the same way, and the third has a
        // single slot (mask 3, expected 2). dirty & 1 is passed so that a forced run still
        // executes.
        if (restartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (0x12492493 & dirty1) != 306783378
                || (dirty2 & 3) != 2, dirty & 1)) {
            // The defaults section is grouped so that a restarted call whose defaults are still
            // valid can skip re-evaluating them.
            restartGroup.startDefaults();
            // When bit 0 of changed is set and the composer reports the defaults as still valid,
            // the passed values are used as they are. The shape and subtitleStyle slots are
            // cleared so children recompare those two values instead of trusting the "unchanged"
            // mark set above.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 0x1000) != 0) {
                    dirty1 &= ~0x380;
                }
                if ((0x8000 & defaults) != 0) {
                    dirty1 &= ~0x70000;
                }
                modifierValue = modifier;
                subtitleValue = subtitle;
                iconResValue = iconRes;
                imageUrlValue = imageUrl;
                decorationValue = decoration;
                onClickValue = onClick;
                subtitleColorValue = subtitleColor;
                shapeValue = shape;
                subtitleStyleValue = subtitleStyle;
                contentValue = content;
            } else {
                // Defaults: modifier falls back to Modifier.read_4, and subtitle, iconRes,
                // imageUrl and decoration fall back to null.
                modifierValue = modifierDefault != 0 ? (Modifier) Modifier.read_4 : modifier;
                subtitleValue = subtitleDefault != 0 ? null : subtitle;
                iconResValue = iconResDefault != 0 ? null : iconRes;
                imageUrlValue = imageUrlDefault != 0 ? null : imageUrl;
                decorationValue = decorationDefault != 0 ? null : decoration;
                // Primitive parameters such as titleColor, isSelected and the paddings are
                // overwritten in place, so the recomposer at the end captures the resolved value,
                // not the raw argument.
                titleColor = titleColorDefault != 0 ? AppColors.titleColor() : titleColor;
                isSelected = isSelectedDefault != 0 ? false : isSelected;
                // The default click handler is stored in the composer. On first composition the
                // slot holds the empty sentinel, so one DestinationItemDefaultClick is created and
                // remembered. Later compositions get the same instance back, so changedInstance in
                // ClickableItem sees no change.
                if (onClickDefault != 0) {
                    Object remembered = restartGroup.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new DestinationItemDefaultClick();
                        restartGroup.updateRememberedValue(remembered);
                    }
                    onClickValue = (Function0) remembered;
                } else {
                    onClickValue = onClick;
                }
                if (verticalPaddingDefault != 0) {
                    verticalPadding = Dimens.itemVerticalPadding();
                }
                if (horizontalPaddingDefault != 0) {
                    horizontalPadding = Dimens.itemSpacing();
                }
                // A defaulted subtitleColor becomes null. UnClickableItem then falls back to
                // AppColors.subtitleColor() for the subtitle text.
                subtitleColorValue = subtitleColorDefault == 0 ? subtitleColor : null;
                if ((defaults & 0x1000) != 0) {
                    // The default shape is built from Dimens.cornerRadius(). The slot 0x380 (bits
                    // 7-9 of the second word) is cleared because it was marked unchanged earlier
                    // without any comparison.
                    shapeValue = (zzaby) zabp.RemoteActionCompatParcelizer(Dimens.cornerRadius());
                    dirty1 &= ~0x380;
                } else {
                    shapeValue = shape;
                }
                // Defaults for showArrow and isSelected differ: an omitted showArrow is true,
                // while an omitted isSelected (above) is false.
                showArrow = showArrowDefault != 0 ? true : showArrow;
                backgroundColor = backgroundColorDefault != 0 ? AppColors.itemBackgroundColor() : backgroundColor;
                if ((0x8000 & defaults) != 0) {
                    // The default subtitle style comes from a lookup that needs the composer,
                    // which is why it is resolved here inside composition. Its slot 0x70000 is
                    // then reset to unknown.
                    subtitleStyleValue = nextOrNull.RemoteActionCompatParcelizer(restartGroup).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
                    dirty1 &= ~0x70000;
                } else {
                    subtitleStyleValue = subtitleStyle;
                }
                if (iconSizeDefault != 0) {
                    iconSize = Dimens.iconSize();
                }
                if (innerIconSizeDefault != 0) {
                    innerIconSize = Dimens.innerIconSize();
                }
                if (arrowSizeDefault != 0) {
                    arrowSize = Dimens.arrowSize();
                }
                if (contentDefault != 0) {
                    // An omitted content falls back to a shared lambda from
                    // DestinationSelectionMenuSingletons.
                    contentValue = DestinationSelectionMenuSingletons.defaultDestinationContent();
                } else {
                    contentValue = content;
                }
                // An omitted clickable becomes clickableDefaultValue, which is true.
                clickable = clickableDefault == 0 ? clickable : clickableDefaultValue;
            }
            restartGroup.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payments.core.designsystem.component.DestinationItem (DestinationSelectionMenu.kt:70)");
            }
            // Each branch opens its own replace group with a distinct key. If clickable flips
            // between compositions, the old subtree is dropped and replaced instead of being
            // matched slot-for-slot against different calls.
            if (clickable) {
                restartGroup.startReplaceGroup(-255772945);
                int dirtyShifted = dirty >> 3;
                int dirty1Shifted = dirty1 >> 3;
                // The two masks rebuild ClickableItem's change words by moving each slot to the
                // position its parameter holds there. Slots 0-4 (modifier through imageUrl) keep
                // their place, so 0xfffe & dirty copies them directly. content sits in bits 28-30
                // of dirty1 and becomes slot 2 of ClickableItem's second word (bits 7-9) via
                // dirty1 >> 21 & 0x380. decoration moves from bits 16-18 to 25-27 via dirty << 9.
                // The final 0 means nothing is defaulted there.
                ClickableItem(modifierValue, title, subtitleValue, iconResValue, imageUrlValue, titleColor, isSelected,
                        onClickValue, verticalPadding, horizontalPadding, backgroundColor, shapeValue, contentValue, showArrow,
                        subtitleStyleValue, iconSize, innerIconSize, arrowSize, decorationValue, restartGroup,
                        dirtyShifted & 0xe000000 | (0xfffe & dirty | 0x70000 & dirtyShifted | 0x380000 & dirtyShifted
                        | 0x1c00000 & dirtyShifted) | dirty1 << 27 & 0x70000000,
                        dirty1 >> 21 & 0x380 | (dirty1 >> 12 & 0xe | dirty1Shifted & 0x70) | dirty1 & 0x1c00
                        | 0xe000 & dirty1Shifted | 0x70000 & dirty1Shifted | 0x380000 & dirty1Shifted
                        | dirty1Shifted & 0x1c00000 | dirty << 9 & 0xe000000, 0);
                // Closes the clickable branch's replace group so the composer's groups stay
                // balanced.
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(-255747850);
                int dirtyShifted = dirty >> 3;
                // Only the modifier, title, subtitle, iconRes, imageUrl, titleColor,
                // subtitleColor, isSelected, both paddings and content are forwarded. The defaults
                // argument 2048 (0x800) is UnClickableItem's bit for backgroundColor, so the 0L
                // passed here is replaced there. Example: subtitleColor moves from bits 4-6 of
                // dirty1 to bits 19-21 via dirty1 << 15 & 0x380000, and content moves from bits
                // 28-30 to slot 0 of the second word via dirty1 >> 27 & 0xe.
                UnClickableItem(modifierValue, title, subtitleValue, iconResValue, imageUrlValue, titleColor,
                        subtitleColorValue, isSelected, verticalPadding, horizontalPadding, contentValue, 0L, restartGroup,
                        dirtyShifted & 0xe000000 | (0xfffe & dirty | 0x70000 & dirtyShifted | dirty1 << 15 & 0x380000
                        | 0x1c00000 & dirty) | dirty1 << 27 & 0x70000000, dirty1 >> 27 & 0xe, 2048);
                restartGroup.endReplaceGroup();
            }
            // Ends the trace section opened before the branch, and only when tracing is active,
            // matching the start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: the composer keeps last time's output. The locals take the raw arguments
            // so the recomposer below can still be built.
            restartGroup.skipToGroupEnd();
            modifierValue = modifier;
            subtitleValue = subtitle;
            iconResValue = iconRes;
            imageUrlValue = imageUrl;
            decorationValue = decoration;
            onClickValue = onClick;
            subtitleColorValue = subtitleColor;
            shapeValue = shape;
            subtitleStyleValue = subtitleStyle;
            contentValue = content;
        }
        // Recompose with the same arguments when invalidated.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        // The composer returns a scope when this group can be invalidated.
        // DestinationItemRecomposer receives the resolved values together with the original
        // changed and defaults masks.
        if (updateScope != null) {
            updateScope.write(new DestinationItemRecomposer(modifierValue, title, subtitleValue, iconResValue,
                    imageUrlValue, decorationValue, titleColor, isSelected, onClickValue, verticalPadding,
                    horizontalPadding, subtitleColorValue, shapeValue, showArrow, backgroundColor, subtitleStyleValue,
                    iconSize, innerIconSize, arrowSize, contentValue, clickable, changed, changed1, changed2, defaults));
        }
    }

    /**
     * Draws an interactive row. The defaults bits are: 0 modifier, 2 subtitle, 3 iconRes, 4
     * imageUrl, 5 titleColor, 6 isSelected, 7 onClick, 8 verticalPadding, 9 horizontalPadding, 10
     * backgroundColor, 11 shape, 12 content, 13 showArrow, 14 subtitleStyle, 15 iconSize, 16
     * innerIconSize, 17 arrowSize and 18 decoration. changed holds the first ten parameters and
     * changed1 the remaining nine.
     */
    public static final void ClickableItem(Modifier modifier, String title, String subtitle, Integer iconRes, String imageUrl,
            long titleColor, boolean isSelected, Function0<Unit> onClick,
            float verticalPadding, float horizontalPadding, long backgroundColor, zzaby shape,
            Function2<? super Composer, ? super Integer, Unit> content, boolean showArrow,
            zzvt subtitleStyle, float iconSize, float innerIconSize, float arrowSize, receiveImpl decoration,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "");
        // The restart key differs from DestinationItem's, which keeps this function's groups
        // distinct in the slot table.
        Composer restartGroup = composer.startRestartGroup(1563621724);
        // Record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(subtitle) ? 256 : 128;
        }
        int iconResDefault = defaults & 8;
        // Here 1024 is the "unchanged" code for slot 3 (bits 10-12). It is used for showArrow in
        // the second word.
        int changedBitShowArrow = 1024;
        if (iconResDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(iconRes) ? 2048 : 1024;
        }
        int imageUrlDefault = defaults & 0x10;
        // 8192 is the "unchanged" code for slot 4 (bits 13-15). It is used for subtitleStyle in
        // the second word.
        int changedBitSubtitleStyle = 8192;
        if (imageUrlDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(imageUrl) ? 16384 : 8192;
        }
        int titleColorDefault = defaults & 0x20;
        if (titleColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.changed(titleColor) ? 131072 : 65536;
        }
        int isSelectedDefault = defaults & 0x40;
        if (isSelectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartGroup.changed(isSelected) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.changedInstance(onClick) ? 8388608 : 4194304;
        }
        int verticalPaddingDefault = defaults & 0x100;
        if (verticalPaddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.changed(verticalPadding) ? 67108864 : 33554432;
        }
        int horizontalPaddingDefault = defaults & 0x200;
        if (horizontalPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartGroup.changed(horizontalPadding) ? 536870912 : 268435456;
        }
        int backgroundColorDefault = defaults & 0x400;
        int dirty1Base;
        if (backgroundColorDefault != 0) {
            dirty1Base = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (restartGroup.changed(backgroundColor) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        // shape is slot 1 of the second word (bits 4-6). A defaulted shape is marked unchanged
        // (16) without comparison, and the slot is cleared once the default is built.
        int dirty1 = (changed1 & 0x30) == 0
                ? dirty1Base | ((defaults & 0x800) == 0 && restartGroup.read(shape) ? 32 : 16) : dirty1Base;
        int contentDefault = defaults & 0x1000;
        if (contentDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= restartGroup.changedInstance(content) ? 256 : 128;
        }
        int showArrowDefault = defaults & 0x2000;
        if (showArrowDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= restartGroup.changed(showArrow) ? 2048 : changedBitShowArrow;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && restartGroup.read(subtitleStyle) ? 16384 : changedBitSubtitleStyle;
        }
        int iconSizeDefault = defaults & 0x8000;
        if (iconSizeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= restartGroup.changed(iconSize) ? 131072 : 65536;
        }
        int innerIconSizeDefault = defaults & 0x10000;
        if (innerIconSizeDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= restartGroup.changed(innerIconSize) ? 1048576 : 524288;
        }
        int arrowSizeDefault = defaults & 0x20000;
        if (arrowSizeDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= restartGroup.changed(arrowSize) ? 8388608 : 4194304;
        }
        int decorationDefault = defaults & 0x40000;
        if (decorationDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= restartGroup.read(decoration) ? 67108864 : 33554432;
        }
        // showArrow defaults to true. The value is held separately and written back into showArrow
        // after the other defaults.
        boolean showArrowValue = true;
        Modifier modifierValue;
        float innerIconSizeValue;
        String subtitleValue;
        Integer iconResValue;
        zzvt subtitleStyleValue;
        receiveImpl decorationValue;
        Function2 contentValue;
        zzaby shapeValue;
        Function0 onClickValue;
        String imageUrlValue;
        // The second word holds nine slots, so its mask (0x2492493) and expected value (0x2492492,
        // which is 38347922) stop at slot 8 instead of covering ten slots as the first word does.
        if (restartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922,
                dirty & 1)) {
            restartGroup.startDefaults();
            // This is a forced restart with valid defaults. The two composition-built defaults,
            // shape (0x70) and subtitleStyle (0xe000), have their slots cleared so later uses
            // recompare them.
            if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                dirty1 = (defaults & 0x4000) != 0 ? dirty1 & ~0xe000 : dirty1;
                modifierValue = modifier;
                subtitleValue = subtitle;
                iconResValue = iconRes;
                imageUrlValue = imageUrl;
                onClickValue = onClick;
                shapeValue = shape;
                contentValue = content;
                subtitleStyleValue = subtitleStyle;
                decorationValue = decoration;
            } else {
                // Defaults: modifier falls back to Modifier.read_4 and the nullable inputs to
                // null. Colors, paddings and sizes come from AppColors and Dimens.
                modifierValue = modifierDefault != 0 ? (Modifier) Modifier.read_4 : modifier;
                subtitleValue = subtitleDefault != 0 ? null : subtitle;
                iconResValue = iconResDefault != 0 ? null : iconRes;
                imageUrlValue = imageUrlDefault != 0 ? null : imageUrl;
                titleColor = titleColorDefault != 0 ? AppColors.titleColor() : titleColor;
                isSelected = isSelectedDefault != 0 ? false : isSelected;
                // The default click handler is remembered in the same way as in DestinationItem,
                // so the instance stays identical across compositions and the click modifier sees
                // no change.
                if (onClickDefault != 0) {
                    Object remembered = restartGroup.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClickableItemDefaultClick();
                        restartGroup.updateRememberedValue(remembered);
                    }
                    onClickValue = (Function0) remembered;
                } else {
                    onClickValue = onClick;
                }
                if (verticalPaddingDefault != 0) {
                    verticalPadding = Dimens.itemVerticalPadding();
                }
                if (horizontalPaddingDefault != 0) {
                    horizontalPadding = Dimens.itemSpacing();
                }
                backgroundColor = backgroundColorDefault != 0 ? AppColors.itemBackgroundColor() : backgroundColor;
                // The default shape is built from Dimens.cornerRadius(), as in DestinationItem.
                // Only the slot position differs: it is bits 4-6 here.
                if ((defaults & 0x800) != 0) {
                    shapeValue = (zzaby) zabp.RemoteActionCompatParcelizer(Dimens.cornerRadius());
                    dirty1 &= ~0x70;
                } else {
                    shapeValue = shape;
                }
                // Unlike DestinationItem, an omitted content becomes null here, and the content
                // step below then emits nothing.
                contentValue = contentDefault != 0 ? null : content;
                if (showArrowDefault == 0) {
                    showArrowValue = showArrow;
                }
                // The theme-derived default subtitle style needs the composer. Its slot, bits
                // 13-15 of dirty1, is then reset to unknown.
                if ((defaults & 0x4000) != 0) {
                    subtitleStyleValue = nextOrNull.RemoteActionCompatParcelizer(restartGroup).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
                    dirty1 &= ~0xe000;
                } else {
                    subtitleStyleValue = subtitleStyle;
                }
                if (iconSizeDefault != 0) {
                    iconSize = Dimens.iconSize();
                }
                if (innerIconSizeDefault != 0) {
                    innerIconSize = Dimens.innerIconSize();
                }
                if (arrowSizeDefault != 0) {
                    arrowSize = Dimens.arrowSize();
                }
                decorationValue = decorationDefault != 0 ? null : decoration;
                showArrow = showArrowValue;
            }
            restartGroup.read();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payments.core.designsystem.component.ClickableItem (DestinationSelectionMenu.kt:132)");
            }
            // The modifier chain combines the caller's modifier with the shape, then a call taking
            // onClickValue, then one taking decorationValue, then the shape again. It then adds
            // ClickableItemBackground built from isSelected, shape and backgroundColor, and
            // padding is applied last. The decoration call gets dirty1 >> 21 & 0x70, which moves
            // decoration's slot from bits 25-27 down to bits 4-6, its second-argument slot.
            Modifier rowModifier = PaddingKt.write(ComposedModifierKt.read(setIndent.IconCompatParcelizer(setIndent.read(getPasswordRequestOptions.ComponentActivity(zzfg.write(modifierValue,
                    shapeValue), false, null, onClickValue, 15), decorationValue, 0.0F, false, restartGroup, dirty1 >> 21 & 0x70, 6), shapeValue),
                    new ClickableItemBackground(isSelected, shapeValue, backgroundColor)), horizontalPadding, verticalPadding);
            Alignment.read verticalAlignment = Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            // The flag 48 (0x30) sets both bits of slot 1, marking the alignment argument as
            // static.
            MeasurePolicy measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(Arrangement.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    verticalAlignment, restartGroup, 48);
            // The composite key hash is attached to the node below. It is stored as a remembered
            // value so it is re-sent only when it differs.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // If the composer's current object is not a Applier, ComposablesKt.read()
            // runs before the node is emitted.
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused and only its changed properties are updated.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            Composer updater = (restartGroup);
            // The measure policy, the composition locals and the materialized modifier are pushed
            // into the node through ComposeUpdater.set.
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash = ComposeUiNode.read.read();
            // The hash setter runs on first insertion, or when the remembered hash no longer
            // equals the current one.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setHash);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            // The scope object obtained here is used further down to build the weighted modifier
            // for the inner node.
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            zzadv iconPainter;
            // Choosing the painter: with an image URL a remembered URL painter is used. Otherwise
            // the iconRes drawable is used, or R.drawable.ic_item_placeholder when iconRes is
            // null.
            if (imageUrlValue != null) {
                restartGroup.startReplaceGroup(396607498);
                coil.compose.AsyncImagePainter painter = ImagePainters.rememberUrlPainter(imageUrlValue, restartGroup);
                restartGroup.endReplaceGroup();
                iconPainter = (zzadv) painter;
            } else {
                restartGroup.startReplaceGroup(396609561);
                iconPainter = zzpt.write(iconResValue != null ? iconResValue.intValue() : R.drawable.ic_item_placeholder,
                        restartGroup, 0);
                restartGroup.endReplaceGroup();
            }
            // With showArrow set, an ic_arrow icon sized by arrowSize and tinted with
            // AppColors.arrowTint() is drawn first, followed by a spacer of Dimens.itemSpacing().
            // The flags 3120 (0xc30) mark slots 1 and 3, the null description and the tint, as
            // static.
            if (showArrow) {
                restartGroup.startReplaceGroup(-589913208);
                Modifier arrowModifier = SizeKt.ComponentActivity((Modifier) Modifier.read_4, arrowSize);
                currentTimeMillis.ComponentActivity(zzpt.write(R.drawable.ic_arrow, restartGroup, 0), null, arrowModifier,
                        AppColors.arrowTint(), restartGroup, 3120, 0);
                Modifier arrowSpacerModifier = (Modifier) Modifier.read_4;
                isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.IconCompatParcelizer(arrowSpacerModifier,
                        Dimens.itemSpacing()), restartGroup);
            } else {
                // The branch without an arrow still opens a group, so the group structure matches
                // whichever way showArrow is set.
                restartGroup.startReplaceGroup(-595913630);
            }
            restartGroup.endReplaceGroup();
            // content is called only when non-null. Its change bits dirty1 >> 6 & 0xe move its
            // slot from bits 7-9 to slot 0.
            if (contentValue != null) {
                restartGroup.startReplaceGroup(396623790);
                contentValue.invoke(restartGroup, dirty1 >> 6 & 0xe);
            } else {
                restartGroup.startReplaceGroup(-595913630);
            }
            restartGroup.endReplaceGroup();
            // The inner node's modifier comes from the scope object with factor 1.0F, applied to
            // the empty Modifier.read_4.
            Modifier weightedModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier) Modifier.read_4, 1.0F);
            Arrangement._init_lambda2 arrangement = Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            MeasurePolicy measurePolicy1 = Rpc.write(arrangement, Alignment.write._init_lambda4(), restartGroup, 0);
            int compositeKeyHash1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap localMap1 = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(restartGroup, weightedModifier);
            Function0<ComposeUiNode> factory1 = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory1);
            } else {
                restartGroup.useNode();
            }
            Composer updater1 = (restartGroup);
            ComposeUpdater.set(updater1, measurePolicy1, ComposeUiNode.read.write());
            ComposeUpdater.set(updater1, localMap1, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash1 = ComposeUiNode.read.read();
            if (updater1.getInserting()
                    || !Intrinsics.areEqual(updater1.rememberedValue(),
                    Integer.valueOf(compositeKeyHash1))) {
                updater1.updateRememberedValue(Integer.valueOf(compositeKeyHash1));
                updater1.apply(Integer.valueOf(compositeKeyHash1), setHash1);
            }
            ComposeUpdater.set(updater1, materialized1, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            // The same scope instance aligns both the title node and the subtitle text, so the two
            // lines line up with each other.
            zzac columnScope = (zzac) zzaa.INSTANCE;
            Modifier titleRowBase = (Modifier) Modifier.read_4;
            Modifier titleRowModifier = columnScope.read(titleRowBase, Alignment.write.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8());
            Arrangement.ComponentActivity arrangement1 = Arrangement.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            MeasurePolicy measurePolicy2 = ensurePlayServicesAvailable.IconCompatParcelizer(arrangement1,
                    Alignment.write._init_lambda2(), restartGroup, 0);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap localMap2 = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(restartGroup, titleRowModifier);
            Function0<ComposeUiNode> factory2 = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory2);
            } else {
                restartGroup.useNode();
            }
            Composer updater2 = (restartGroup);
            ComposeUpdater.set(updater2, measurePolicy2, ComposeUiNode.read.write());
            ComposeUpdater.set(updater2, localMap2, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash2 = ComposeUiNode.read.read();
            if (updater2.getInserting()
                    || !Intrinsics.areEqual(updater2.rememberedValue(),
                    Integer.valueOf(compositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                updater2.apply(Integer.valueOf(compositeKeyHash2), setHash2);
            }
            ComposeUpdater.set(updater2, materialized2, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzvt titleStyle = nextOrNull.RemoteActionCompatParcelizer(restartGroup).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
            int dirtyShifted = dirty >> 9;
            // The change bits for the title text come from dirty: dirty >> 3 & 0xe moves title
            // from bits 4-6 to slot 0, and dirty >> 9 & 0x380 moves titleColor from bits 16-18 to
            // slot 2, its third-argument position.
            setCaptureOpenTelemetryEvents.ComponentActivity(title, null, titleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, restartGroup, dirty >> 3 & 0xe | dirtyShifted & 0x380, 0, 32762);
            // Closes the title node. The subtitle that follows is emitted directly inside the
            // weighted node.
            restartGroup.endNode();
            // The null and non-null subtitle cases use adjacent keys 6196365 and 6196366. When
            // subtitle appears or disappears, the group is swapped instead of being reused.
            if (subtitleValue == null) {
                restartGroup.startReplaceGroup(6196365);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(6196366);
                Modifier subtitleBase = (Modifier) Modifier.read_4;
                // The subtitle uses AppColors.subtitleColor() and subtitleStyleValue. 0x180 marks
                // the color slot static, and dirty1 << 3 & 0x70000 moves subtitleStyle from bits
                // 13-15 to slot 5 of the second mask, since the style is the sixteenth argument.
                setCaptureOpenTelemetryEvents.ComponentActivity(subtitleValue,
                        filterByHostedDomain.ComponentActivity(columnScope.read(subtitleBase,
                        Alignment.write.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8()), 0, 0, 0, 0, null, 0.0F, 63),
                        AppColors.subtitleColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, subtitleStyleValue, restartGroup, dirty >> 6 & 0xe | 0x180, dirty1 << 3 & 0x70000, 32760);
                restartGroup.endReplaceGroup();
            }
            // Closes the weighted node. The following spacer and trailing image belong to the
            // outer node.
            restartGroup.endNode();
            Modifier spacerBase = (Modifier) Modifier.read_4;
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.IconCompatParcelizer(spacerBase,
                    Dimens.itemSpacing()), restartGroup);
            // imageResult records whether a remote image was drawn: Unit when it was, null
            // otherwise. The icon card is drawn only in the null case, so exactly one of the two
            // appears.
            Unit imageResult;
            if (imageUrlValue == null) {
                restartGroup.startReplaceGroup(-588713509);
                restartGroup.endReplaceGroup();
                imageResult = null;
            } else {
                restartGroup.startReplaceGroup(-588713508);
                int placeholderRes = R.drawable.ic_image_placeholder;
                Modifier imageBase = (Modifier) Modifier.read_4;
                // The image URL is passed twice, with R.drawable.ic_image_placeholder and the
                // string "Item", at Dimens.iconSize(). The flags 0x180006 mark slots 0 and 6
                // static. dirty >> 9 & 0x70 and dirty >> 6 & 0x380 copy imageUrl's slot (bits
                // 13-15) into slots 1 and 2.
                RemoteImageKt.RemoteImage(SizeKt.ComponentActivity(imageBase,
                        Dimens.iconSize()), imageUrlValue, imageUrlValue, false, null,
                        placeholderRes, "Item", null, null, null, null, 0.0F, restartGroup,
                        dirtyShifted & 0x70 | 0x180006 | dirty >> 6 & 0x380, 0, 3992);
                restartGroup.endReplaceGroup();
                imageResult = Unit.INSTANCE;
            }
            // Without an image URL, the icon is drawn inside a card.
            if (imageResult == null) {
                restartGroup.startReplaceGroup(-588404438);
                // Here the card is sized by the iconSize argument. The painter and innerIconSize
                // go to ClickableItemIconContent, which becomes the card's content.
                Modifier iconBoxModifier = SizeKt.ComponentActivity((Modifier) Modifier.read_4, iconSize);
                long containerColor = ((zzaai.IconCompatParcelizer) null)
                        .r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                concatByteArrays cardColors = concat.IconCompatParcelizer(containerColor, 0L, 0L, 0L,
                        restartGroup, 14);
                // 196608 (0x30000) marks slot 5, the wrapped content lambda, as static.
                toArrayList.write(iconBoxModifier, nextOrNull.ComponentActivity(restartGroup).ComponentActivity, cardColors,
                        null, null,
                        (Function3) ProtocolVersion.ComponentActivity(577631362,
                        new ClickableItemIconContent(innerIconSizeValue = innerIconSize, iconPainter), restartGroup),
                        restartGroup, 196608, 24);
                restartGroup.endReplaceGroup();
            } else {
                innerIconSizeValue = innerIconSize;
                restartGroup.startReplaceGroup(396651691);
                restartGroup.endReplaceGroup();
            }
            // Closes the outer node opened after the modifier chain.
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartGroup.skipToGroupEnd();
            modifierValue = modifier;
            subtitleValue = subtitle;
            iconResValue = iconRes;
            imageUrlValue = imageUrl;
            onClickValue = onClick;
            shapeValue = shape;
            contentValue = content;
            subtitleStyleValue = subtitleStyle;
            // innerIconSizeValue is assigned on both branches, so the recomposer always receives a
            // definite value.
            innerIconSizeValue = innerIconSize;
            decorationValue = decoration;
        }
        // Recompose with the same arguments when invalidated.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        // ClickableItemRecomposer gets the resolved values and the original masks needed to call
        // this function again when the scope is invalidated.
        if (updateScope != null) {
            updateScope.write(new ClickableItemRecomposer(modifierValue, title, subtitleValue, iconResValue,
                    imageUrlValue, titleColor, isSelected, onClickValue, verticalPadding, horizontalPadding,
                    backgroundColor, shapeValue, contentValue, showArrow, subtitleStyleValue, iconSize,
                    innerIconSizeValue, arrowSize, decorationValue, changed, changed1, defaults));
        }
    }

    /**
     * Draws a row with no click handling, shape, arrow or decoration. Its background depends only
     * on isSelected and backgroundColor. The defaults bits are: 0 modifier, 2 subtitle, 3 iconRes,
     * 4 imageUrl, 5 titleColor, 6 subtitleColor, 7 isSelected, 8 verticalPadding, 9
     * horizontalPadding, 10 content and 11 backgroundColor.
     */
    public static final void UnClickableItem(Modifier modifier, String title, String subtitle, Integer iconRes,
            String imageUrl, long titleColor, zzaai subtitleColor, boolean isSelected, float verticalPadding,
            float horizontalPadding,
            Function2<? super Composer, ? super Integer, Unit> content,
            long backgroundColor, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(title, "");
        // Unlike the other two functions, no defaults group is opened here. The defaults are
        // recomputed every time the body executes.
        Composer restartGroup = composer.startRestartGroup(1726635052);
        // Record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            // subtitleValue is set from the argument on every branch, so it is assigned even on
            // the skip path. The null default is applied later, only when the body runs.
            subtitleValue = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleValue = subtitle;
            dirty |= restartGroup.changed(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int iconResDefault = defaults & 8;
        Integer iconResValue;
        if (iconResDefault != 0) {
            dirty |= 0xc00;
            // iconResValue is seeded the same way, and it is replaced by null inside the body when
            // the argument was omitted.
            iconResValue = iconRes;
        } else if ((changed & 0xc00) == 0) {
            iconResValue = iconRes;
            dirty |= restartGroup.changed(iconRes) ? 2048 : 1024;
        } else {
            iconResValue = iconRes;
        }
        int imageUrlDefault = defaults & 0x10;
        if (imageUrlDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartGroup.changed(imageUrl) ? 16384 : 8192;
        }
        int titleColorDefault = defaults & 0x20;
        if (titleColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartGroup.changed(titleColor) ? 131072 : 65536;
        }
        int subtitleColorDefault = defaults & 0x40;
        zzaai subtitleColorValue;
        if (subtitleColorDefault != 0) {
            dirty |= 0x180000;
            // subtitleColorValue is also seeded on both branches before the skip decision, and it
            // is compared through the composer's read method.
            subtitleColorValue = subtitleColor;
        } else {
            subtitleColorValue = subtitleColor;
            if ((changed & 0x180000) == 0) {
                dirty |= restartGroup.read(subtitleColor) ? 1048576 : 524288;
            }
        }
        int isSelectedDefault = defaults & 0x80;
        if (isSelectedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartGroup.changed(isSelected) ? 8388608 : 4194304;
        }
        int verticalPaddingDefault = defaults & 0x100;
        if (verticalPaddingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartGroup.changed(verticalPadding) ? 67108864 : 33554432;
        }
        int horizontalPaddingDefault = defaults & 0x200;
        if (horizontalPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartGroup.changed(horizontalPadding) ? 536870912 : 268435456;
        }
        int contentDefault = defaults & 0x400;
        int dirty1;
        if (contentDefault != 0) {
            // content occupies slot 0 of the second word, and backgroundColor occupies slot 1.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (restartGroup.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int backgroundColorDefault = defaults & 0x800;
        if (backgroundColorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartGroup.changed(backgroundColor) ? 32 : 16;
        }
        Modifier modifierValue;
        Function2 contentValue;
        String imageUrlValue;
        // The second word holds only two slots, so its mask 0x13 covers bit 0 and their two
        // "unchanged" bits, and the expected value is 18.
        if (restartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifierValue = (Modifier) Modifier.read_4;
            } else {
                modifierValue = modifier;
            }
            // imageResult stays null unless the remote image is drawn. It selects between the
            // image and the icon card.
            Unit imageResult = null;
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (iconResDefault != 0) {
                iconResValue = null;
            }
            if (imageUrlDefault != 0) {
                imageUrlValue = null;
            } else {
                imageUrlValue = imageUrl;
            }
            if (titleColorDefault != 0) {
                titleColor = AppColors.titleColor();
            }
            if (subtitleColorDefault != 0) {
                // A defaulted subtitleColor becomes null, and AppColors.subtitleColor() is then
                // used for the subtitle text.
                subtitleColorValue = null;
            }
            if (isSelectedDefault != 0) {
                isSelected = false;
            }
            if (verticalPaddingDefault != 0) {
                verticalPadding = Dimens.itemVerticalPadding();
            }
            if (horizontalPaddingDefault != 0) {
                horizontalPadding = Dimens.itemSpacing();
            }
            // An omitted content falls back to a shared lambda. content is invoked below without a
            // null check.
            if (contentDefault != 0) {
                contentValue = DestinationSelectionMenuSingletons.defaultUnClickableContent();
            } else {
                contentValue = content;
            }
            if (backgroundColorDefault != 0) {
                backgroundColor = ((zzaai.IconCompatParcelizer) null).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.payments.core.designsystem.component.UnClickableItem (DestinationSelectionMenu.kt:244)");
            }
            // The row's modifier consists of the caller's modifier, UnClickableItemBackground from
            // isSelected and backgroundColor, and then the paddings, with no click or shape step.
            Modifier rowModifier = PaddingKt.write(ComposedModifierKt.read(modifierValue,
                    new UnClickableItemBackground(isSelected, backgroundColor)), horizontalPadding, verticalPadding);
            Alignment.read verticalAlignment = Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            MeasurePolicy measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(Arrangement.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                    verticalAlignment, restartGroup, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, rowModifier);
            Function0<ComposeUiNode> factory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            Composer updater = (restartGroup);
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash = ComposeUiNode.read.read();
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setHash);
            }
            ComposeUpdater.set(updater, materialized, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            zzadv iconPainter;
            // Painter choice matches ClickableItem: the URL painter, otherwise iconRes, otherwise
            // R.drawable.ic_item_placeholder.
            if (imageUrlValue != null) {
                restartGroup.startReplaceGroup(1477239186);
                coil.compose.AsyncImagePainter painter = ImagePainters.rememberUrlPainter(imageUrlValue, restartGroup);
                restartGroup.endReplaceGroup();
                iconPainter = (zzadv) painter;
            } else {
                restartGroup.startReplaceGroup(1477241249);
                iconPainter = zzpt.write(iconResValue != null ? iconResValue.intValue() : R.drawable.ic_item_placeholder,
                        restartGroup, 0);
                restartGroup.endReplaceGroup();
            }
            Modifier leadingSpacerBase = (Modifier) Modifier.read_4;
            // There is no arrow here. A spacer of Dimens.itemSpacing() opens the row instead.
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.IconCompatParcelizer(leadingSpacerBase,
                    Dimens.itemSpacing()), restartGroup);
            Modifier weightedModifier = getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope, (Modifier) Modifier.read_4, 1.0F);
            Arrangement._init_lambda2 arrangement = Arrangement.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
            MeasurePolicy measurePolicy1 = Rpc.write(arrangement, Alignment.write._init_lambda4(), restartGroup, 0);
            int compositeKeyHash1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap localMap1 = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposedModifierKt.materializeModifier(restartGroup, weightedModifier);
            Function0<ComposeUiNode> factory1 = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory1);
            } else {
                restartGroup.useNode();
            }
            Composer updater1 = (restartGroup);
            ComposeUpdater.set(updater1, measurePolicy1, ComposeUiNode.read.write());
            ComposeUpdater.set(updater1, localMap1, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash1 = ComposeUiNode.read.read();
            if (updater1.getInserting()
                    || !Intrinsics.areEqual(updater1.rememberedValue(),
                    Integer.valueOf(compositeKeyHash1))) {
                updater1.updateRememberedValue(Integer.valueOf(compositeKeyHash1));
                updater1.apply(Integer.valueOf(compositeKeyHash1), setHash1);
            }
            ComposeUpdater.set(updater1, materialized1, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            zzac columnScope = (zzac) zzaa.INSTANCE;
            Modifier titleRowBase = (Modifier) Modifier.read_4;
            Modifier titleRowModifier = columnScope.read(titleRowBase, Alignment.write.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8());
            Arrangement.ComponentActivity arrangement1 = Arrangement.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            MeasurePolicy measurePolicy2 = ensurePlayServicesAvailable.IconCompatParcelizer(arrangement1,
                    Alignment.write._init_lambda2(), restartGroup, 0);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0));
            CompositionLocalMap localMap2 = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(restartGroup, titleRowModifier);
            Function0<ComposeUiNode> factory2 = ComposeUiNode.read.RemoteActionCompatParcelizer();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory2);
            } else {
                restartGroup.useNode();
            }
            Composer updater2 = (restartGroup);
            ComposeUpdater.set(updater2, measurePolicy2, ComposeUiNode.read.write());
            ComposeUpdater.set(updater2, localMap2, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash2 = ComposeUiNode.read.read();
            if (updater2.getInserting()
                    || !Intrinsics.areEqual(updater2.rememberedValue(),
                    Integer.valueOf(compositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                updater2.apply(Integer.valueOf(compositeKeyHash2), setHash2);
            }
            ComposeUpdater.set(updater2, materialized2, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            // content is emitted inside the title node, before the title text. dirty1 & 0xe passes
            // its slot unchanged because it is already slot 0.
            contentValue.invoke(restartGroup, dirty1 & 0xe);
            zzvt titleStyle = nextOrNull.RemoteActionCompatParcelizer(restartGroup).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
            int dirtyShifted = dirty >> 9;
            // The title text uses the theme title style and titleColor, with title and titleColor
            // slots moved as in ClickableItem.
            escapeString.write(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, restartGroup, dirty >> 3 & 0xe | dirtyShifted & 0x380, 0, 65530);
            // Closes the title node. The spacer and subtitle after it go into the weighted node.
            restartGroup.endNode();
            Modifier subtitleSpacerBase = (Modifier) Modifier.read_4;
            // This spacer between title and subtitle uses SizeKt.read with Dimens.itemSpacing(),
            // not the call the other spacers use.
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read(subtitleSpacerBase,
                    Dimens.itemSpacing()), restartGroup);
            if (subtitleValue == null) {
                restartGroup.startReplaceGroup(-745710807);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(-745710806);
                Modifier subtitleBase = (Modifier) Modifier.read_4;
                Modifier subtitleModifier = columnScope.read(subtitleBase, Alignment.write.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8());
                zzvt baseStyle = nextOrNull.RemoteActionCompatParcelizer(restartGroup).r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28;
                zzvt subtitleStyle = zzvt.write(baseStyle, 0L, 0L,
                        ((zzzi.write) null).r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(), null, null, null, null, 0L, null,
                        null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211);
                // The subtitle color is taken from subtitleColorValue when one is given, and from
                // AppColors.subtitleColor() otherwise. For example, when DestinationItem is called
                // without subtitleColor it passes null, so the app color is used.
                escapeString.write(subtitleValue, subtitleModifier,
                        subtitleColorValue != null ? subtitleColorValue.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM()
                        : AppColors.subtitleColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, restartGroup, dirty >> 6 & 0xe, 0, 65528);
                restartGroup.endReplaceGroup();
            }
            // Closes the weighted node opened for the title and subtitle.
            restartGroup.endNode();
            Modifier spacerBase = (Modifier) Modifier.read_4;
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.IconCompatParcelizer(spacerBase,
                    Dimens.itemSpacing()), restartGroup);
            if (imageUrlValue == null) {
                restartGroup.startReplaceGroup(-1449071917);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(-1449071916);
                int placeholderRes = R.drawable.ic_image_placeholder;
                Modifier imageBase = (Modifier) Modifier.read_4;
                // This image call is the same as in ClickableItem, with the same flags, since
                // imageUrl and titleColor sit in the same slots here.
                RemoteImageKt.RemoteImage(SizeKt.ComponentActivity(imageBase,
                        Dimens.iconSize()), imageUrlValue, imageUrlValue, false, null,
                        placeholderRes, "Item", null, null, null, null, 0.0F, restartGroup,
                        dirtyShifted & 0x70 | 0x180006 | dirty >> 6 & 0x380, 0, 3992);
                restartGroup.endReplaceGroup();
                imageResult = Unit.INSTANCE;
            }
            // Without an image URL, the icon is drawn inside a card.
            if (imageResult == null) {
                restartGroup.startReplaceGroup(-1448762753);
                Modifier iconBoxBase = (Modifier) Modifier.read_4;
                // This card is always sized by Dimens.iconSize(), which is why 196614 (0x30006)
                // marks slot 0 (the modifier) static along with slot 5 (the content).
                Modifier iconBoxModifier = SizeKt.ComponentActivity(iconBoxBase,
                        Dimens.iconSize());
                long containerColor = ((zzaai.IconCompatParcelizer) null)
                        .r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
                concatByteArrays cardColors = concat.IconCompatParcelizer(containerColor, 0L, 0L, 0L,
                        restartGroup, 14);
                toArrayList.write(iconBoxModifier, nextOrNull.ComponentActivity(restartGroup).ComponentActivity, cardColors,
                        null, null,
                        (Function3) ProtocolVersion.ComponentActivity(1726686022,
                        new UnClickableItemIconContent(iconPainter), restartGroup), restartGroup, 196614, 24);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(1477276854);
                restartGroup.endReplaceGroup();
            }
            // Closes the outer node.
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: only modifier, imageUrl and content are set here, because subtitle,
            // iconRes and subtitleColor were already seeded above.
            restartGroup.skipToGroupEnd();
            modifierValue = modifier;
            imageUrlValue = imageUrl;
            contentValue = content;
        }
        // Recompose with the same arguments when invalidated.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        // UnClickableItemRecomposer is built from the values above together with the original
        // changed, changed1 and defaults masks.
        if (updateScope != null) {
            updateScope.write(new UnClickableItemRecomposer(modifierValue, title, subtitleValue, iconResValue,
                    imageUrlValue, titleColor, subtitleColorValue, isSelected, verticalPadding, horizontalPadding,
                    contentValue, backgroundColor, changed, changed1, defaults));
        }
    }
}
