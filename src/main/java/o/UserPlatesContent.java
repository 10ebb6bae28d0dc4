/*
 * Composable content for a plates area: a box that fills the available space with a clipped shape,
 * showing a shimmer placeholder while the held state is loading and an empty-state message once it
 * is not. The invoke method receives a column scope, the Composer and change flags, emits one box
 * node the same way as other layout nodes (policy, locals, key hash, modifier on a new or reused
 * node), then composes the message inside it or leaves it empty.
 */
package o;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument content lambda whose untyped arguments are cast to ColumnScope, Composer and
 * Integer.
 */
public final class UserPlatesContent implements ContentLambda {
    public final PlatesUiState state;
    /**
     * Shimmer passed to the placeholder modifier while the state is loading.
     */
    public final Palette2 shimmer;

    @Override // o.ContentLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PlatesUiState uiState = this.state;
        Palette2 shimmer = this.shimmer;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "");
        // The flags 16 or 17 decide skipping: 16 lets the composer skip when possible, 17 forces
        // the body to run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.feature.carservices.home.view.component.userplates.UserPlatesView.<anonymous> (UserPlatesView.kt:147)");
            }
            Modifier fillSize = Modifiers.fillMaxSize((Modifier) Modifier.Companion);
            Dimens dimens = Dimens.INSTANCE;
            Modifier clipped = ModifierChain.write(fillSize, (Shape2) PaddingFactory.create(Dimens.medium()));
            // While loading, a placeholder built with the shimmer is chained after the clipped
            // modifier; otherwise the box keeps just the size and clip.
            Modifier boxModifier = uiState.loading ? clipped.then(Placeholders.placeholder(clipped, shimmer)) : clipped;
            Alignment2.Companion alignments = Alignment2.companion;
            // The box aligns its content to the top start corner.
            Identity boxPolicy = Boxes.write(Alignment2.Companion.topStart(), false);
            int hashCode = Long.hashCode(RuntimeHelpers.currentKeyHash(composer));
            LocalValueMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
            Palette2<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Emits the layout node and applies its policy, locals, key hash and modifier
            if (!(composer.getApplier() instanceof ComposerNode)) {
                RuntimeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Composers.updater(composer);
            ComposeUiNode.Companion nodes1 = ComposeUiNode.Companion;
            Composers.read(updater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion nodes2 = ComposeUiNode.Companion;
            Composers.read(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion nodes3 = ComposeUiNode.Companion;
            NodeUpdate setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setKeyHash);
            }
            ComposeUiNode.Companion nodes4 = ComposeUiNode.Companion;
            Composers.read(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            BoxScope2 boxScope = (BoxScope2) BoxScopeInstance2.INSTANCE;
            // Content appears only when not loading; while loading the box stays empty so only the
            // placeholder shows.
            if (!uiState.loading) {
                composer.startReplaceGroup(-948214660);
                int emptyMessage = PlateResources.strings.emptyMessage;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.common.util.evaStringResource (Translator.kt:16)");
                }
                // This lookup goes through Android string resources directly, with 0 as its flags.
                String message = StringResources_androidKt.stringResource(emptyMessage, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                AppTheme theme = AppTheme.INSTANCE;
                int stability = AppTheme.STABILITY;
                TextStyle2 messageStyle = AppTheme.typography(composer).labelMedium;
                ColorValue.Companion colors = ColorValue.companion;
                // The message uses labelMedium with the default color value passed in place of a
                // themed one.
                Label.write(message, null, ColorValue.Companion.defaultColor(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer,
                        384, 0, 65530);
            } else {
                // The loading branch opens an empty group with its own key; the shared
                // endReplaceGroup after the if closes whichever group was opened.
                composer.startReplaceGroup(-955081098);
            }
            composer.endReplaceGroup();
            // Closes the single box node started above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both fields are read on every composition; the shimmer is used only while the state reports
     * loading.
     */
    public UserPlatesContent(PlatesUiState state, Palette2 shimmer) {
        this.state = state;
        this.shimmer = shimmer;
    }
}
