package o;

/**
 * Supertype of ScreenRouteType; no caller uses any member of it.
 */
interface accessfindSegmentReceive {
}
