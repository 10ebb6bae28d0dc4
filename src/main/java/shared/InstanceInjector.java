package shared;

public interface InstanceInjector {
}
