package o;

/**
 * The value that DismissThenSelect receives and hands on to its onSelect callback after dismissing;
 * no code reads a member of it, so it declares none.
 */
public interface PickedValue {
}
