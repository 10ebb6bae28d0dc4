package app;

/**
 * Kind of a snack bar message: its background colour and icon follow it (o/SnackBarComponent.CustomSnackBar);
 * the bottom sheet snack bar events carry one.
 */
public enum SnackState {
    SUCCESS,
    ALERT,
    ERROR
}
