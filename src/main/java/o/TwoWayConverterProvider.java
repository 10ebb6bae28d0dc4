package o;

public interface TwoWayConverterProvider<T, V extends AnimationVector> {
    Function1<T, V> getConvertToVector();

    Function1<V, T> getConvertFromVector();
}
