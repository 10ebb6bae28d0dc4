/*
 * Interface for a timestamp read, reset, start and an update taking two longs and a float.
 */
package o;

public interface SignInClient {
    long getTimestamp();

    void reset();

    void start();

    void update(long first, long second, float value);
}
