/*
 * Wraps another tryTakeValue and forwards each overridden operation to it. First, each
 * SharedFlowSlot argument goes through Intrinsics.checkNotNullParameter, which throws on null. Two
 * results are reworked on the way back. A ComponentActivity result with a non-null
 * r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM field is rebuilt through
 * createSlot.RemoteActionCompatParcelizer. The list from IconCompatParcelizer is copied and
 * sorted. Among the overrides, only write(SharedFlowSlot, boolean) and toString are not final, so
 * those are the only two a subclass can replace.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class ForwardingFileSystem extends tryTakeValue
{
    /**
     * Receives every forwarded call. It is set once in the constructor after a null check, so it
     * is never null.
     */
    private final tryTakeValue delegate;
    
    public ForwardingFileSystem(final tryTakeValue delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }
    
    /**
     * If the delegate returns null, this returns null. If the result's
     * r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM field is null, the delegate's object comes back
     * unchanged. Otherwise the object and that field go to
     * createSlot.RemoteActionCompatParcelizer, and its result is returned.
     */
    @Override
    public final createSlot ComponentActivity(final SharedFlowSlot sharedFlowSlot) {
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter("metadataOrNull", "");
        Intrinsics.checkNotNullParameter("path", "");
        final createSlot metadata = this.delegate.ComponentActivity(sharedFlowSlot);
        if (metadata == null) {
            return null;
        }
        if (metadata.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM == null) {
            return metadata;
        }
        final SharedFlowSlot secondarySlot = metadata.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM;
        Intrinsics.checkNotNullParameter(secondarySlot, "");
        Intrinsics.checkNotNullParameter("metadataOrNull", "");
        return createSlot.RemoteActionCompatParcelizer(metadata, secondarySlot);
    }
    
    /**
     * Copies the delegate's entries one by one into a new ArrayList, and a null entry throws
     * during the copy. The caller gets the copy, not the delegate's own collection. The copy is
     * sorted by natural order when it has two or more entries, so each entry must be Comparable or
     * Collections.sort throws ClassCastException.
     */
    @Override
    public final List<SharedFlowSlot> IconCompatParcelizer(final SharedFlowSlot sharedFlowSlot) {
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter("list", "");
        Intrinsics.checkNotNullParameter("dir", "");
        final Iterable<SharedFlowSlot> iterable = (Iterable<SharedFlowSlot>)this.delegate.IconCompatParcelizer(sharedFlowSlot);
        final Iterable<SharedFlowSlot> collected = (Iterable<SharedFlowSlot>)new ArrayList<SharedFlowSlot>();
        for (final SharedFlowSlot e : iterable) {
            Intrinsics.checkNotNullParameter(e, "");
            Intrinsics.checkNotNullParameter("list", "");
            ((Collection<SharedFlowSlot>)collected).add(e);
        }
        final List list = (List)collected;
        Intrinsics.checkNotNullParameter(list, "");
        // Lists with zero or one entry are returned without sorting.
        if (list.size() > 1) {
            Collections.sort((List<Comparable>)list);
        }
        return list;
    }
    
    /**
     * Plain forwarding: the delegate's result comes back untouched after the argument check.
     */
    @Override
    public final updateBufferLocked RemoteActionCompatParcelizer(final SharedFlowSlot sharedFlowSlot) {
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter("openReadOnly", "");
        Intrinsics.checkNotNullParameter("file", "");
        return this.delegate.RemoteActionCompatParcelizer(sharedFlowSlot);
    }
    
    @Override
    public final SharingStartedCompanion read(final SharedFlowSlot sharedFlowSlot) {
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter("source", "");
        Intrinsics.checkNotNullParameter("file", "");
        return this.delegate.read(sharedFlowSlot);
    }
    
    /**
     * Unlike the other forwarding methods, this one is not final, so a subclass may change how a
     * write with mustCreate is handled.
     */
    @Override
    public SharingConfig write(final SharedFlowSlot sharedFlowSlot, final boolean mustCreate) {
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter("sink", "");
        Intrinsics.checkNotNullParameter("file", "");
        return this.delegate.write(sharedFlowSlot, mustCreate);
    }
    
    @Override
    public final SharingConfig read(final SharedFlowSlot sharedFlowSlot, final boolean mustExist) {
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter("appendingSink", "");
        Intrinsics.checkNotNullParameter("file", "");
        return this.delegate.read(sharedFlowSlot, mustExist);
    }
    
    @Override
    public final void ComponentActivity(final SharedFlowSlot sharedFlowSlot, final boolean mustCreate) {
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter("createDirectory", "");
        Intrinsics.checkNotNullParameter("dir", "");
        this.delegate.ComponentActivity(sharedFlowSlot, mustCreate);
    }
    
    /**
     * Both slots are checked before anything is forwarded, so a null target throws even when
     * source is valid and the delegate is never called.
     */
    @Override
    public final void read(final SharedFlowSlot source, final SharedFlowSlot target) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter("atomicMove", "");
        Intrinsics.checkNotNullParameter("source", "");
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter("atomicMove", "");
        Intrinsics.checkNotNullParameter("target", "");
        this.delegate.read(source, target);
    }
    
    /**
     * The mustExist flag goes to the delegate unchanged, so any failure for a missing entry comes
     * from the delegate.
     */
    @Override
    public final void IconCompatParcelizer(final SharedFlowSlot sharedFlowSlot, final boolean mustExist) {
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter(sharedFlowSlot, "");
        Intrinsics.checkNotNullParameter("delete", "");
        Intrinsics.checkNotNullParameter("path", "");
        this.delegate.IconCompatParcelizer(sharedFlowSlot, mustExist);
    }
    
    /**
     * Produces a name derived from the runtime class, followed by the delegate's own toString in
     * parentheses, for example Name(delegateText).
     */
    @Override
    public String toString() {
        return FlowKt__DistinctKtExternalSyntheticLambda1.IconCompatParcelizer(this.getClass()).ComponentActivity() + '(' + this.delegate + ')';
    }
}
