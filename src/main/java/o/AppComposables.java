/*
 * Holds shared composable lambdas and the bodies they call. Each body first asks the composer
 * whether to run, based on its changed-bit mask, and otherwise skips to the group end. Trace
 * events wrap the work only while tracing is on. ColorListScreen builds eight colors and remembers
 * a builder that adds a block of ListItemsContent entries and one iconContent entry. It hands that
 * builder to a full-size container. ListItem then emits one layout node per index, colored by that
 * index and labelled "Item n".
 */
package o;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppComposables {
    /**
     * Returns the shared emptyContent instance, the same object on every call.
     */
    public static Function2<Composer, Integer, Unit> getLambda() {
        return emptyContent;
    }

    public static final AppComposables INSTANCE = new AppComposables();
    /**
     * Each wrapper is built once when the class loads, with a fixed key and tracking off, so every
     * caller shares one lambda object.
     */
    private static Function2<Composer, Integer, Unit> emptyContent = (Function2) ComposableLambdaKt.composableLambdaInstance(73376482, false, new TopBarContentLambda());
    private static Function3<ApiAnyClient, Composer, Integer, Unit> iconContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-991043541, false, new IconContentLambda());
    private static Function2<Composer, Integer, Unit> colorListContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-1474808544, false, new ColorListContentLambda());

    /**
     * Body of emptyContent; it emits nothing, so apart from optional tracing its only effect is
     * skipping when the mask says nothing changed.
     */
    public static final Unit Placeholder(Composer composer, int i) {
        // Runs unless the low two mask bits equal 2; for example i = 2 skips to the group end,
        // while i = 0 or 3 runs the empty body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.application.ComposableSingletons$AppKt.lambda$73376482.<anonymous> (App.kt:140)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit ScreenCard(ApiAnyClient apiAnyClient, Composer composer, int i) {
        // A null client throws before any composition work starts.
        Intrinsics.checkNotNullParameter(apiAnyClient, "");
        // Only bits 0 and 4 of the mask matter here: i = 16 gives 16 and skips, while i = 0 or 17
        // runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.application.ComposableSingletons$AppKt.lambda$-991043541.<anonymous> (App.kt:373)");
            }
            // Emits one isPackageGoogleSigned element whose modifier is sized from 90 through
            // whenAllComplete.write; the client argument is not passed on.
            isPackageGoogleSigned.RemoteActionCompatParcelizer(SizeKt.read(Modifier.Companion, whenAllComplete.write(90.0F)), composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for one index: the color is list entry i % size, so with eight colors index 9 uses
     * entry 1, and an empty list throws ArithmeticException on that modulo.
     */
    public static final Unit ListItem(final List list, ApiAnyClient apiAnyClient, final int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(apiAnyClient, "");
        int i3 = i2;
        // When bits 16 and 32 are both clear, the caller gave no change state for the index, so
        // the composer is asked and 32 is recorded for changed or 16 for unchanged.
        if ((i3 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Skips only when bits 16 and 128 are set and bit 0 is clear: i3 = 144 skips, while i3 =
        // 16 or 145 runs.
        if (composer.shouldExecute((i3 & 145) != 144, i3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.application.ComposableSingletons$AppKt.lambda$-1474808544.<anonymous>.<anonymous>.<anonymous>.<anonymous> (App.kt:357)");
            }
            // The item's color cycles through the list by its index.
            Modifier itemModifier = AuthorizationRequestBuilder.RemoteActionCompatParcelizer(SizeKt.read(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), whenAllComplete.write(120.0F)), ((zzaai) list.get(i % list.size())).r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM());
            Alignment.write layoutCompanion = Alignment.write_4;
            // These inputs are computed before the node starts, because the node's property
            // updates below need the measure policy, key hash, locals and materialized modifier.
            MeasurePolicy appInstanceId = onMessageReceive.write(Alignment.write.IconCompatParcelizer(), false);
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap moduleContext = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
            ComposeUiNode.Companion companionForFactory = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Fails through invalidApplier unless the composer has an applier to attach the node
            // to.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode must come before create or use, and endNode below closes it; on
            // first insertion a fresh node comes from the constructor factory, otherwise the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUiNode.Companion companionForId = ComposeUiNode.Companion;
            // Properties are pushed onto the current node in the order measure policy, locals, key
            // hash, modifier.
            ComposeUpdater.set(updater, appInstanceId, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUiNode.Companion companionForContext = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, moduleContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion companionForHash = ComposeUiNode.Companion;
            Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when the remembered value differs; a
            // reused node whose stored hash already equals hashCode gets no call.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), hashSetter);
            }
            ComposeUiNode.Companion companionForModifier = ComposeUiNode.Companion;
            ComposeUpdater.set(updater, composedModifier, ComposeUiNode.Companion.getSetModifier());
            IMessengerCompatImpl messengerImpl = (IMessengerCompatImpl) asBinder.INSTANCE;
            // Emits the label, for example "Item 3" for i = 3, before endNode so that it becomes
            // the box's child.
            escapeString.write(new StringBuilder("Item ").append(i).toString(), null, zzaai.read.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), setTitleCentered.write(22), null, zzzi.write.IconCompatParcelizer(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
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
     * Body of colorListContent, rendering a full-size container filled with list content.
     */
    public static final Unit ColorListScreen(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.application.ComposableSingletons$AppKt.lambda$-1474808544.<anonymous> (App.kt:342)");
            }
            // Eight color values built from long literals; ListItem indexes them by modulo, so the
            // pattern repeats every eight items.
            final List colors = catchImpl.read(new zzaai[]{zzaai.write(zzaaj.read(4293227379L)), zzaai.write(zzaaj.read(4284790262L)), zzaai.write(zzaaj.read(4286695300L)), zzaai.write(zzaaj.read(4294948685L)), zzaai.write(zzaaj.read(4290406600L)), zzaai.write(zzaaj.read(4283283116L)), zzaai.write(zzaaj.read(4294937189L)), zzaai.write(zzaaj.read(4289648001L))});
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // Reuse the remembered list content, creating it on first composition.
            Object content = composer.rememberedValue();
            if (content == Composer.Companion.getEmpty()) {
                // Created only when nothing is remembered yet, so the one builder, which closes
                // over this first composition's colors, is kept across recompositions.
                content = new Function1<setComplianceOptions, Unit>() {
                    @Override
                    public final Unit invoke(setComplianceOptions scope) {
                        Intrinsics.IconCompatParcelizer(scope, "");
                        // Adds an entry with 60 and a tracked ListItemsContent over the colors,
                        // then one more entry that uses the shared iconContent.
                        setComplianceOptions.read(scope, 60, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1606953538, true, new ListItemsContent(colors)), 6);
                        setComplianceOptions.ComponentActivity(scope, null, iconContent, 3);
                        return Unit.INSTANCE;
                    }
                };
                // Storing the builder is what lets later passes skip the creation branch above.
                composer.updateRememberedValue(content);
            }
            // Hands the full-size modifier and the remembered builder to ApiAbstractClientBuilder,
            // with every other option null or false.
            ApiAbstractClientBuilder.RemoteActionCompatParcelizer(fillModifier, (add) null, (getErrorPendingIntent) null, false, (Arrangement._init_lambda2) null, (Alignment.ComponentActivity) null, (zaa) null, false, (SavePasswordRequest) null, (Function1) content, composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
