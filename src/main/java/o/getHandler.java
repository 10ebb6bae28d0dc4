package o;

/** Written from its caller o/stopRunning: a static IconCompatParcelizer(int) whose result nothing in the tree tells, so it is a stand-in that throws. */
public final class getHandler {
    private getHandler() {
    }

    public static Object IconCompatParcelizer(int index) {
        throw new UnsupportedOperationException("nothing in the tree tells what it returns");
    }
}
