package o;

/**
 * Applies the held value to each semantics scope it receives.
 */
public final class ScanResultListener extends LambdaBase implements Func1 {
    final SemanticsSource resource;

    public ScanResultListener(SemanticsSource semanticsSource) {
        super(1);
        this.resource = semanticsSource;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        NullChecks.checkNotNull(semanticsScope, "");
        // The resource is cast to SemanticsValue, so it must also implement that type.
        SemanticsSetter.apply(semanticsScope, (SemanticsValue) this.resource);
        return UnitValue.INSTANCE;
    }
}
