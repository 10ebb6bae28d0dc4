/*
 * RuntimeException carrying an int code; toString renders it through Encoder.dispatch with a
 * second argument of 2 or 4, chosen by the parity of lastCounter + 3.
 */
package o;

public final class HostEntry extends RuntimeException {
    private static int counter = 1;

    private static int lastCounter = 0;

    @Override
    public final String toString() {
        HostEntry entry = (HostEntry) (new Object[] { this })[0];
        int next = lastCounter + 3;
        counter = next % 128;
        int code = entry.code;
        return (String) (next % 2 == 0
                ? Encoder.dispatch(new Object[] { Integer.valueOf(code), Integer.valueOf(2) }, 353324827,
                -353324825, code)
                : Encoder.dispatch(new Object[] { Integer.valueOf(code), Integer.valueOf(4) }, 353324827,
                -353324825, code));
    }

    HostEntry(int code) {
        this.code = code;
    }

    private int code;
}
