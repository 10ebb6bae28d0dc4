/*
 * Pairs a name with a withData unit, both fixed at construction.
 */
package o;

public final class withQuantity {
    public final String name;
    public final withData unit;

    public withQuantity(String str, withData withdata) {
        this.name = str;
        this.unit = withdata;
    }
}
