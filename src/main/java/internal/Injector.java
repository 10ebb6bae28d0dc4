package internal;

public class Injector<T> {
}
