package o;

public final class InternalForInheritanceCoroutinesApi implements FlowKt__CollectionKt {
    public final emitAllImplFlowKt__ChannelsKt action;
    public final com.draritra.eva.main.view.MainActivity activity;
    public final int firstInt;
    public final kotlinx.coroutines.flow.Flow flow;
    public final com.draritra.eva.main.view.MainActivity otherActivity;
    public final FlowPreview preview;
    public final int secondInt;

    public InternalForInheritanceCoroutinesApi(com.draritra.eva.main.view.MainActivity mainActivity, com.draritra.eva.main.view.MainActivity otherActivity, FlowPreview flowPreview, emitAllImplFlowKt__ChannelsKt action, kotlinx.coroutines.flow.Flow flow, int firstInt, int secondInt) {
        this.activity = mainActivity;
        this.otherActivity = otherActivity;
        this.preview = flowPreview;
        this.action = action;
        this.flow = flow;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return com.draritra.eva.main.view.MainActivity.write(this.activity, this.otherActivity, this.preview, this.action, this.flow, this.firstInt, this.secondInt, (createDelegate) obj);
    }
}
