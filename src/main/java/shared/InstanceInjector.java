package shared;

public interface InstanceInjector<T> {
}
