package app;

public final class ConnectionCheck implements OneArgFunction {

    @Override
    public final Object invoke(final Object o) {
        return ConnectionStatus.current();
    }
}
