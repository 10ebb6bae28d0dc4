package o;

/** Update that the NdkScopeObserver lambdas (setTrace, setUser) pass on whole to the method they look up; no member of it is called. */
public interface NdkScopeUpdate {
}
