/*
 * Draws a row of page indicators for a pager. HorizontalPagerPageIndicator reads the current page
 * and its offset fraction from a ClientContext and lays out a row whose spacing and sizes come
 * from Dimens. It then emits one PageIndicatorView per page. Each PageIndicatorView animates its
 * color and size toward the active or inactive state and draws through a remembered lambda. Both
 * methods pack per-parameter change state into an int, skip their body when nothing changed,
 * resolve omitted arguments from a defaults mask, and register a restart lambda that replays the
 * call.
 */
package o;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final public class withPropagationContext {
    /**
     * i is the page count, j the active color, i2 the incoming changed flags and i3 the defaults
     * mask. In i3, bit 0 means the modifier was omitted and bit 3 means j was omitted and must be
     * taken from CompositionLocals.getColors.
     */
    final public static void HorizontalPagerPageIndicator(final Modifier modifier, final ClientContext clientContext, final int i, long j, final Composer composer, final int i2, final int i3) {
        int i4;
        Modifier modifier3;
        Intrinsics.checkNotNullParameter(clientContext, "");
        final Composer composer2 = composer.startRestartGroup(1023036237);
        final int i5 = i3 & 1;
        modifier3 = modifier;
        if (i5 != 0) {
            i4 = i2 | 6;
        } else {
            i4 = i2;
            if ((i2 & 6) == 0) {
                // Each parameter owns a three-bit slot in i4: 4 marks changed and 2 unchanged.
                // When the incoming bits for a slot are already nonzero, changed() is not asked.
                i4 |= composer2.changed(modifier) ? 4 : 2;
            }
        }
        if ((i2 & 48) == 0) {
            i4 |= composer2.changed(clientContext) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer2.changed(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            // An omitted color is reported as unchanged (1024) even if j differs, because it is
            // replaced by the default below.
            i4 |= ((i3 & 8) == 0 && composer2.changed(j)) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low two bits of the four slots. 1170 (2+16+128+1024) is exactly
        // the all-unchanged pattern, so i4 = 1170 lets the composer skip the body, while any
        // changed slot or a set bit 0 forces execution.
        if (composer2.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            composer2.startDefaults();
            // Bit 0 of i2 together with valid defaults means the defaults were already resolved on
            // an earlier pass, so their computation is skipped.
            if ((i2 & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i3 & 8) != 0) {
                    // -7169 is the complement of 0x1C00. It clears the color slot (bits 10..12),
                    // so a defaulted color carries no change state forward.
                    i4 &= -7169;
                }
            } else {
                if (i5 != 0) {
                    modifier3 = (Modifier) Modifier.Companion;
                }
                if ((i3 & 8) != 0) {
                    final CompositionLocals compositionLocals = CompositionLocals.INSTANCE;
                    // The default active color is read from the colors exposed by
                    // CompositionLocals.
                    j = CompositionLocals.getColors(composer2).activeColor;
                    i4 &= -7169;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.HorizontalPagerPageIndicator (HorizontalPagerPageIndicator.kt:30)");
            }
            final Dimens dimens = Dimens.INSTANCE;
            final float size = Dimens.getIndicatorSize();
            final Dimens dimens2 = Dimens.INSTANCE;
            final float spacing = Dimens.getIndicatorSpacing();
            final Dimens dimens3 = Dimens.INSTANCE;
            final float selectedSize = Dimens.getSelectedIndicatorSize();
            final Dimens dimens4 = Dimens.INSTANCE;
            final int duration = Dimens.getAnimationDuration();
            // Page and fraction form a fractional position. For example, page 2 with offset 0.3
            // gives 2.3, which picks the selected dot below.
            final float currentPage = clientContext.getCurrentPage();
            final float currentPageOffsetFraction = clientContext.getCurrentPageOffsetFraction();
            final Alignment.Companion companion = Alignment.Companion;
            final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            final Arrangement arrangement = Arrangement.INSTANCE;
            // Indicators are placed in a row with the Dimens spacing between them and centred
            // vertically.
            final MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy((Arrangement.Horizontal) Arrangement.spacedBy(spacing), centerVertically, composer2, 54);
            final int currentHash = Long.hashCode(CompositionHelper.currentCompositeKeyHash(composer2));
            final CompositionContext compositionContext = composer2.getCompositionContext();
            final Modifier materialized = Padding.materialize(composer2, modifier3);
            final ComposeUiNode.Companion colorsCompanion = ComposeUiNode.Companion;
            final Function0<ComposeUiNode> localColorScheme = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // Only a ComposeApplier can build this node; any other applier leads to
            // throwInvalidApplier.
            if (!(composer2.getApplier() instanceof ComposeApplier)) {
                CompositionHelper.throwInvalidApplier();
            }
            composer2.startReplaceGroup();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.startProviders(localColorScheme);
            } else {
                composer2.useNode();
            }
            final Composer updater = (composer2);
            final ComposeUiNode.Companion colorsCompanion2 = ComposeUiNode.Companion;
            // The measure policy, composition context and materialized modifier are pushed onto
            // the node through ComposeUpdater.set, in that order.
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion colorsCompanion3 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final ComposeUiNode.Companion colorsCompanion4 = ComposeUiNode.Companion;
            final SlotTable localSlots = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // The composite key hash is stored and recorded again only on insert, or when it
            // differs from the remembered value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentHash));
                updater.recordValue(Integer.valueOf(currentHash), localSlots);
            }
            final ComposeUiNode.Companion colorsCompanion5 = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, materialized, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            final Marker marker = (Marker) Markers.INSTANCE;
            composer2.startReplaceableGroup(199298685);
            // One indicator per page; a count of zero or less emits none.
            for (int i6 = 0; i6 < i; i6++) {
                // Distance from the fractional position, clamped to [-1, 1]. With position 2.3,
                // index 2 gives 0.3 and is selected, index 3 gives -0.7 and is not, and index 1
                // gives 1.3, clamped to 1.0. At position 2.6, index 3 gives -0.4 and becomes the
                // selected one, so selection moves once the offset passes one half.
                final float coerceIn = RangeHelper.coerceIn(currentPage + currentPageOffsetFraction - i6, -1.0f, 1.0f);
                // i4 << 6 masked by 0x70000 moves this method's color slot (bits 10..12) into the
                // j2 slot (bits 16..18). The constant 0x180d80 fills the f, f2 and duration slots,
                // so the callee skips changed() for them. The defaults mask 17 sets bits 0 and 4,
                // so the null modifier and the 0L inactive color are replaced by defaults.
                PageIndicatorView(null, -0.5f <= coerceIn && coerceIn <= 0.5f, size, selectedSize, 0L, j, duration, composer2, 0x70000 & i4 << 6 | 0x180d80, 17);
            }
            composer2.endReplaceableGroup();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures modifier3 and j after default resolution, together with
            // the original i2 and i3 masks.
            scopeUpdate.updateScope(new withPropagationContextlambda3(modifier3, clientContext, i, j, i2, i3));
        }
    }

    /**
     * Draws one dot. b chooses the active or inactive state, f and f2 are the unselected and
     * selected sizes, j and j2 the inactive and active colors, and i the animation duration. In
     * i3, bit 0 defaults the modifier, bit 4 defaults j and bit 5 defaults j2.
     */
    final public static void PageIndicatorView(final Modifier modifier, final boolean b, final float f, final float f2, long j, long j2, final int i, final Composer composer, final int i2, final int i3) {
        int i4;
        Modifier modifier3;
        final Composer composer2 = composer.startRestartGroup(1971302492);
        int i6 = i3 & 1;
        modifier3 = modifier;
        if (i6 != 0) {
            i4 = i2 | 6;
        } else {
            i4 = i2;
            if ((i2 & 6) == 0) {
                i4 |= composer2.changed(modifier) ? 4 : 2;
            }
        }
        if ((i2 & 48) == 0) {
            i4 |= composer2.changed(b) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer2.changed(f) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer2.changed(f2) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            // The slots for j (bits 13..15) and j2 (bits 16..18) report unchanged when their
            // default bit is set.
            i4 |= ((i3 & 16) == 0 && composer2.changed(j)) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i4 |= ((i3 & 32) == 0 && composer2.changed(j2)) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i4 |= composer2.changed(i) ? 1048576 : 524288;
        }
        final boolean z1 = true;
        // 599186 is the all-unchanged pattern over the seven slots
        // (2+16+128+1024+8192+65536+524288). Adding 1 to the mask brings bit 0 into the test as
        // well.
        if (composer2.shouldExecute((599187 & i4) != 599186, i4 & 1)) {
            composer2.startDefaults();
            if ((i2 & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i3 & 16) != 0) {
                    // -57345 is the complement of 0xE000 and clears the j slot.
                    i4 &= -57345;
                }
                if ((i3 & 32) != 0) {
                    // -458753 is the complement of 0x70000 and clears the j2 slot.
                    i4 &= -458753;
                }
            } else {
                if (i6 != 0) {
                    modifier3 = (Modifier) Modifier.Companion;
                }
                // An omitted inactive color becomes the palette's inactiveColor, and an omitted
                // active color becomes activeColor.
                if ((i3 & 16) != 0) {
                    final CompositionLocals compositionLocals = CompositionLocals.INSTANCE;
                    j = CompositionLocals.getColors(composer2).inactiveColor;
                    i4 &= -57345;
                }
                if ((i3 & 32) != 0) {
                    final CompositionLocals compositionLocals2 = CompositionLocals.INSTANCE;
                    j2 = CompositionLocals.getColors(composer2).activeColor;
                    i4 &= -458753;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.designsystem.component.PageIndicatorView (HorizontalPagerPageIndicator.kt:65)");
            }
            // The color animates toward j2 when selected and toward j otherwise, using a spec
            // built from duration i.
            final AnimationState<Color2> animate = ColorAnimator.animate(b ? j2 : j, (AnimatedValue) AnimationSpecs.spec(i, 0, null, 6), "", composer2, 384, 8);
            final float f3 = b ? f2 : f;
            // The target size is f2 when selected and f otherwise, animated with the same duration
            // spec.
            final AnimationState<DpValue> animateDp = DpAnimator.animateDp(f3, (AnimatedValue) AnimationSpecs.spec(i, 0, null, 6), "", composer2, 384, 8);
            // The modifier is sized from the current animated dp value and f.
            final Modifier sized = ModifierHelper.sizeValue(modifier3, animateDp.getValue().unbox(), f);
            final boolean colorChanged = composer2.changed(animate);
            final boolean dpChanged = composer2.changed(animateDp);
            // bits 7..9 of i4 carry whether the unselected size changed
            final boolean sizeChanged = (i4 & 0x380) != 256 ? false : z1;
            // The draw function is rebuilt only when an animation state changed, when sizeChanged
            // is true, or when the slot is empty on first composition. When called from
            // HorizontalPagerPageIndicator the f slot holds 0x180 rather than 256, so sizeChanged
            // stays false.
            Object nextSlot = composer2.rememberedValue();
            if (colorChanged | dpChanged | sizeChanged || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new startSession(f, animate, animateDp);
                composer2.updateRememberedValue(nextSlot);
            }
            // The Box draws through the remembered function built from f and both animation
            // states.
            LayoutHelper.Box(sized, (Function1) nextSlot, composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda replays the call with the resolved modifier and colors and the
            // original masks.
            scopeUpdate.updateScope(new withTransaction(modifier3, b, f, f2, j, j2, i, i2, i3));
        }
    }
}
