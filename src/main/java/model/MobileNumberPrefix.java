/*
 * Read-only view of a prefix list and two prices held as strings.
 */
package model;

import java.util.List;

public interface MobileNumberPrefix {
    List<String> getMobilePrefixList();
    String getPostPrice();
    String getSimPrice();
}
