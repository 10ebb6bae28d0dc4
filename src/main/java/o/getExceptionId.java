package o;

/** Written from its one caller, o/ParentIdMapper: a static write$66459a61(setDefaultScopeType, int) whose result nothing in the tree tells, so it is a stand-in that throws. */
public final class getExceptionId {
    private getExceptionId() {
    }

    public static Object write$66459a61(setDefaultScopeType source, int index) {
        throw new UnsupportedOperationException("nothing in the tree tells what it returns");
    }
}
