package o;

/**
 * Marker interface that adds nothing to its parent type.
 */
interface RouteArgsType extends RouteState {
}
