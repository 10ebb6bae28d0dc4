package o;

final class SignInClientImpl implements ValueProvider {
    private final boolean value;

    @Override
    public final Object getValue() {
        return getBoolean();
    }

    public SignInClientImpl(boolean value) {
        this.value = value;
    }

    public final Boolean getBoolean() {
        return Boolean.valueOf(this.value);
    }
}
