package core;

public class DispatchingInjector {
}
