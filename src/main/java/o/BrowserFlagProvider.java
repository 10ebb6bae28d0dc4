package o;

public final class BrowserFlagProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
