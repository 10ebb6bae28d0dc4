package o;

public abstract class ProductFactory {
    public abstract Product create();
}
