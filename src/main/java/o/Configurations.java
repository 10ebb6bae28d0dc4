package o;

/**
 * Held by ConfigurationsHolder and passed on by ReflectiveConstructorFactory; its members are used nowhere.
 */
public final class Configurations {
}
