/*
 * Wraps a private id that is exposed only through its getter.
 */
package shared;

public class HomeItem {
    private Object id;
    public Object getId() {
        return id;
    }
}
