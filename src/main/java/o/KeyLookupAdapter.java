/*
 * Adapts a KeyLookup to FireAndForgetBase by casting each key to String and forwarding it together
 * with the fold step.
 */
package o;

public final class KeyLookupAdapter extends FireAndForgetBase {
    private final KeyLookup lookup;

    @SyntheticAccess
    public KeyLookupAdapter(KeyLookup keyLookup) {
        super();
        Preconditions.checkParameter(keyLookup, "");
        this.lookup = keyLookup;
    }

    @Override
    public final Object lookup(Object obj, FoldStep foldStep) {
        String str = (String) obj;
        return this.lookup.lookup(str, foldStep);
    }
}
