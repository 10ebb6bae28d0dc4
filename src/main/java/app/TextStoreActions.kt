package app

import kotlinx.coroutines.CoroutineScope

// Clears the stored text by saving an empty string
val clearTextStore: suspend CoroutineScope.() -> Unit = {
    TextStore.save("")
}
