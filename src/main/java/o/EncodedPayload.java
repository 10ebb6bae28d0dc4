/*
 * Abstract value pairing payload bytes with checksum bytes, each set through an abstract chaining
 * Builder.
 */
package o;

public abstract class EncodedPayload
{
    public abstract byte[] getChecksum();
    
    public abstract byte[] getPayload();
    
    public abstract static class Builder
    {
        public abstract EncodedPayload build();
        
        public abstract Builder setChecksum(final byte[] checksum);
        
        public abstract Builder setPayload(final byte[] payload);
    }
}
