/*
 * Two-argument function that stores ten values plus an int index and, when invoked with a
 * RenderContext, forwards all of them to the static ManifestVersionReaderVersionInfoHolder.render,
 * returning whatever that call returns rather than Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResourceLambda implements Function2 {
    public final ManifestVersionReaderVersionInfoHolder holder;
    public final ContentSerializer serializer;
    public final Function0 reader;
    public final Function0 extra;
    public final Function1 first;
    public final Function1 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function1 fifth;
    public final Function0 sixth;
    /**
     * Passed to render just before the context, after the ten captured objects in constructor
     * order.
     */
    public final int index;

    public ResourceLambda(ManifestVersionReaderVersionInfoHolder holder, ContentSerializer serializer, Function0 reader, Function0 extra, Function1 first, Function1 second, Function0 third, Function0 fourth, Function1 fifth, Function0 sixth, int index) {
        this.holder = holder;
        this.serializer = serializer;
        this.reader = reader;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ManifestVersionReaderVersionInfoHolder holder = this.holder;
        ContentSerializer serializer = this.serializer;
        Function0 reader = this.reader;
        Function0 extra = this.extra;
        Function1 first = this.first;
        Function1 second = this.second;
        Function0 third = this.third;
        Function0 fourth = this.fourth;
        Function1 fifth = this.fifth;
        Function0 sixth = this.sixth;
        int i = this.index;
        RenderContext context = (RenderContext) obj;
        Integer changed = (Integer) obj2;
        // The first argument must be a RenderContext or the cast throws ClassCastException; the
        // second must be null or an Integer for its cast to pass, yet render receives only the
        // context.
        return ManifestVersionReaderVersionInfoHolder.render(holder, serializer, reader, extra, first, second, third, fourth, fifth, sixth, i, context);
    }
}
