/*
 * Abstract value holding one IntegerValue, built through an abstract Builder whose setter returns
 * the builder for chaining.
 */
package o;

public abstract class ClientSession
{
    public abstract IntegerValue getIntegerValue();
    
    public abstract static class Builder
    {
        public abstract ClientSession build();
        
        public abstract Builder setIntegerValue(final IntegerValue integerValue);
    }
}
