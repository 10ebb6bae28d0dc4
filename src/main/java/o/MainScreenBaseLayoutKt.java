/*
 * Composable functions for a screen frame. MainScreenBaseLayout reads the screen height, derives a
 * header height from it, and passes that value, the caller's options and a background color to a
 * scaffold through a remembered MainScreenScaffoldContent lambda. ToolBarContent draws a row
 * holding a logo, a spacer and the caller's content, with a pointer-input handler that is rebuilt
 * when onConfirm changes. Both follow the Compose calling convention: change bits in changed,
 * default bits in defaults, a restart group around the body, and a restart lambda that replays the
 * call.
 */
package o;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class MainScreenBaseLayoutKt {
    /**
     * visible, alpha, modifier, onConfirm and content may be omitted through defaults bits 1, 2,
     * 4, 8 and 0x10. bottomBar is required and is checked for null.
     */
    public static final void MainScreenBaseLayout(boolean visible, float alpha, LayoutStyle modifier,
            Function1<? super Boolean, Unit> onConfirm,
            Function3<? super ToolBarScope, ? super Composer, ? super Integer, Unit> content,
            Function3<? super ContentScope, ? super Composer, ? super Integer, Unit> bottomBar,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(bottomBar, "");
        // This opens the restart group; the endRestartGroup below runs on both the execute path
        // and the skip path.
        Composer composerGroup = composer.startRestartGroup(1153408108);
        // Each parameter owns a group of bits in "dirty"; a default bit in "defaults" means the caller omitted it.
        int visibleDefaulted = defaults & 1;
        int dirty;
        // A defaulted parameter sets both bits of its pair (6 here). A pair already set by the
        // caller is kept. Otherwise the composer is asked, and 4 means changed while 2 means
        // unchanged. Later pairs shift three bits each: 0x30, 0x180, 0xc00, 0x6000, 0x30000.
        if (visibleDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerGroup.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int alphaDefaulted = defaults & 2;
        if (alphaDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerGroup.changed(alpha) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        LayoutStyle currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composerGroup.read(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int onConfirmDefaulted = defaults & 8;
        Function1 currentOnConfirm;
        if (onConfirmDefaulted != 0) {
            dirty |= 0xc00;
            currentOnConfirm = onConfirm;
        } else if ((changed & 0xc00) == 0) {
            currentOnConfirm = onConfirm;
            dirty |= composerGroup.changedInstance(onConfirm) ? 2048 : 1024;
        } else {
            currentOnConfirm = onConfirm;
        }
        int contentDefaulted = defaults & 0x10;
        Function3 currentContent;
        if (contentDefaulted != 0) {
            dirty |= 0x6000;
            currentContent = content;
        } else if ((changed & 0x6000) == 0) {
            currentContent = content;
            dirty |= composerGroup.changedInstance(content) ? 16384 : 8192;
        } else {
            currentContent = content;
        }
        // bottomBar has no default bit, so only its change bits are set.
        if ((0x30000 & changed) == 0) {
            dirty |= composerGroup.changedInstance(bottomBar) ? 131072 : 65536;
        }
        // The mask keeps bit 0 and the low bit of each pair. Example: all six parameters unchanged
        // give 2|16|128|1024|8192|65536 = 74898, so the first argument is false and the body may
        // be skipped. If visible changed, its pair holds 4, the masked value is 74896, and the
        // body runs. Defaulted parameters read as unchanged here.
        if (composerGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults are resolved only on the execute path, and the restart lambda receives
            // these resolved values along with the original defaults mask.
            if (visibleDefaulted != 0) {
                visible = false;
            }
            if (alphaDefaulted != 0) {
                alpha = 0.15F;
            }
            if (modifierDefaulted != 0) {
                currentModifier = null;
            }
            if (onConfirmDefaulted != 0) {
                // The default onConfirm is remembered, so the same DefaultLayoutConfirm instance
                // is reused across recompositions.
                Object remembered = composerGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultLayoutConfirm();
                    composerGroup.updateRememberedValue(remembered);
                }
                currentOnConfirm = (Function1) remembered;
            }
            if (contentDefaulted != 0) {
                MainScreenBaseLayoutLambdas lambdas = MainScreenBaseLayoutLambdas.INSTANCE;
                currentContent = MainScreenBaseLayoutLambdas.defaultLayoutToolBar();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.layout.MainScreenBaseLayout (MainScreenBaseLayout.kt:63)");
            }
            // screenHeightDp is read from the Configuration composition local. Example: 800 dp
            // gives a header height of 800 × 0.23 = 184 dp.
            double screenHeight = ((Configuration) composerGroup.consume((CompositionLocal) AndroidCompositionLocals_androidKt.write())).screenHeightDp;
            AppTheme theme = AppTheme.INSTANCE;
            long backgroundColor = AppTheme.colors(composerGroup).background;
            // The scaffold receives the shared top bar, the theme background color and the main
            // layout as its content lambda.
            MainScreenBaseLayoutLambdas lambdas = MainScreenBaseLayoutLambdas.INSTANCE;
            // The header takes 23% of the screen height.
            AppScaffold.scaffold(null, MainScreenBaseLayoutLambdas.topBar(), null, null, null, 0, backgroundColor,
                    0L, null,
                    (Function3) ComposableLambdas.rememberLambda(1233986429,
                    new MainScreenScaffoldContent(screenHeight * 0.23, currentModifier, visible, alpha, currentOnConfirm, currentContent, bottomBar), composerGroup), composerGroup, 805306416, 445);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the scope is told how to re-run this call with the same arguments and flags.
        ScopeUpdateScope restartScope = composerGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new MainScreenBaseLayoutRestart(visible, alpha, currentModifier, currentOnConfirm, currentContent, bottomBar, changed, defaults));
        }
    }

    /**
     * modifier, alignment, onConfirm and content may be omitted through defaults bits 1, 2, 4 and
     * 8; the call in ContentLambda omits only the alignment.
     */
    public static final void ToolBarContent(Modifier modifier,
            LayoutArrangement.Horizontal alignment,
            Function1<? super Boolean, Unit> onConfirm,
            Function3<? super ToolBarScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        Composer composerGroup = composer.startRestartGroup(-977064605);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int alignmentDefaulted = defaults & 2;
        LayoutArrangement.Horizontal currentAlignment;
        if (alignmentDefaulted != 0) {
            dirty |= 0x30;
            currentAlignment = alignment;
        } else if ((changed & 0x30) == 0) {
            currentAlignment = alignment;
            dirty |= composerGroup.read(alignment) ? 32 : 16;
        } else {
            currentAlignment = alignment;
        }
        int onConfirmDefaulted = defaults & 4;
        Function1 currentOnConfirm;
        if (onConfirmDefaulted != 0) {
            dirty |= 0x180;
            currentOnConfirm = onConfirm;
        } else if ((changed & 0x180) == 0) {
            currentOnConfirm = onConfirm;
            dirty |= composerGroup.changedInstance(onConfirm) ? 256 : 128;
        } else {
            currentOnConfirm = onConfirm;
        }
        int contentDefaulted = defaults & 8;
        Function3 currentContent;
        if (contentDefaulted != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0xc00) == 0) {
            currentContent = content;
            dirty |= composerGroup.changedInstance(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        int trueFlag = 1;
        // Same skip test as above: unchanged modifier, alignment, onConfirm and content give
        // 2|16|128|1024 = 1170, which is the mask 0x493 with bit 0 clear.
        if (composerGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefaulted != 0) {
                // The defaults are an empty Modifier, the default horizontal arrangement, a
                // remembered DefaultToolBarConfirm and the default toolbar content.
                currentModifier = (Modifier) Modifier.read_4;
            }
            if (alignmentDefaulted != 0) {
                LayoutArrangement arrangements = LayoutArrangement.INSTANCE;
                currentAlignment = LayoutArrangement.defaultHorizontal();
            }
            if (onConfirmDefaulted != 0) {
                Object remembered = composerGroup.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultToolBarConfirm();
                    composerGroup.updateRememberedValue(remembered);
                }
                currentOnConfirm = (Function1) remembered;
            }
            if (contentDefaulted != 0) {
                MainScreenBaseLayoutLambdas lambdas = MainScreenBaseLayoutLambdas.INSTANCE;
                currentContent = MainScreenBaseLayoutLambdas.defaultToolBarContent();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.example.app.core.designsystem.component.layout.ToolBarContent (MainScreenBaseLayout.kt:159)");
            }
            Unit unit = Unit.INSTANCE;
            // The pointer handler is rebuilt only when onConfirm changed.
            int onConfirmChanged = (dirty & 0x380) != 256 ? 0 : trueFlag;
            Object remembered = composerGroup.rememberedValue();
            // Example: a changed onConfirm puts 256 in its pair, so (dirty & 0x380) == 256 and the
            // handler is replaced. A defaulted onConfirm gives 0x180, so the handler is built only
            // when the slot is empty.
            if (onConfirmChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                Function1 capturedOnConfirm = currentOnConfirm;
                remembered = (androidx.compose.ui.input.pointer.PointerInputEventHandler) new androidx.compose.ui.input.pointer.PointerInputEventHandler() {
                    @Override
                    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
                        return Unit.INSTANCE;
                    }
                };
                composerGroup.updateRememberedValue(remembered);
            }
            Modifier pointerModifier = PointerInputModifiers.pointerInput(currentModifier, unit,
                    (androidx.compose.ui.input.pointer.PointerInputEventHandler) remembered);
            // Any arrangement passed in must also be a LayoutArrangement.HorizontalOrVertical, or
            // this cast throws.
            LayoutArrangement.HorizontalOrVertical spacedArrangement = (LayoutArrangement.HorizontalOrVertical) currentAlignment;
            LayoutAlignment.Defaults alignments = LayoutAlignment.DEFAULTS;
            // The alignment's change bits move into the first slot of the flags. Example: 32 >> 3
            // = 4, then & 0xe and | 0x30 give 0x34. The 0x180 term is cleared by the & 0xe.
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(spacedArrangement,
                    LayoutAlignment.Defaults.centerVertically(), composerGroup, (dirty & 0x70 | 0x180) >> 3 & 0xe | 0x30);
            int keyHash = Long.hashCode(ComposeNodes.compositeKeyHash(composerGroup));
            CompositionLocalMap localMap = composerGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerGroup, pointerModifier);
            ComposeUiNode.Setters nodeSetters = ComposeUiNode.SETTERS;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Setters.nodeFactory();
            // This uses the same manual node emission as the content column: check the applier,
            // create or reuse the node, then set measure policy, locals, key hash and modifier
            // before the children.
            if (!(composerGroup.getApplier() instanceof Applier)) {
                ComposeNodes.invalidApplier();
            }
            composerGroup.startReusableNode();
            if (composerGroup.getInserting()) {
                composerGroup.createNode(nodeFactory);
            } else {
                composerGroup.useNode();
            }
            Composer updater = NodeUpdater.of(composerGroup);
            ComposeUiNode.Setters policySetters = ComposeUiNode.SETTERS;
            NodeUpdater.set(updater, measurePolicy, ComposeUiNode.Setters.setMeasurePolicy());
            ComposeUiNode.Setters localsSetters = ComposeUiNode.SETTERS;
            NodeUpdater.set(updater, localMap, ComposeUiNode.Setters.setLocals());
            ComposeUiNode.Setters hashSetters = ComposeUiNode.SETTERS;
            Function2 setCompositeKeyHash = ComposeUiNode.Setters.setCompositeKeyHash();
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                updater.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            ComposeUiNode.Setters modifierSetters = ComposeUiNode.SETTERS;
            NodeUpdater.set(updater, materialized, ComposeUiNode.Setters.setModifier());
            ToolBarScope rowScope = (ToolBarScope) ToolBarScopeInstance.INSTANCE;
            Modifier logoBase = (Modifier) Modifier.read_4;
            Dimens dimens = Dimens.INSTANCE;
            float logoWidth = Dimens.logoWidth();
            Dimens logoDimens = Dimens.INSTANCE;
            Modifier logoModifier = SizeKt.size(logoBase, logoWidth,
                    Dimens.logoHeight());
            // The logo is drawn at the fixed logo size with an empty content description, followed
            // by a medium-width spacer.
            Images.image(PainterResources.painter(AppResources.Drawable.toolbarLogo, composerGroup,
                    0), "", logoModifier, null, null, 0.0F, null, composerGroup, 432, 120);
            Modifier spacerBase = (Modifier) Modifier.read_4;
            Dimens spacerDimens = Dimens.INSTANCE;
            Spacers.spacer(SpacingModifiers.width(spacerBase,
                    Dimens.spacingMedium()), composerGroup);
            // content receives the row scope. Its change bits (0xc00) shift down six places to
            // 0x30, with 6 for the scope argument; for example, a changed content gives 2048 >> 6
            // = 32, and 32 | 6 = 38.
            currentContent.invoke(rowScope, composerGroup, dirty >> 6 & 0x70 | 6);
            composerGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerGroup.skipToGroupEnd();
        }
        // The restart lambda receives the resolved values together with the original changed and
        // defaults masks.
        ScopeUpdateScope restartScope = composerGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ToolBarContentRestart(currentModifier, currentAlignment, currentOnConfirm, currentContent, changed, defaults));
        }
    }
}
