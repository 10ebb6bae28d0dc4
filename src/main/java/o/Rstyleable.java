package o;

/**
 * Written from its callers with only the members they use (o/LayoutInvoker, o/getStatusCodeString,
 * o/AccountTransferException). No file of the tree holds the bodies, so they are stand-ins that throw.
 */
public final class Rstyleable {
    public static Object IconCompatParcelizer(Rlayout layout) {
        throw new UnsupportedOperationException("Rstyleable.IconCompatParcelizer: no file of the tree holds its body");
    }

    public static Object ComponentActivity(Rlayout layout) {
        throw new UnsupportedOperationException("Rstyleable.ComponentActivity: no file of the tree holds its body");
    }

    public static Object update(Rlayout layout, Rlayout.ComponentActivity position) {
        throw new UnsupportedOperationException("Rstyleable.update: no file of the tree holds its body");
    }
}
