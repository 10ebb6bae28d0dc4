package o;
import shared.InstanceProvider;

/**
 * Adds no members; the factories here implement it raw, so their get() returns Object.
 */
public interface InstanceFactory<T> extends InstanceProvider<T> {}
