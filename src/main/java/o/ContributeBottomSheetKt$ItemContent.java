package o;

import java.util.List;

/**
 * Renders one lazy-list row by index. The items list must cover every index the list asks for.
 */
public final class ContributeBottomSheetKt$ItemContent implements FlowKt__CountKtcount2 {
    final List items;

    public ContributeBottomSheetKt$ItemContent(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ApiAnyClient apiAnyClient = (ApiAnyClient) obj;
        int intValue = ((Number) obj2).intValue();
        createDelegate composer = (createDelegate) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Slot 0 is the item scope and slot 1 the index. Each slot gets 4/2 or 32/16 only when the
        // caller left its bits at zero.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.read(apiAnyClient) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.RemoteActionCompatParcelizer(intValue) ? 32 : 16;
        }
        // The row is skipped only when the masked value is exactly 146. Bits 2 and 16 come from
        // the checks above, but bit 128 comes only from the caller's flags.
        if (composer.IconCompatParcelizer((dirty & 0x93) != 146, dirty & 1)) {
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.IconCompatParcelizer("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // List.get throws for an index outside items. A null entry is allowed and gives a null
            // title and null members.
            getSamplingDecision item = (getSamplingDecision) this.items.get(intValue);
            // This group is closed by the call right after the row is emitted, so keep the two
            // calls paired.
            composer.ComponentActivity(-1890393304);
            zzdo.read modifierCompanion = zzdo.read_4;
            // Start and end padding use the same value.
            float start = JsonObjectWriter.addMenuProvider();
            float end = JsonObjectWriter.addMenuProvider();
            float top = JsonObjectWriter.addOnTrimMemoryListener();
            float bottom = JsonObjectWriter.addObserverForBackInvoker();
            zzdo padded = GooglePlayServicesIncorrectManifestValueException.read((zzdo) modifierCompanion, start, top,
                    end, bottom);
            String title = item != null ? item.ComponentActivity : null;
            List members = item != null ? item.RemoteActionCompatParcelizer : null;
            IConnectionStatusProviderIConnectionStatusObserver.RemoteActionCompatParcelizer(padded, 0L,
                    new getSamplingDecision(title, members), null, null, null, null, composer,
                    getSamplingDecision.read << 6, 122);
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
            if (IObjectWrapper.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28()) {
                IObjectWrapper.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw();
            }
        } else {
            composer.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
