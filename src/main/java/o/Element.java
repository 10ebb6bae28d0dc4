package o;

/**
 * Written from its caller (ComparatorFunction) with only the member it calls; no file of the tree holds its body, so
 * it is a stand-in that throws.
 */
public final class Element {
    public static Object map(Element element) {
        throw new UnsupportedOperationException("Element.map: no file of the tree holds its body");
    }
}
