/*
 * Immutable record of an int code with a name string and a path string, exposed only through
 * accessors, with no equality of its own.
 */
package o;

public final class SourceInfo {
    private final int code;
    private final String name;
    private final String path;

    public SourceInfo(int code, String str, String str2) {
        this.code = code;
        this.name = str;
        this.path = str2;
    }

    public final int code() {
        return this.code;
    }

    public final String name() {
        return this.name;
    }

    public final String path() {
        return this.path;
    }
}
