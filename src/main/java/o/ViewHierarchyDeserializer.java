package o;

public final class ViewHierarchyDeserializer implements Invoker3 {
    public final ViewHierarchyJsonKeys keys;

    public ViewHierarchyDeserializer(ViewHierarchyJsonKeys keys) {
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object j, Object js, Object opts) {
        return ViewHierarchyWalker.deserialize(keys,
                (ComposeScope) j,
                (Delegate) js,
                ((Integer) opts).intValue());
    }
}
