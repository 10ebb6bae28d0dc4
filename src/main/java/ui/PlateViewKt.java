/*
 * Draws a plate: PlateView wraps a PlateViewContent built from the plate string in a
 * toArrayList.write container. The container's shape comes from
 * nextOrNull.ComponentActivity(startedComposer) and its colors from concat.IconCompatParcelizer.
 * It follows the sheet functions' changed, dirty and defaults scheme, with modifier at argument 0
 * and plate at argument 1, and then registers a RestartPlateView.
 */
package ui;

import o.FlowKt__DelayKtfixedPeriodTicker1;
import o.IObjectWrapper;
import o.JsonObjectSerializer;
import o.ProtocolVersion;
import o.checkFlowContextFlowKt__ContextKt;
import o.concat;
import o.createDelegate;
import o.getIsDiscoverable;
import o.isRestrictedUserProfile;
import o.nextOrNull;
import o.toArrayList;
import o.zzaby;
import o.zzdo;

public final class PlateViewKt {
    public static final void PlateView(zzdo modifier, final String plate, createDelegate composer, final int changed, final int defaults) {
        zzdo resolvedModifier;
        int dirty;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(plate, "");
        createDelegate startedComposer = composer.read(-798129645);
        int modifierDefault = defaults & 1;
        // An omitted modifier fills its whole slot (changed | 6) without a check. The replacement
        // zzdo.read_4 is assigned only inside the body, so a skipped pass hands RestartPlateView
        // the passed value.
        if (modifierDefault != 0) {
            resolvedModifier = modifier;
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = (startedComposer.read(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startedComposer.read(plate) ? 32 : 16;
        }
        // As in the content function, 19 and 18 test bit 0 and the low bits of both slots; for
        // example, dirty 18 gives false.
        if (startedComposer.IconCompatParcelizer((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = (zzdo) zzdo.read_4;
            }
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.carservices.carFine.detailedInquiry.component.PlateView (PlateView.kt:18)");
            }
            zzdo fullWidth = isRestrictedUserProfile.ComponentActivity(resolvedModifier);
            nextOrNull theme = nextOrNull.INSTANCE;
            int themeMarker = nextOrNull.ComponentActivity;
            zzaby shape = nextOrNull.ComponentActivity(startedComposer).ComponentActivity;
            concat colorsOwner = concat.RemoteActionCompatParcelizer;
            long containerColor = JsonObjectSerializer.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0();
            int colorsMarker = concat.IconCompatParcelizer_3;
            // 196608 sets bits 16 and 17, the slot of argument 5, which is the content lambda. The
            // container's modifier is isRestrictedUserProfile.ComponentActivity applied to
            // resolvedModifier.
            toArrayList.write(fullWidth, shape, concat.IconCompatParcelizer(containerColor, 0L, 0L, 0L, startedComposer, 14), null, null, (checkFlowContextFlowKt__ContextKt) ProtocolVersion.ComponentActivity(-1191596027, new PlateViewContent(plate), startedComposer), startedComposer, 196608, 24);
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            startedComposer.getSavedStateRegistryControllerannotations();
        }
        getIsDiscoverable scope = startedComposer._init_lambda5();
        if (scope != null) {
            scope.write(new RestartPlateView(resolvedModifier, plate, changed, defaults));
        }
    }
}
