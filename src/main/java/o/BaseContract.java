package o;

/**
 * Super-interface of ExtendedContract; nothing calls a member of it, so it declares none.
 */
public interface BaseContract {
}
