package o;

public final class ResourcesDebugMetaLoader implements TernaryFunction {
    public final ManifestVersionReaderVersionInfoHolder holder;
    public final ContentSpec spec;
    public final UnaryFunction callback;
    public final ComposableLambda firstContent;
    public final ComposableLambda secondContent;

    public ResourcesDebugMetaLoader(ManifestVersionReaderVersionInfoHolder holder, ContentSpec spec,
            UnaryFunction callback, ComposableLambda firstContent, ComposableLambda secondContent) {
        this.holder = holder;
        this.spec = spec;
        this.callback = callback;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return ManifestVersionReaderVersionInfoHolder.render(holder, spec, callback, firstContent, secondContent,
                (LayoutScope) arg1, (ComposeContext) arg2, ((Integer) arg3).intValue());
    }
}
