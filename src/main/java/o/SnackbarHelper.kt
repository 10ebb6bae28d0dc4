/*
 * Shows messages: showSnackbar suspends until the snackbar ends, then hands its result to the
 * optional callback, and showToast shows a short toast.
 */
package o

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.compositionLocalOf

suspend fun showSnackbar(host: SnackbarHostState, request: SnackbarRequest, onResult: ((SnackbarResult) -> Unit)? = null) {
    val result = host.showSnackbar(request.text)
    onResult?.invoke(result)
}

fun showToast(context: Context, message: SnackbarMessage) {
    Toast.makeText(context, message.text, Toast.LENGTH_SHORT).show()
}

/**
 * Reading this throws unless a host is provided above the reader.
 */
val LocalSnackbarHostState = compositionLocalOf<SnackbarHostState> {
    error("snackbar not provided")
}
