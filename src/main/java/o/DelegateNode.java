package o;

/**
 * Argument type of MessageReceiver.apply (ModifierBinding); no caller uses any member of it.
 */
public interface DelegateNode {
}
