/*
 * Abstract value combining an AndroidClientInfo payload with a Platform, built through an abstract
 * Builder with chaining setters.
 */
package o;

import com.google.android.datatransport.cct.internal.AndroidClientInfo;

public abstract class DeviceInfo
{
    public abstract AndroidClientInfo getPayload();
    
    public abstract Platform getPlatform();
    
    public abstract static class Builder
    {
        public abstract DeviceInfo build();
        
        public abstract Builder setPayload(final AndroidClientInfo payload);
        
        public abstract Builder setPlatform(final Platform platform);
    }
    
    public enum Platform
    {
        UNKNOWN(0), 
        ANDROID_FIREBASE(23);
        
        /**
         * Fixed number for each constant, for example 23 for ANDROID_FIREBASE.
         */
        private final int value;
        
        private Platform(final int value) {
            this.value = value;
        }
    }
}
