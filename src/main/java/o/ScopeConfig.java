package o;

/**
 * Value that o/MaskingInvoker, o/ProviderInvoker and o/SimplePropertiesProvider hold and pass on to the method they
 * resolve by reflection.
 */
public class ScopeConfig {
}
