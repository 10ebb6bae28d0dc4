/*
 * Abstract record of one timed response: code, ClientInfo, duration, EncodedPayload,
 * NetworkConnectionInfo, offset, raw payload bytes, request id and timestamp. Each property has a
 * matching setter on the abstract Builder that returns the builder for chaining, and the network
 * info can come from NetworkConnectionInfoValue.Builder.
 */
package o;

import com.google.android.datatransport.cct.internal.NetworkConnectionInfo;

public abstract class TimedResponse
{
    public abstract Integer getCode();
    
    public abstract ClientInfo getClientInfo();
    
    public abstract long getDuration();
    
    public abstract EncodedPayload getEncodedPayload();
    
    public abstract NetworkConnectionInfo getNetworkInfo();
    
    public abstract long getOffset();
    
    /**
     * Separate from getEncodedPayload, which bundles its own payload and checksum bytes.
     */
    public abstract byte[] getPayloadBytes();
    
    public abstract String getRequestId();
    
    public abstract long getTimestamp();
    
    public abstract static class Builder
    {
        public abstract TimedResponse build();
        
        public abstract Builder setClientInfo(final ClientInfo clientInfo);
        
        public abstract Builder setCode(final Integer code);
        
        public abstract Builder setDuration(final long duration);
        
        public abstract Builder setEncodedPayload(final EncodedPayload encodedPayload);
        
        public abstract Builder setNetworkInfo(final NetworkConnectionInfo networkInfo);
        
        public abstract Builder setOffset(final long offset);
        
        public abstract Builder setPayloadBytes(final byte[] payloadBytes);
        
        public abstract Builder setRequestId(final String requestId);
        
        public abstract Builder setTimestamp(final long timestamp);
    }
}
