package o;

/**
 * Holds the Target type that o/ReflectiveMethodInvoker keeps and passes on whole, with the method name, to the method
 * it resolves by reflection; no member of it is used.
 */
public final class Targets {
    private Targets() {
    }

    public interface Target {
    }
}
