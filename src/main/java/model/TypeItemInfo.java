/*
 * Five string accessors of one item, including an English title.
 */
package model;

public interface TypeItemInfo {
    String action();
    String description();
    String photo();
    String title();
    String titleEN();
}
