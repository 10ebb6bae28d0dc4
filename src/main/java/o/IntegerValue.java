/*
 * Abstract holder of a boxed Integer, created through an abstract chaining Builder.
 */
package o;

public abstract class IntegerValue
{
    public abstract Integer getValue();
    
    public abstract static class Builder
    {
        public abstract IntegerValue build();
        
        public abstract Builder setValue(final Integer value);
    }
}
