package o;

/**
 * Field and argument type of RenderItemFunction, RenderItemTagFunction and RenderLayoutFunction, which only hold it
 * and pass it to ItemRenderer; no member of it is used, so it declares none.
 */
public interface FoldSpec {
}
