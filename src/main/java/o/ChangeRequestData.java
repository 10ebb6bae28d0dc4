/*
 * RequestData wrapper that forwards duration, policy, closed state, dispatch, map and finish to a
 * delegate. When the delegate is null it uses the scheduler's default request instead. It keeps
 * its own mapper, built from the given mapper and the parent's mapper. Seek, setPolicy, pause and
 * resume are refused by throwing. The forwardSubscribe flag decides how mappers are combined and
 * how map() routes. flushDelegate decides whether flush reaches the delegate.
 */
package o;

import kotlin.Unit;
import com.draritra.eva.data.entity.Event;

public final class ChangeRequestData extends RequestData {
    private Mapper<Object, Unit> extraMapper;
    private final RequestData delegate;
    /**
     * Passed to combineMappers in the constructor, and chooses in map() between forwarding to the
     * delegate and chaining onto it.
     */
    private final boolean forwardSubscribe;
    /**
     * When true, flush() also flushes a non-null delegate.
     */
    private final boolean flushDelegate;
    Mapper<Object, Unit> mapper;
    /**
     * Id of the thread that ran the constructor.
     */
    private final long threadId;
    private final RequestData self;

    public ChangeRequestData(RequestData delegate, Mapper<Object, Unit> mapper, boolean forwardSubscribe,
            boolean flushDelegate) {
        // Takes a fresh scheduler id and the default policy, although getPolicy below reports the
        // delegate's policy instead.
        super(Scheduler.nextId(), Policy.Companion.defaultPolicy(), null);
        this.delegate = delegate;
        this.forwardSubscribe = forwardSubscribe;
        this.flushDelegate = flushDelegate;
        Mapper<Object, Unit> parentMapper;
        // The parent mapper is the delegate's mapper, or the default request's default mapper when
        // the delegate or its mapper is null.
        if (delegate == null || (parentMapper = delegate.getMapper()) == null) {
            parentMapper = Scheduler.getDefaultRequest().getDefaultMapper();
        }
        this.mapper = Scheduler.combineMappers(mapper, parentMapper, forwardSubscribe);
        threadId = Thread.currentThread().getId();
        self = this;
    }

    @Override
    public final Mapper<Object, Unit> getExtraMapper() {
        return extraMapper;
    }

    public final long getThreadId() {
        return threadId;
    }

    @Override
    public final long getDuration() {
        // A null delegate falls back to the scheduler's default request. getPolicy, isClosed,
        // dispatch, map and finish use the same fallback.
        RequestData requestData = this.delegate;
        if (requestData == null) {
            requestData = Scheduler.getDefaultRequest();
        }
        return requestData.getDuration();
    }

    @Override
    public final void seek(long j) {
        // Seeking is unsupported: Unsupported.fail() runs first, and if it returns,
        // UnsupportedCallException is thrown.
        Unsupported.fail();
        throw new UnsupportedCallException();
    }

    @Override
    public final Policy getPolicy() {
        RequestData requestData = this.delegate;
        if (requestData == null) {
            requestData = Scheduler.getDefaultRequest();
        }
        return requestData.getPolicy();
    }

    @Override
    public final void setPolicy(Policy policy) {
        Unsupported.fail();
        throw new UnsupportedCallException();
    }

    @Override
    public final boolean isClosed() {
        RequestData requestData = this.delegate;
        if (requestData == null) {
            requestData = Scheduler.getDefaultRequest();
        }
        return requestData.isClosed();
    }

    @Override
    public final void dispatch(Event event) {
        RequestData requestData = this.delegate;
        if (requestData == null) {
            requestData = Scheduler.getDefaultRequest();
        }
        requestData.dispatch(event);
    }

    @Override
    public final RequestData map(Mapper<Object, Unit> mapper) {
        // Merges the caller's mapper with this wrapper's combined mapper before routing.
        Mapper resolveMapper = Scheduler.resolveMapper(mapper, this.mapper);
        if (this.forwardSubscribe) {
            RequestData requestData = this.delegate;
            if (requestData == null) {
                requestData = Scheduler.getDefaultRequest();
            }
            return requestData.map(resolveMapper);
        }
        RequestData requestData2 = this.delegate;
        if (requestData2 == null) {
            requestData2 = Scheduler.getDefaultRequest();
        }
        // Otherwise the delegate is mapped with no mapper, and the resolved mapper is chained onto
        // that result.
        return Scheduler.chain(requestData2.map((Mapper) null), resolveMapper);
    }

    @Override
    public final void finish() {
        RequestData requestData = this.delegate;
        if (requestData == null) {
            requestData = Scheduler.getDefaultRequest();
        }
        requestData.finish();
    }

    @Override
    public final Mapper getMapper() {
        return mapper;
    }

    @Override
    public final void flush() {
        // Marks this request flushed first. Unlike the other methods, a null delegate is skipped
        // here rather than replaced by the default request.
        markFlushed();
        if (this.flushDelegate) {
            RequestData requestData = this.delegate;
            if (requestData != null) {
                requestData.flush();
            }
        }
    }

    @Override
    public final void pause() {
        // Pause and resume are refused in the same way as seek.
        Unsupported.fail();
        throw new UnsupportedCallException();
    }

    @Override
    public final void resume() {
        Unsupported.fail();
        throw new UnsupportedCallException();
    }
}
