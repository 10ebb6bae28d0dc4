package internal;

public class DispatchingInjector<T> extends Injector<T> {
}
