package o;

public final class getXmlAttributeString implements FlowKt__CollectKt {
    public final GmsClientSupervisor supervisor;

    public getXmlAttributeString(GmsClientSupervisor gmsClientSupervisor) {
        this.supervisor = gmsClientSupervisor;
    }

    @Override
    public final Object invoke(Object obj) {
        GmsClientSupervisor supervisor = this.supervisor;
        ((FlowKt__CollectKt) obj).invoke(supervisor);
        return getConsumedvolatile.INSTANCE;
    }
}
