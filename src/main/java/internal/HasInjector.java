package internal;

public interface HasInjector {
}
