package o;

public final class TripleInvoker implements ThreeArgFunction
{
    public final ContentOwner owner;
    public final OneArgFunction context;
    
    public TripleInvoker(final ContentOwner owner, final OneArgFunction context) {
        this.owner = owner;
        this.context = context;
    }
    
    /**
     * Arguments must be a ContentScope, a ComposerHandle and a non-null Integer, or the casts and
     * unboxing throw.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        return ContentRenderers.render(this.owner, this.context, (ContentScope)o, (ComposerHandle)o2, ((Integer)o3).intValue());
    }
}
