package o;

/**
 * State that o.ContentStateInvoker passes on whole to the method it looks up, and that
 * o.ContributeBottomSheetKt takes; none of its members is used.
 */
public interface ContentState {
}
