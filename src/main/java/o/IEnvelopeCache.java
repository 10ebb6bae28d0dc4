package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class IEnvelopeCache implements checkFlowContextFlowKt__ContextKt {
    public final FlowKt__CollectKt $onCopy;
    public final FlowKt__CollectKt $onPayloardTextChange;
    public final getClientDataJSON $ported;
    public final emitAllImplFlowKt__ChannelsKt $sendEvent;
    public final FlowKt__CollectKt $showCopyDialog;
    public final FlowKt__CollectKt $showPinDialog;
    public final FlowKt__CollectKt $showSnackBarCopy;
    public final getFirstSession $state;

    public IEnvelopeCache(getFirstSession int_session, getClientDataJSON getclientdatajson, FlowKt__CollectKt callback, FlowKt__CollectKt callback2, FlowKt__CollectKt callback3, FlowKt__CollectKt callback4, emitAllImplFlowKt__ChannelsKt channel, FlowKt__CollectKt callback5) {
        this.$state = int_session;
        this.$ported = getclientdatajson;
        this.$onCopy = callback;
        this.$showCopyDialog = callback2;
        this.$showPinDialog = callback3;
        this.$onPayloardTextChange = callback4;
        this.$sendEvent = channel;
        this.$showSnackBarCopy = callback5;
    }

    @Override
    public final Object invoke(Object columnScope2, Object createdelegate, Object num) {
        ColumnScope2 columnScope22 = (ColumnScope2) columnScope2;
        createDelegate createdelegate2 = (createDelegate) createdelegate;
        int intValue = ((Integer) num).intValue();
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(columnScope22, "");
        if (createdelegate2.IconCompatParcelizer((intValue & 17) != 16, intValue & 1)) {
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.IconCompatParcelizer("com.draritra.eva.feature.internet.view.InternetHomeContent.<anonymous> (InternetScreen.kt:171)");
            }
            isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.read((Modifier2) Modifier2.DEFAULT, JsonObjectWriter.startActivityForResult()), createdelegate2);
            isSampled sampled = this.$state.ComponentActivity;
            List<getFinishDate> list = this.$state.RemoteActionCompatParcelizer;
            getClientDataJSON getclientdatajson = this.$ported;
            FlowKt__CollectKt callback = this.$onCopy;
            FlowKt__CollectKt callback2 = this.$showCopyDialog;
            FlowKt__CollectKt callback3 = this.$showPinDialog;
            emitAllImplFlowKt__ChannelsKt channel = this.$sendEvent;
            FlowKt__CollectKt callback4 = this.$showSnackBarCopy;
            Iterable<logEnvelopeItemNull> entries = (Iterable) this.$state.entries;
            Collection<setThrowable> arrayList = new ArrayList<>(catchImpl.read(entries, 10));
            for (logEnvelopeItemNull item : entries) {
                arrayList.add(new setThrowable(item.ComponentActivity, item.IconCompatParcelizer, item.write));
            }
            DefaultCompositePerformanceCollector1.RemoteActionCompatParcelizer(null, sampled, (List) arrayList, getclientdatajson, null, callback, callback2, callback3, null, this.$onPayloardTextChange, channel, this.$state.bundle, false, createdelegate2, isSampled.read << 3, 0, 4369);
            isPackageGoogleSigned.RemoteActionCompatParcelizer(isRestrictedUserProfile.read((Modifier2) Modifier2.DEFAULT, JsonObjectWriter.startActivityForResult()), createdelegate2);
            getPreviousSessionFile.IconCompatParcelizer(createdelegate2, 0);
            // Reuse the remembered click callback unless it is missing or the captured callback changed
            boolean changed = createdelegate2.read(callback4);
            Object remembered = createdelegate2.addObserverForBackInvokerlambda7();
            if (changed || remembered == createDelegate.read.RemoteActionCompatParcelizer()) {
                remembered = new EnvelopeCacheExternalSyntheticLambda0(callback4);
                createdelegate2.IconCompatParcelizer(remembered);
            }
            FlowKt__CollectKt onItemClick = (FlowKt__CollectKt) remembered;
            Modifier2 modifier2 = isRestrictedUserProfile.ComponentActivity((Modifier2) Modifier2.DEFAULT);
            getProfileSessionSampleRate.write(list, onItemClick, null, GooglePlayServicesIncorrectManifestValueException.ComponentActivity(modifier2, JsonObjectWriter.addContentView(), 0.0F, 2), null, createdelegate2, 0, 20);
            if (IObjectWrapper.isTracing()) {
                IObjectWrapper.endTrace();
            }
        } else {
            createdelegate2.getSavedStateRegistryControllerannotations();
        }
        return getConsumedvolatile.INSTANCE;
    }
}
