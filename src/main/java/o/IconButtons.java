/*
 * Draws a restartable icon button. It records which of its six arguments changed and skips the
 * body when none did. Otherwise it fills in defaults for the modifier, enabled flag, colors and
 * interaction source, emits one layout node with a sized, clipped, painted, clickable modifier,
 * and gives the content lambda the enabled or disabled content color. When a restart scope comes
 * back, the resolved arguments are captured for later calls.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconButtons {
    /**
     * defaultFlags has one bit per omitted argument: 1 onClick, 2 modifier, 4 enabled, 8 colors,
     * 16 interaction source, 32 content. changed packs three bits per argument starting at bit 1,
     * and the restart block below passes changed | 1.
     */
    public static final void IconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled,
            ButtonColorSet colors, InteractionState interactionSource,
            BiCallback<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaultFlags) {
        // Collect which arguments changed since the last composition.
        int dirty = changed;
        Composer group = composer.startRestartable(-1142896114);
        // An omitted argument gets 6 in its slot and is not compared. Otherwise, when the caller's
        // slot is zero, the composer compares against the last value: 4 means different, 2 the
        // same.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (group.instanceChanged(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Same scheme one slot up: 0x30 covers bits 4 and 5, so different is 32 and same is
            // 16.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= group.valueChanged(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= group.booleanChanged(enabled) ? 256 : 128;
        }
        ButtonColorSet currentColors;
        if ((changed & 0xc00) == 0) {
            int colorsFlag;
            // A defaulted colors value is marked same (1024) instead of 0xc00, since the defaults
            // step below recomputes it and then clears its slot.
            if ((defaultFlags & 8) == 0) {
                currentColors = colors;
                if (group.valueChanged(colors)) {
                    colorsFlag = 2048;
                } else {
                    colorsFlag = 1024;
                }
            } else {
                currentColors = colors;
                colorsFlag = 1024;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        int interactionDefault = defaultFlags & 0x10;
        InteractionState currentInteraction;
        if (interactionDefault != 0) {
            dirty |= 0x6000;
            currentInteraction = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            currentInteraction = interactionSource;
            dirty |= group.valueChanged(interactionSource) ? 16384 : 8192;
        } else {
            currentInteraction = interactionSource;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= group.instanceChanged(content) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the low bit of each slot, and 74898 is
        // 2+16+128+1024+8192+65536. So the body is skipped only when bit 0 is clear, every
        // argument reads same or omitted, and the composer allows skipping. A changed onClick (4)
        // leaves bit 1 clear and forces a full run.
        if ((0x12493 & dirty) == 74898 && group.isSkipping()) {
            group.skipToGroupEnd();
        } else {
            group.startDefaults();
            // On a restart whose defaults are still valid, the values already resolved are kept.
            // If colors were defaulted, bits 0x1c00 are wiped so the colors slot reads as unknown.
            if ((changed & 1) != 0 && !group.defaultsInvalid()) {
                group.skipToGroupEnd();
                dirty = (defaultFlags & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = (Modifier) Modifier.EMPTY;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 8) != 0) {
                    IconButtonStyle defaults = IconButtonStyle.DEFAULTS;
                    group.startReplaceable(-1519621781);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.material3.IconButtonDefaults.iconButtonColors (IconButton.kt:592)");
                    }
                    // The default colors follow the current content color, which is read from the
                    // composition local and then matched against the set cached in the color
                    // scheme.
                    long contentColor = ((ColorValue) group.consume((LocalKey) ContentColors.local()))
                            .value();
                    ColorSchemes schemes = ColorSchemes.INSTANCE;
                    SchemeCache cache = ColorSchemes.current(group);
                    currentColors = cache.cachedColors();
                    // On first use a set is built whose disabled content color is
                    // withAlpha(contentColor, 0.38F), and it is stored in the cache.
                    if (currentColors == null) {
                        ColorValue.Palette containerPalette = ColorValue.PALETTE;
                        long containerColor = ((ColorValue.Palette) null)
                                .baseColor();
                        ColorValue.Palette disabledPalette = ColorValue.PALETTE;
                        long disabledContainerColor = ((ColorValue.Palette) null)
                                .baseColor();
                        long disabledContentColor = ColorValue.withAlpha(contentColor, 0.38F);
                        currentColors = new ButtonColorSet(containerColor,
                                contentColor, disabledContainerColor, disabledContentColor, null);
                        cache.cacheColors(currentColors);
                    }
                    // If the cached set was made for another content color, a copy with the new
                    // content and its 0.38 variant is used instead; the cache keeps the old set.
                    if (ColorValue.same(currentColors.contentColor(), contentColor)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        group.endReplaceable();
                    } else {
                        currentColors = ButtonColorSet.withContent(currentColors, contentColor,
                                ColorValue.withAlpha(contentColor, 0.38F));
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        group.endReplaceable();
                    }
                    dirty &= ~0x1c00;
                }
                if (interactionDefault != 0) {
                    currentInteraction = null;
                }
            }
            group.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.material3.IconButton (IconButton.kt:88)");
            }
            // The modifier chain is built in this order: minimum touch size, fixed button size,
            // clip to the button shape, a background chosen by enabled, then clickable.
            Modifier touchModifier = TouchTargets.ensureTouchSize(currentModifier);
            ButtonMetrics sizeMetrics = ButtonMetrics.INSTANCE;
            Modifier sizedModifier = SizeKt.size(touchModifier, ButtonMetrics.size());
            ButtonMetrics shapeMetrics = ButtonMetrics.INSTANCE;
            Modifier backgroundModifier = Backgrounds.background(ClipModifiers.clip(sizedModifier,
                    ShapeResolver.resolve(ButtonMetrics.shape(), group)), enabled ? currentColors.background : currentColors.disabledBackground);
            RoleKind.Values roles = RoleKind.VALUES;
            int buttonRole = ((RoleKind.Values) null).button();
            ButtonMetrics rippleMetrics = ButtonMetrics.INSTANCE;
            // The ripple radius is half the button size, so a size of 40 gives 20. The clickable
            // gets the button role and the enabled flag, and a defaulted interaction source
            // arrives as null.
            Modifier clickableModifier = Clickables.clickable(backgroundModifier, currentInteraction,
                    Ripples.ripple(false,
                    Dimensions.dp(ButtonMetrics.size() / 2.0F), 0L, group, 54, 4), enabled,
                    RoleKind.box(buttonRole), onClick, 8);
            Alignments.Anchors anchors = Alignments.ANCHORS;
            LayoutPolicy policy = BoxPolicies.policy(Alignments.Anchors.center(), false);
            int keyHash = CompositionKeys.keyHash(group);
            LocalValues locals = group.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(group, clickableModifier);
            NodeOps.Ops ops = NodeOps.OPS;
            Function0<NodeOps> factory = NodeOps.Ops.constructor();
            if (!(group.getApplier() instanceof NodeApplier)) {
                CompositionKeys.invalidApplier();
            }
            group.startNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused.
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            Composer updater = NodeUpdater.of(group);
            NodeOps.Ops policyOps = NodeOps.OPS;
            NodeUpdater.set(updater, policy, NodeOps.Ops.setPolicy());
            NodeOps.Ops localsOps = NodeOps.OPS;
            NodeUpdater.set(updater, locals, NodeOps.Ops.setLocals());
            NodeOps.Ops hashOps = NodeOps.OPS;
            BiCallback hashSetter = NodeOps.Ops.setKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged hash causes no node update.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(keyHash))) {
                updater.updateValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), hashSetter);
            }
            NodeOps.Ops modifierOps = NodeOps.OPS;
            NodeUpdater.set(updater, materialized, NodeOps.Ops.setModifier());
            ContentScope boxScope = (ContentScope) BoxScopeImpl.INSTANCE;
            // The content sees this enabled or disabled color through the content color local.
            long contentTint = enabled ? currentColors.content : currentColors.disabledContent;
            LocalProviders.provide(ContentColors.local().provides(ColorValue.box(contentTint)),
                    content, group,
                    dirty >> 12 & 0x70 | ProvideFlags.BASE);
            group.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartable returns a scope only when this call can be restarted. The lambda calls
        // IconButton again with the resolved arguments and changed | 1 run through
        // updateChangedFlags, which lets the defaults step keep those values.
        RestartScope restartScope = group.endRestartable();
        if (restartScope != null) {
            Modifier finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            ButtonColorSet finalColors = currentColors;
            InteractionState finalInteraction = currentInteraction;
            final class RestartBlock extends Lambda implements BiCallback {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer nested = (Composer) composerArg;
                    Number number = (Number) flagsArg;
                    IconButtons.IconButton(onClick, finalModifier, finalEnabled, finalColors,
                            finalInteraction, content, nested,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            restartScope.update((BiCallback) new RestartBlock());
        }
    }
}
