package o;

/**
 * Written from its callers (IDebugMetaLoader, EventProcessorAndOrder, IModulesLoader), which only pass it on
 * as a value: no member of it is used, so it has none.
 */
public final class getSdkName {
}
