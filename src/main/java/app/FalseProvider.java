package app;

/**
 * Default provider for DescriptionView. It returns Boolean.FALSE on every call.
 */
public final class FalseProvider implements Provider {
    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
