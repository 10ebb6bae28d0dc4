package app;

public interface AnimatedValueSource<T> extends AnimatedValue<T> {
    <V extends AnimVector> AnimatedValueFactory<V> createSource(ComposeScope2<T, V> composeScope2);
}
