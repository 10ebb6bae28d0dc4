package o;

/** Item taken by CompletionStateFactory; used only as a type. */
public class InputItem {
}
