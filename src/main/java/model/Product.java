/*
 * Declares one string accessor, simType, and nothing else.
 */
package model;

public interface Product {
    String simType();
}
