/*
 * Builds one layout node and fills it with one child per element of items. Compose calls invoke
 * with a scope, the composer and a changed-flags int. The method either skips the group or emits
 * the node, sets its measure policy, composition locals, key hash and modifier, then composes each
 * element through HomeBottomNavigationItemLambda. The title and action fields are handed unchanged
 * to every item lambda, so all children see the same title and callback.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class HomeBottomNavigationLambda implements Function3 {
    /**
     * Elements must be BottomNavItem instances: each one is cast in the loop, and any other type
     * throws ClassCastException.
     */
    public final List items;
    /**
     * Passed as-is to every item lambda together with action; invoke reads it only to build those
     * lambdas.
     */
    public final String title;
    /**
     * Callback given to each item lambda; it is never invoked directly in this class.
     */
    public final Function1 action;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        List items = this.items;
        String title = this.title;
        Function1 action = this.action;
        getGooglePlayServicesAvailabilityRecoveryIntent scope = (getGooglePlayServicesAvailabilityRecoveryIntent) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        int index = 0;
        // Bits 0 and 4 of changed decide whether to run. For changed 16, 16 & 17 = 16, so the
        // first argument is false and the composer may skip; changed 0 or 17 gives true. A skip
        // ends in skipToGroupEnd in the else branch.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(0, -1, -1, "com.draritra.eva.core.ui.navigation.HomeBottomNavigation.<anonymous> (EvaBottomNavigation.kt:74)");
            }
            // Padding modifier with one dimension from JsonObjectWriter; it is materialized and
            // set on the node below.
            Modifier modifier = PaddingKt.ComponentActivity((Modifier) Modifier.read_4,
                    JsonObjectWriter.addOnTrimMemoryListener(), 0.0F, 2);
            Arrangement.ComponentActivity arrangement = Arrangement.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8();
            MeasurePolicy measurePolicy = ensurePlayServicesAvailable.IconCompatParcelizer(arrangement, Alignment.write._init_lambda2(),
                    composer, 0);
            // The long composite key hash is narrowed to an int so it can be remembered as an
            // Integer and compared on later passes.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.read.RemoteActionCompatParcelizer();
            // instanceof is also false for a null applier, so any composer without an Applier
            // reaches invalidApplier before a node is touched.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and endNode later closes whichever was opened.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer updater = (composer);
            ComposeUpdater.set(updater, measurePolicy, ComposeUiNode.read.write());
            ComposeUpdater.set(updater, localMap, ComposeUiNode.read.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28());
            Function2 setHash = ComposeUiNode.read.read();
            // The hash setter runs only on first insertion or when the remembered Integer differs,
            // so an unchanged hash costs no setter call.
            if (updater.getInserting()
                    || !Intrinsics.areEqual(updater.rememberedValue(),
                    Integer.valueOf(hashCode))) {
                updater.updateRememberedValue(Integer.valueOf(hashCode));
                updater.apply(Integer.valueOf(hashCode), setHash);
            }
            ComposeUpdater.set(updater, materializedModifier, ComposeUiNode.read.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4());
            // One shared scope object is passed to every item lambda; no scope is created per
            // item.
            getGooglePlayServicesAvailabilityRecoveryIntent rowScope = (getGooglePlayServicesAvailabilityRecoveryIntent) honorsDebugCertificates.INSTANCE;
            // The fixed-key group wraps the whole loop and must be closed by endReplaceGroup after
            // it and before endNode.
            composer.startReplaceGroup(453215158);
            for (Object element : items) {
                // index only guards against wrapping: after Integer.MAX_VALUE items the increment
                // turns negative, and the next element throws ArithmeticException.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                BottomNavItem item = (BottomNavItem) element;
                // Each child is composed by load.IconCompatParcelizer with a lambda registered
                // under the fixed key -1979806629. The last argument ORs 48 into the flags from
                // getPublicKeyCredentialCreationOptions.
                load.IconCompatParcelizer(isSevenInchTablet.ComponentActivity().RemoteActionCompatParcelizer(null),
                        (Function2) ProtocolVersion.ComponentActivity(-1979806629,
                        new HomeBottomNavigationItemLambda(title, item, rowScope, action), composer), composer,
                        getPublicKeyCredentialCreationOptions.IconCompatParcelizer | 48);
                index++;
            }
            composer.endReplaceGroup();
            // Closes the node opened by startReusableNode; traceEventEnd runs only when a trace
            // was started.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: the previously emitted node and children stay as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the three values without checks; a null items list throws NullPointerException when
     * the loop in invoke starts.
     */
    public HomeBottomNavigationLambda(List items, String title, Function1 action) {
        this.items = items;
        this.title = title;
        this.action = action;
    }
}
