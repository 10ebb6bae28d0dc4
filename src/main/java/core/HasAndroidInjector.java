package core;

public interface HasAndroidInjector {
}
