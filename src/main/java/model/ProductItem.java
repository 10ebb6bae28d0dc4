/*
 * Empty interface with no methods; any class can implement it.
 */
package model;

public interface ProductItem {
}
