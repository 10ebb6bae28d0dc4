package o;

public final class TripleFunction implements ThreeArgFunction
{
    @Override
    public final Object invoke(final Object o, Object o2, final Object o3) {
        return ContentEntries.render((ContentArg)o, (ComposerHandle)o2, ((Integer)o3).intValue());
    }
}
