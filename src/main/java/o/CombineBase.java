package o;

/**
 * Base class of CatchImpl. No caller uses a member of it, so it declares none.
 */
public abstract class CombineBase {
}
