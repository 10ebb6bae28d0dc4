/*
 * Interface whose two default lookups return 0 for any argument.
 */
package o;

public interface IntValueProvider {

    default int valueFor(int i) {
        return 0;
    }

    default int alternateValueFor(int i) {
        return 0;
    }
}
