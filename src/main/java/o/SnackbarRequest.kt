package o

/**
 * A snackbar to show: showSnackbar passes its text to the host state.
 */
data class SnackbarRequest(val text: String)
