/*
 * Suspends the calling coroutine for one second without blocking its thread.
 */
package com.draritra.eva.main.view

import kotlinx.coroutines.delay

suspend fun MainActivity.delayOneSecond() {
    delay(1000)
}
