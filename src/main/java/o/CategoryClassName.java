/*
 * holds one static, non-final route name string that any code can reassign
 */
package o;

public final class CategoryClassName {
    public static String categoryRoute = "o.categoryFromItemType";
}
