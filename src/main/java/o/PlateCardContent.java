/*
 * Composable content for one plate card, called with a scope, a Composer and a changed-flags
 * integer. When not skipped, it emits an outer layout node. Inside that node it builds a row node
 * holding three children: a vehicle icon picked from the plate type, the plate drawn by
 * PlateComponentsKt.PlateView, and an action icon whose remembered click handler sets state to
 * true. After the row closes, one more composable built around DebugImagesLoader receives state
 * and both actions. Each startReusableNode is paired with an endNode in nesting order; the
 * composer's group structure depends on that pairing.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.draritra.eva.core.domain.enums.PlateType;

/**
 * Holds one plate, its state and two callbacks; the composition runtime calls invoke with the
 * three Function3 arguments.
 */
public final class PlateCardContent implements Function3 {
    public final Plate plate;
    /**
     * Read by the remembered click handler as its key, and passed on to DebugImagesLoader.
     */
    public final getClientDataJSON state;
    /**
     * Neither action is called here; both are only forwarded to DebugImagesLoader.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;

    public PlateCardContent(Plate plate, getClientDataJSON state, Function0 firstAction,
            Function0 secondAction) {
        this.plate = plate;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Plate plate = this.plate;
        getClientDataJSON state = this.state;
        Function0 firstAction = this.firstAction;
        Function0 secondAction = this.secondAction;
        // Arguments arrive untyped through Function3, so each is cast. A wrong type fails here
        // with ClassCastException, and a null changedArg throws NullPointerException on unboxing.
        zzac scope = (zzac) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Rejects a null scope before any composer work starts.
        Intrinsics.checkNotNullParameter(scope, "");
        // The composer may skip only when changed & 17 equals 16. For example, changed = 16 passes
        // false and 0, while changed = 0 or changed = 17 passes true, so the body runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // The trace start is matched by traceEventEnd at the end of the executed branch, under
            // the same check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1, -1, -1, "com.draritra.eva.feature.carservices.home.view.component.userplates.PlateCardView.<anonymous> (UserPlatesView.kt:185)");
            }
            // Outer container
            Modifier outerModifier = SizeKt.RemoteActionCompatParcelizer((Modifier) Modifier.Companion);
            Alignment.write alignmentCompanion = Alignment.write_4;
            MeasurePolicy outerMeasurePolicy = onMessageReceive.write(Alignment.write._init_lambda5(), false);
            // Composite key hash of the current position, folded from long to int; below it is
            // written to the node only when it changed.
            int outerKeyHash = Long.hashCode(ComposablesKt.IconCompatParcelizer(composer));
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.write(composer, outerModifier);
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> outerNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Applier check runs before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.read();
            }
            // Opens the outer node group. It stays open until the last endNode, so the row built
            // below becomes its child.
            composer.startReusableNode();
            // While inserting, a fresh node is built from the factory; on recomposition the
            // existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(outerNodeFactory);
            } else {
                composer.useNode();
            }
            Composer outerUpdater = Updater.IconCompatParcelizer(composer);
            uiNodeCompanion = ComposeUiNode.Companion;
            Updater.read(outerUpdater, outerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uiNodeCompanion = ComposeUiNode.Companion;
            Updater.read(outerUpdater, outerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uiNodeCompanion = ComposeUiNode.Companion;
            Function2 outerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when inserting or when the remembered value differs. On
            // recomposition with an unchanged hash, say 42, both the update and the apply are
            // skipped.
            if (outerUpdater.getInserting()
                    || !Intrinsics.areEqual(outerUpdater.rememberedValue(),
                    Integer.valueOf(outerKeyHash))) {
                outerUpdater.updateRememberedValue(Integer.valueOf(outerKeyHash));
                outerUpdater.apply(Integer.valueOf(outerKeyHash), outerSetKeyHash);
            }
            uiNodeCompanion = ComposeUiNode.Companion;
            Updater.read(outerUpdater, outerMaterialized, ComposeUiNode.Companion.getSetModifier());
            // Inner row
            IMessengerCompatImpl outerScope = (IMessengerCompatImpl) asBinder.INSTANCE;
            Modifier sizedModifier = getErrorDialog.RemoteActionCompatParcelizer(SizeKt.ComponentActivity((Modifier) Modifier.Companion),
                    isGooglePlayServicesAvailable.Min);
            alignmentCompanion = Alignment.write_4;
            Modifier alignedModifier = outerScope.ComponentActivity(sizedModifier, Alignment.write.IconCompatParcelizer());
            alignmentCompanion = Alignment.write_4;
            Alignment.read verticalAlignment = Alignment.write.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            Arrangement arrangement = Arrangement.INSTANCE;
            JsonObjectWriter dimens = JsonObjectWriter.INSTANCE;
            // Row measure policy combines an arrangement built from
            // JsonObjectWriter.setExpandedFormat() with the vertical alignment chosen above.
            MeasurePolicy innerMeasurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer((Arrangement.ComponentActivity) Arrangement.IconCompatParcelizer(JsonObjectWriter.setExpandedFormat()),
                    verticalAlignment, composer, 48);
            int innerKeyHash = Long.hashCode(ComposablesKt.IconCompatParcelizer(composer));
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.write(composer, alignedModifier);
            uiNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> innerNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.read();
            }
            // Second node group, nested inside the outer one; the first endNode after the action
            // icon closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(innerNodeFactory);
            } else {
                composer.useNode();
            }
            Composer innerUpdater = Updater.IconCompatParcelizer(composer);
            uiNodeCompanion = ComposeUiNode.Companion;
            Updater.read(innerUpdater, innerMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            uiNodeCompanion = ComposeUiNode.Companion;
            Updater.read(innerUpdater, innerLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            uiNodeCompanion = ComposeUiNode.Companion;
            Function2 innerSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (innerUpdater.getInserting()
                    || !Intrinsics.areEqual(innerUpdater.rememberedValue(),
                    Integer.valueOf(innerKeyHash))) {
                innerUpdater.updateRememberedValue(Integer.valueOf(innerKeyHash));
                innerUpdater.apply(Integer.valueOf(innerKeyHash), innerSetKeyHash);
            }
            uiNodeCompanion = ComposeUiNode.Companion;
            Updater.read(innerUpdater, innerMaterialized, ComposeUiNode.Companion.getSetModifier());
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            Modifier emptyModifier = (Modifier) Modifier.Companion;
            dimens = JsonObjectWriter.INSTANCE;
            // Icon padding fills only the first of the four padding slots; the action padding
            // below fills only the third.
            Modifier iconPadding = PaddingKt.IconCompatParcelizer(emptyModifier,
                    JsonObjectWriter.addMenuProvider(), 0.0f, 0.0f, 0.0f, 14);
            dimens = JsonObjectWriter.INSTANCE;
            Modifier iconModifier = SizeKt.ComponentActivity(iconPadding, JsonObjectWriter.initializeViewTreeOwners());
            // Vehicle type icon
            currentTimeMillis.ComponentActivity(zzpt.write(plate.type == PlateType.CAR
                    ? executeDelayed.write.setExpandedActionViewsExclusive : executeDelayed.write.setMenuPrepared,
                    composer, 0), "vehicle icon", iconModifier, JsonObjectSerializer.write(), composer, 48, 0);
            // Middle row child, given 1.0f through the row scope, between the two icons that share
            // one size.
            PlateComponentsKt.PlateView(getGooglePlayServicesAvailabilityRecoveryIntent.read(rowScope,
                    (Modifier) Modifier.Companion, 1.0f), plate, composer, 0, 0);
            emptyModifier = (Modifier) Modifier.Companion;
            dimens = JsonObjectWriter.INSTANCE;
            Modifier actionPadding = PaddingKt.IconCompatParcelizer(emptyModifier, 0.0f, 0.0f,
                    JsonObjectWriter.addContentView(), 0.0f, 11);
            dimens = JsonObjectWriter.INSTANCE;
            Modifier actionModifier = SizeKt.ComponentActivity(actionPadding, JsonObjectWriter.initializeViewTreeOwners());
            int actionIcon = ComposeResourceIds.read.addContentView;
            long actionTint = JsonObjectSerializer.write();
            // Remembered click handler that sets the state to true
            boolean stateChanged = composer.read(state);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new SetTrueAction(state);
                composer.updateRememberedValue(onClick);
            }
            setPublicKey.read(actionModifier, actionIcon, actionTint, (Function0) onClick, composer, 0, 0);
            // Closes the row node; what follows is a sibling of the row inside the outer node.
            composer.endNode();
            // A composable lambda keyed 1961015186 wraps DebugImagesLoader, which carries state
            // and both actions into content placed after the row.
            load.IconCompatParcelizer(zzmk.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                    .RemoteActionCompatParcelizer(AppBarLayoutScrollingViewBehavior.Ltr),
                    (Function2) ProtocolVersion.ComponentActivity(1961015186,
                    new DebugImagesLoader(state, firstAction, secondAction), composer), composer,
                    getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 0x30);
            // Closes the outer node opened first; removing or reordering either endNode breaks the
            // nesting.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped case: the composer keeps the nodes emitted earlier for this group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
