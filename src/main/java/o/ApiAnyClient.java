package o;

public interface ApiAnyClient {
    static Modifier2 ComponentActivity(ApiAnyClient apiAnyClient, Modifier2 modifier) {
        return apiAnyClient.read(modifier);
    }

    static Modifier2 RemoteActionCompatParcelizer(ApiAnyClient apiAnyClient, Modifier2 modifier) {
        return apiAnyClient.write(modifier);
    }

    static Modifier2 write(ApiAnyClient apiAnyClient, Modifier2 modifier, getEvents ifHidden, getEvents enterPipelineJob) {
        setLiftableOverrideEnabled.read companion = setLiftableOverrideEnabled.IconCompatParcelizer;
        return apiAnyClient.write(modifier, ifHidden, (getEvents) SpringSpecFactory.RemoteActionCompatParcelizer(0.0F, 400.0F, setLiftableOverrideEnabled.RemoteActionCompatParcelizer(authorize.read()), 1), enterPipelineJob);
    }

    Modifier2 read(Modifier2 modifier);

    Modifier2 write(Modifier2 modifier);

    default Modifier2 write(Modifier2 modifier, getEvents<Float> ifHidden, getEvents<setLiftableOverrideEnabled> placementSpec, getEvents<Float> enterPipelineJob) {
        return modifier;
    }
}
