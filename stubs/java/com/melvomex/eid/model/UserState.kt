package com.melvomex.eid.model

/** Stand-in for the eID SDK's enrolment state of the user (the SDK is not served). */
enum class UserState {
    NotRegistered,
    Registered
}
