package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class ForwardingFileSystem extends tryTakeValue
{
    private final tryTakeValue delegate;
    
    public ForwardingFileSystem(final tryTakeValue delegate) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(delegate, "");
        this.delegate = delegate;
    }
    
    @Override
    public final createSlot ComponentActivity(final SharedFlowSlot sharedFlowSlot) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("metadataOrNull", "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("path", "");
        final createSlot metadata = this.delegate.ComponentActivity(sharedFlowSlot);
        if (metadata == null) {
            return null;
        }
        if (metadata.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM == null) {
            return metadata;
        }
        final SharedFlowSlot secondarySlot = metadata.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(secondarySlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("metadataOrNull", "");
        return createSlot.RemoteActionCompatParcelizer(metadata, secondarySlot);
    }
    
    @Override
    public final List<SharedFlowSlot> IconCompatParcelizer(final SharedFlowSlot sharedFlowSlot) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("list", "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("dir", "");
        final Iterable<SharedFlowSlot> iterable = (Iterable<SharedFlowSlot>)this.delegate.IconCompatParcelizer(sharedFlowSlot);
        final Iterable<SharedFlowSlot> collected = (Iterable<SharedFlowSlot>)new ArrayList<SharedFlowSlot>();
        for (final SharedFlowSlot e : iterable) {
            FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(e, "");
            FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("list", "");
            ((Collection<SharedFlowSlot>)collected).add(e);
        }
        final List list = (List)collected;
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(list, "");
        if (list.size() > 1) {
            Collections.sort((List<Comparable>)list);
        }
        return list;
    }
    
    @Override
    public final updateBufferLocked RemoteActionCompatParcelizer(final SharedFlowSlot sharedFlowSlot) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("openReadOnly", "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("file", "");
        return this.delegate.RemoteActionCompatParcelizer(sharedFlowSlot);
    }
    
    @Override
    public final SharingStartedCompanion read(final SharedFlowSlot sharedFlowSlot) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("source", "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("file", "");
        return this.delegate.read(sharedFlowSlot);
    }
    
    @Override
    public SharingConfig write(final SharedFlowSlot sharedFlowSlot, final boolean mustCreate) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("sink", "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("file", "");
        return this.delegate.write(sharedFlowSlot, mustCreate);
    }
    
    @Override
    public final SharingConfig read(final SharedFlowSlot sharedFlowSlot, final boolean mustExist) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("appendingSink", "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("file", "");
        return this.delegate.read(sharedFlowSlot, mustExist);
    }
    
    @Override
    public final void ComponentActivity(final SharedFlowSlot sharedFlowSlot, final boolean mustCreate) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("createDirectory", "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("dir", "");
        this.delegate.ComponentActivity(sharedFlowSlot, mustCreate);
    }
    
    @Override
    public final void read(final SharedFlowSlot source, final SharedFlowSlot target) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(source, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(target, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(source, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("atomicMove", "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("source", "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(target, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("atomicMove", "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("target", "");
        this.delegate.read(source, target);
    }
    
    @Override
    public final void IconCompatParcelizer(final SharedFlowSlot sharedFlowSlot, final boolean mustExist) {
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer(sharedFlowSlot, "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("delete", "");
        FlowKt__DelayKtfixedPeriodTicker1.IconCompatParcelizer("path", "");
        this.delegate.IconCompatParcelizer(sharedFlowSlot, mustExist);
    }
    
    @Override
    public String toString() {
        return FlowKt__DistinctKtExternalSyntheticLambda1.IconCompatParcelizer(this.getClass()).ComponentActivity() + '(' + this.delegate + ')';
    }
}
