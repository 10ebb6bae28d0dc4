package o;

public final class setRealClientPackageName implements FlowKt__CollectionKt {
    public setRealClientPackageName(executorService service, Object[] args, FlowKt__CollectKt block, int index) {
        this.service = service;
        this.args = args;
        this.block = block;
        this.index = index;
    }

    public final executorService service;
    public final Object[] args;
    public final FlowKt__CollectKt block;
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return executorService.ComponentActivity(this.service, this.args, this.block, this.index, (createDelegate) obj);
    }
}
