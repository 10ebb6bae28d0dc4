package o;

/** Return type of MenuVisibility.first and second; used only as a type. */
public interface MenuItemAction {
}
