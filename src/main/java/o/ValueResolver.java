package o;

public interface ValueResolver {
    int resolve(StateKey stateKey);

    default Object defaultValue() {
        return null;
    }
}
