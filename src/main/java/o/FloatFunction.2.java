package o;

public final class FloatFunction implements OneArgFunction
{
    public final FloatTarget tag;
    
    public FloatFunction(final FloatTarget tag) {
        this.tag = tag;
    }
    
    @Override
    public final Object invoke(final Object o) {
        return FloatUpdates.apply(this.tag, ((Float)o).floatValue());
    }
}
