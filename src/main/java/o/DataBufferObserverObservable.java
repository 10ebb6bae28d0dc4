/*
 * Mapper whose argument plays no part: each call passes the builder, reader, emitter and error
 * handler captured at construction to Cursor.open and returns its result, so every invocation on
 * one instance uses the same four collaborators.
 */
package o;

public final class DataBufferObserverObservable
implements Mapper {
    public final HolderBuilder builder;
    public final Reader reader;
    public final Emitter emitter;
    public final ErrorHandler errors;

    public DataBufferObserverObservable(HolderBuilder holderBuilder, Reader reader, Emitter emitter, ErrorHandler errorHandler) {
        this.builder = holderBuilder;
        this.reader = reader;
        this.emitter = emitter;
        this.errors = errorHandler;
    }

    @Override
    public final Object invoke(Object object) {
        HolderBuilder holderBuilder = this.builder;
        Reader reader = this.reader;
        Emitter emitter = this.emitter;
        ErrorHandler errorHandler = this.errors;
        Object result = Cursor.open(holderBuilder, reader, emitter, errorHandler);
        return result;
    }
}
