package o;

import java.util.List;

public final class DelayedAction implements FlowKt__CollectionKt {
    public final Modifier2 modifier;
    public final List items;
    public final int count;
    public final receiveImpl handler;
    public final FlowKt__CollectKt block;
    public final long startTime;
    public final long timeout;
    public final long minDelay;
    public final long maxDelay;
    public final int attempts;
    public final int mode;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Modifier2 modifier = this.modifier;
        List list = items;
        int count = this.count;
        receiveImpl handler = this.handler;
        FlowKt__CollectKt block = this.block;
        long startTime = this.startTime;
        long timeout = this.timeout;
        long minDelay = this.minDelay;
        long maxDelay = this.maxDelay;
        int attempts = this.attempts;
        int mode = this.mode;
        createDelegate delegate = (createDelegate) o1;
        Integer integer = (Integer) o2;
        setFingerprint.read(modifier, list, count, handler, block, startTime, timeout, minDelay, maxDelay, delegate, setClientDataHash.write(attempts | 1), mode);
        return getConsumedvolatile.INSTANCE;
    }

    public DelayedAction(Modifier2 modifier, List list, int count, receiveImpl handler, FlowKt__CollectKt block, long startTime, long timeout, long minDelay, long maxDelay, int attempts, int mode) {
        this.modifier = modifier;
        items = list;
        this.count = count;
        this.handler = handler;
        this.block = block;
        this.startTime = startTime;
        this.timeout = timeout;
        this.minDelay = minDelay;
        this.maxDelay = maxDelay;
        this.attempts = attempts;
        this.mode = mode;
    }
}
