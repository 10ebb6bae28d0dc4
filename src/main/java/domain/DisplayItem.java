/*
 * Interface giving a key, Persian key, value, two colours and a copyable flag.
 */
package domain;

public interface DisplayItem {
    boolean copyable();
    String darkColor();
    String key();
    String lightColor();
    String persianKey();
    String value();
}
