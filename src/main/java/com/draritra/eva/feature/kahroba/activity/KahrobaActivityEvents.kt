package com.draritra.eva.feature.kahroba.activity

import o.BusEvent
import o.EventBus

// Finishes the activity when a close event arrives on the bus.
internal suspend fun KahrobaActivity.collectBusEvents() {
    // Collecting suspends here, so later code in this coroutine waits until collection ends.
    EventBus.events().collect { busEvent ->
        when (busEvent) {
            BusEvent.CloseActivity -> finish()
        }
    }
}
