package o;

/** Written from its one caller, o/getLevel: a static ComponentActivity() whose result nothing in the tree tells, so it is a stand-in that throws. */
public final class httpBreadcrumbEquals {
    private httpBreadcrumbEquals() {
    }

    public static Object ComponentActivity() {
        throw new UnsupportedOperationException("nothing in the tree tells what it returns");
    }
}
