/*
 * Abstract value type pairing a Kind with a ClientSession, created through an abstract Builder
 * whose setters return the builder for chaining; Kind maps each constant to a fixed integer and
 * back.
 */
package o;

import android.util.SparseArray;

public abstract class ClientInfo
{
    public abstract Kind getKind();
    
    public abstract ClientSession getSession();
    
    public abstract static class Builder
    {
        public abstract ClientInfo build();
        
        public abstract Builder setKind(final Kind kind);
        
        public abstract Builder setSession(final ClientSession session);
    }
    
    public enum Kind
    {
        NOT_SET(0), 
        EVENT_OVERRIDE(5);
        
        /**
         * Reverse lookup from integer to constant, filled once when the enum initialises.
         */
        private static final SparseArray<Kind> valueMap;
        
        private final int value;
        
        static {
            valueMap = new SparseArray<>();
            Kind.valueMap.put(0, Kind.NOT_SET);
            Kind.valueMap.put(5, Kind.EVENT_OVERRIDE);
        }
        
        private Kind(final int value) {
            this.value = value;
        }
        
        /**
         * A number not registered in valueMap, such as 3, yields null from SparseArray.get rather
         * than an exception.
         */
        public static Kind forNumber(final int n) {
            return Kind.valueMap.get(n);
        }
        
        public final int getValue() {
            return this.value;
        }
    }
}
