package o;

/**
 * Written from its callers: used only as a type (cast in o/getStatusCodeString and o/ConnectionRequestFunction,
 * lambda receiver in o/HomeScreen.kt); no member is called on it.
 */
public interface DisposableEffectScope {
}
