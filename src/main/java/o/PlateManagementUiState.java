package o;

/**
 * The state o/StartTracingFunction hands to StartTracingScreen.Content; that caller uses it only as a type.
 */
public final class PlateManagementUiState {
}
