/*
 * Abstract SharingConfig that passes close, flush and both write methods straight to a wrapped
 * SharingConfig. Subclasses override only the calls they change.
 */
package o;

public abstract class ForwardingSink implements SharingConfig
{
    /**
     * Not null-checked, so a null delegate fails on the first forwarded call.
     */
    private final SharingConfig delegate;
    
    public ForwardingSink(final SharingConfig delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public void close() {
        this.delegate.close();
    }
    
    @Override
    public void flush() {
        this.delegate.flush();
    }
    
    @Override
    public final WhileSubscribed write() {
        return this.delegate.write();
    }
    
    @Override
    public String toString() {
        // Prints as SimpleClassName(delegate).
        return this.getClass().getSimpleName() + '(' + this.delegate + ')';
    }
    
    @Override
    public void write(final getReplaySize source, final long byteCount) {
        this.delegate.write(source, byteCount);
    }
}
