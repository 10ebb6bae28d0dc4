package o

/**
 * A short message: showToast shows its text in a Toast.
 */
data class SnackbarMessage(val text: String)
