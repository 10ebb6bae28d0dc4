package o;

public abstract class r8lambdamgidQTCZEwPL4AoZywC2sds_69k extends FlowKt__DelayKtsample2values11emit1 implements FlowKt__LimitKttake21 {
    @Override
    public final FlowKt__LimitKttake21.RemoteActionCompatParcelizer ComponentActivity() {
        return ((FlowKt__LimitKttake21)this.getReflected()).ComponentActivity();
    }

    @Override
    protected collectWhileforInline computeReflected() {
        return FlowKt__DistinctKtExternalSyntheticLambda1.ComponentActivity(this);
    }

    public r8lambdamgidQTCZEwPL4AoZywC2sds_69k() {
    }

    public r8lambdamgidQTCZEwPL4AoZywC2sds_69k(Class owner, String name, String signature) {
        super(NO_RECEIVER, owner, name, signature, 0);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.ComponentActivity(first, second);
    }
}
