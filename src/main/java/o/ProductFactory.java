/*
 * Abstract source of Product instances; each subclass decides how create builds one.
 */
package o;
import model.Product;

public abstract class ProductFactory {
    public abstract Product create();
}
