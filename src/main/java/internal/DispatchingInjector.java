package internal;

public class DispatchingInjector {
}
