/*
 * Composable image entry points. The bitmap overload remembers a painter and forwards to the
 * painter overload. That overload turns the changed-flag word and defaults mask into a skip
 * decision, resolves default arguments, builds a modifier chain of semantics, clipping and
 * painting, and emits one layout node with a shared measure policy. Whether the body runs or is
 * skipped, it then gives the restart scope an object holding the arguments. imageInternal and the
 * Unit-returning overload re-enter the main overload with bit 0 of the flags set.
 */
package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImageKt {
    /**
     * Bitmap overload. It keeps one painter per call site and rebuilds it only when the bitmap
     * source changes or on first composition. It then forwards default alignment, default scale,
     * alpha 1.0 and no color filter. The flag value 0 leaves str unsettled, so the callee runs its
     * own change check on it.
     */
    public static final void Image(BitmapSource bitmapSource, String str, Modifier modifier2, Composer composerState) {
        Alignment alignment = Alignment.Presets.defaultAlignment();
        ContentScale contentScale = ContentScale.Presets.defaultScale();
        int filterQuality = BitmapFiltering.Presets.defaultQuality();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.Image (Image.kt:156)");
        }
        boolean changed = composerState.changed(bitmapSource);
        Object painter = composerState.rememberedValue();
        if (changed || painter == Composer.Defaults.empty()) {
            painter = BitmapPainterFactory.create(bitmapSource, filterQuality);
            composerState.updateRememberedValue(painter);
        }
        Image((IconPainter) (androidx.compose.ui.graphics.painter.BitmapPainter) painter, str, modifier2, alignment, contentScale, 1.0f, null, composerState, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public static final void Image(IconPainter iconPainter, final String str, Modifier modifier2, Alignment alignment, ContentScale contentScale, float f2, ContentAlpha contentAlpha, Composer composerState, int i, int i2) {
        Modifier modifier3;
        Alignment alignment2;
        ContentScale contentScale2;
        ContentAlpha contentAlpha2;
        Composer composer = composerState.startRestartGroup(1142754848);
        // i holds two bits per parameter slot k, starting at bit 3k+1: the lower bit is set when
        // the composer sees the value unchanged, the upper bit when it sees it changed. i2 has bit
        // k set when parameter k takes its default, and a defaulted slot gets both bits. For
        // example, a defaulted painter turns i into i | 6; otherwise an empty slot is filled with
        // 4 for a new painter or 2 for the same one.
        int i4 = (i2 & 1) != 0 ? i | 6 : i;
        if ((i2 & 1) == 0 && (i & 6) == 0) {
            i4 |= composer.changedInstance(iconPainter) ? 4 : 2;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 48) == 0) {
            i4 |= composer.changed(str) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.changed(modifier2) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changed(alignment) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.changed(contentScale) ? 16384 : 8192;
        }
        int i8 = i2 & 32;
        if (i8 != 0) {
            i4 |= 196608;
        } else if ((196608 & i) == 0) {
            i4 |= composer.changed(f2) ? 131072 : 65536;
        }
        int i9 = i2 & 64;
        if (i9 != 0) {
            i4 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i4 |= composer.changed(contentAlpha) ? 1048576 : 524288;
        }
        // Skips the body when nothing changed and the group may be skipped.
        if (composer.shouldExecute((599187 & i4) != 599186, i4 & 1)) {
            // Defaults are resolved only on the executing path; a skipped call hands its
            // unresolved arguments to the restart scope.
            if (i5 != 0) {
                modifier3 = (Modifier) Modifier.EMPTY;
            } else {
                modifier3 = modifier2;
            }
            if (i6 != 0) {
                alignment2 = Alignment.Presets.defaultAlignment();
            } else {
                alignment2 = alignment;
            }
            if (i7 != 0) {
                contentScale2 = ContentScale.Presets.defaultScale();
            } else {
                contentScale2 = contentScale;
            }
            float f3 = i8 != 0 ? 1.0f : f2;
            if (i9 != 0) {
                contentAlpha2 = null;
            } else {
                contentAlpha2 = contentAlpha;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "androidx.compose.foundation.Image (Image.kt:247)");
            }
            Modifier semanticsModifier;
            // A null description adds no semantics, so no content description or image role is
            // set; each branch uses its own replace-group key.
            if (str != null) {
                composer.startReplaceGroup(1899234820);
                Modifier empty = (Modifier) Modifier.EMPTY;
                // 112 masks str's slot plus the bit above it, so the value equals 32 only when the
                // composer reported str changed. A defaulted str (48) or an unchanged one (16)
                // keeps the remembered lambda.
                boolean changed = (i4 & 112) == 32;
                Object semanticsBlock = composer.rememberedValue();
                if (changed || semanticsBlock == Composer.Defaults.empty()) {
                    semanticsBlock = (Function1<SemanticsReceiver, Unit>) receiver -> applyContentDescription(str, receiver);
                    composer.updateRememberedValue(semanticsBlock);
                }
                semanticsModifier = SemanticsModifiers.semantics(empty, (Function1) semanticsBlock);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1899393602);
                composer.endReplaceGroup();
                semanticsModifier = (Modifier) Modifier.EMPTY;
            }
            // The caller's modifier comes first, then semantics, then clipping to bounds, with
            // painting appended last, so drawing is clipped to the layout bounds.
            Modifier create = PainterModifiers.paint(ClipModifiers.clipToBounds(modifier3.then(semanticsModifier)), iconPainter, false, alignment2, contentScale2, f3, contentAlpha2, 2);
            Object measurePolicy = composer.rememberedValue();
            // The measure policy is a constant singleton, so it is stored once on first
            // composition and read back afterwards.
            if (measurePolicy == Composer.Defaults.empty()) {
                measurePolicy = (LayoutMeasurer) ImageMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(measurePolicy);
            }
            LayoutMeasurer layoutMeasurer = (LayoutMeasurer) measurePolicy;
            int hashCode = Long.hashCode(ComposeRuntime.compositeKeyHash(composer));
            Modifier materialized = ModifierMaterializer.materialize(composer, create);
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Setters.nodeFactory();
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = NodeUpdater.updaterFor(composer);
            NodeUpdater.set(updater, layoutMeasurer, ComposeUiNode.Setters.measurePolicySetter());
            NodeUpdater.set(updater, locals, ComposeUiNode.Setters.localsSetter());
            NodeUpdater.set(updater, materialized, ComposeUiNode.Setters.modifierSetter());
            Function2 keyHashSetter = ComposeUiNode.Setters.keyHashSetter();
            // The key hash is applied to the node only on insert or when it differs from the
            // remembered value, which avoids repeat setter calls.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), keyHashSetter);
            }
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Resolved values are written back so the restart object below captures them rather
            // than the raw arguments.
            alignment = alignment2;
            contentAlpha = contentAlpha2;
            f2 = f3;
            contentScale = contentScale2;
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Runs only when the composer returns a restart scope; the scope gets an object
            // holding all seven arguments and the original i and i2.
            restartScope.updateScope(new BeginSignInRequestPasskeysRequestOptions(iconPainter, str, modifier2, alignment, contentScale, f2, contentAlpha, i, i2));
        }
    }

    /**
     * Semantics block that sets the content description and marks the node with the image role.
     */
    private static final Unit applyContentDescription(String str, SemanticsReceiver receiver) {
        SemanticsSetters.setContentDescription(receiver, str);
        SemanticsSetters.setRole(receiver, RoleKind.Presets.imageRole());
        return Unit.INSTANCE;
    }

    private static final Unit imageInternal(IconPainter iconPainter, String str, Modifier modifier2, Alignment alignment, ContentScale contentScale, float f2, ContentAlpha contentAlpha, int i, int i2, Composer composerState) {
        // updateChangedFlags(i | 1) sets bit 0 before re-entering; shouldExecute receives that bit
        // as its second argument.
        Image(iconPainter, str, modifier2, alignment, contentScale, f2, contentAlpha, composerState, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Same call with the Composer and flags in trailing position; it just delegates to
     * imageInternal and returns Unit.
     */
    public static Unit Image(IconPainter iconPainter, String str, Modifier modifier2, Alignment alignment, ContentScale contentScale, float f2, ContentAlpha contentAlpha, int i, int i2, Composer composerState) {
        return imageInternal(iconPainter, str, modifier2, alignment, contentScale, f2, contentAlpha, i, i2, composerState);
    }
}
