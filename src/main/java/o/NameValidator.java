package o;

/** Written from its one caller, o/NameFilter: a static isAcceptedFileName(String); which names it accepts nothing in the tree tells, so it is a stand-in that throws. */
public final class NameValidator {
    private NameValidator() {
    }

    public static boolean isAcceptedFileName(String name) {
        throw new UnsupportedOperationException("nothing in the tree tells which file names are accepted");
    }
}
