/*
 * Interface exposing three long values through separate getters.
 */
package o;

public interface LongTriple {
    public long getFirstValue();

    public long getSecondValue();

    public long getThirdValue();
}
