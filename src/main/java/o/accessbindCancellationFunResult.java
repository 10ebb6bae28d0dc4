package o;

/** Parent type of GraphRouteType; used only as a type. */
public interface accessbindCancellationFunResult {
}
