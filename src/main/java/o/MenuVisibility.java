/*
 * Abstract pair of accessors, first and second, that each return a MenuItemAction.
 */
package o;

public abstract class MenuVisibility {
    public abstract MenuItemAction first();

    public abstract MenuItemAction second();
}
