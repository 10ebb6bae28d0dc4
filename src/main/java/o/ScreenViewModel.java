package o;

/**
 * The view model that o/ViewModelInvoker hands to a reflectively called method; its callers use it only as a type.
 */
public final class ScreenViewModel {
}
