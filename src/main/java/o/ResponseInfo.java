/*
 * Abstract value describing one response: a boxed integer code, a DeviceInfo, start and end times
 * as longs, a message, a QosTier result and a list of TimedResponse entries. Every property is set
 * through the abstract Builder, whose setters return the builder for chaining.
 */
package o;

import com.google.android.datatransport.cct.internal.QosTier;

import java.util.List;

public abstract class ResponseInfo
{
    public abstract Integer getCode();
    
    public abstract DeviceInfo getDeviceInfo();
    
    public abstract long getEndTime();
    
    public abstract String getMessage();
    
    public abstract QosTier getResult();
    
    public abstract long getStartTime();
    
    public abstract List<TimedResponse> getTimedResponses();
    
    public abstract static class Builder
    {
        public abstract ResponseInfo build();
        
        public abstract Builder setCode(final Integer code);
        
        public abstract Builder setDeviceInfo(final DeviceInfo deviceInfo);
        
        public abstract Builder setEndTime(final long endTime);
        
        public abstract Builder setMessage(final String message);
        
        public abstract Builder setResult(final QosTier result);
        
        public abstract Builder setStartTime(final long startTime);
        
        public abstract Builder setTimedResponses(final List<TimedResponse> timedResponses);
    }
}
