package o;

public final class StateHolder<T> {
    Tracker tracker;
    Function1<ValueProducer<T>, T> producer;
    T value;
}
