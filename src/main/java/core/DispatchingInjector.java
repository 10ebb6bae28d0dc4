package core;

public class DispatchingInjector<T> {
}
