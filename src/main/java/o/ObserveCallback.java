package o;

public final class ObserveCallback implements Callback2
{
    public final Callback1 firstCallback;
    public final Callback1 secondCallback;
    public final Action1 firstAction;
    public final Action1 secondAction;
    public final Action1 thirdAction;
    public final Callback1 thirdCallback;
    public final Callback1 fourthCallback;
    public final Action1 fourthAction;
    public final Callback1 fifthCallback;
    public final int bits;
    public final int index;
    public final ViewHierarchyNodeGenericViewHierarchyNode node;
    
    public ObserveCallback(final ViewHierarchyNodeGenericViewHierarchyNode node, final Callback1 firstCallback, final Callback1 secondCallback, final Action1 firstAction, final Action1 secondAction, final Action1 thirdAction, final Callback1 thirdCallback, final Callback1 fourthCallback, final Action1 fourthAction, final Callback1 fifthCallback, final int bits, final int index) {
        this.node = node;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fourthAction = fourthAction;
        this.fifthCallback = fifthCallback;
        this.bits = bits;
        this.index = index;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ViewHierarchyMonitor.observe(this.node, this.firstCallback, this.secondCallback, this.firstAction, this.secondAction, this.thirdAction, this.thirdCallback, this.fourthCallback, this.fourthAction, this.fifthCallback, (ViewContext)o, HashUtils.mix(1 | this.bits), this.index);
        return UnitValue.INSTANCE;
    }
}
