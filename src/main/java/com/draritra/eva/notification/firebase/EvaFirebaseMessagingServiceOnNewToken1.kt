package com.draritra.eva.notification.firebase

/**
 * Completes at once; a new token is neither stored nor sent.
 */
suspend fun EvaFirebaseMessagingService.onNewTokenWork() {
    // No work is done for a new token.
}
