package common;

public class LifecycleViewModel {
}
