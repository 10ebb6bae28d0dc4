/*
 * Callback taking an int, with an int query that defaults to -1.
 */
package o;

public interface clearInstanceForTest {
    void ComponentActivity(int i);

    default int write() {
        return -1;
    }
}
