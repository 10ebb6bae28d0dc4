package core;

public class InstanceInjector {
}
