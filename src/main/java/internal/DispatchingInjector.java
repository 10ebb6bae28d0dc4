package internal;

public class DispatchingInjector<T> {
}
