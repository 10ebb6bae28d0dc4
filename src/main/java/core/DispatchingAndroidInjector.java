package core;

public class DispatchingAndroidInjector {
}
