package o;

/**
 * Written from its caller (o/BrowserComposable), which uses it only as a type.
 */
public final class ElementModifier {
}
