package o;

public final class setRecordingWidth implements FlowKt__CollectKt {

    @Override // o.FlowKt__CollectKt
    public final Object invoke(Object obj) {
        setMapper setmapper = (setMapper) obj;
        isEqual.IconCompatParcelizer(setmapper, "");
        return getMetadata.IconCompatParcelizer(addScope.ComponentActivity(setmapper.RemoteActionCompatParcelizer()));
    }
}
