package o;

/**
 * Argument type of the hidden-string invokers (app.ListsCallFunction),
 * which only cast to it and name its class; no member of it is used, so it declares none.
 */
public interface ListsCallArgument {
}
