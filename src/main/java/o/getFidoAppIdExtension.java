/*
 * Immutable holder of four ints and an Object payload, all set once in the constructor.
 */
package o;

public final class getFidoAppIdExtension {
    private final int first;
    private final Object payload;
    private final int second;
    private final int third;
    private final int fourth;

    public getFidoAppIdExtension(int first, Object payload, int second, int third, int fourth) {
        this.first = first;
        this.payload = payload;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * read, write and RemoteActionCompatParcelizer return first, second and third in that order,
     * and ComponentActivity returns the payload.
     */
    public final int read() {
        return this.first;
    }

    public final Object ComponentActivity() {
        return this.payload;
    }

    public final int write() {
        return this.second;
    }

    public final int RemoteActionCompatParcelizer() {
        return this.third;
    }
}
