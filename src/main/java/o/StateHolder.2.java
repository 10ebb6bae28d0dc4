package o;

/**
 * Declares no members of its own beyond those of Attachable.
 */
public interface StateHolder extends Attachable {
}
