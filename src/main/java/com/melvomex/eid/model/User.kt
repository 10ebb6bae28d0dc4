/*
 * Holds user details and persists the whole object as one Hawk entry under a fixed key.
 */
package com.melvomex.eid.model

import com.orhanobut.hawk.Hawk

data class User(
    var phoneNumber: String? = null,
    var nationalId: String? = null,
    var State: UserState? = null,
    var traceId: String? = null,
    var levelEnroll: Int? = null,
    var name: String? = null,
    var certificateIsExpired: Boolean? = false
) {
    fun save() {
        Hawk.put("gee_eid_user", this)
    }

    fun load() {
        // Copies stored fields onto this object; with no entry, Hawk returns this default, so
        // nothing changes.
        Hawk.get("gee_eid_user", this)?.let {
            phoneNumber = it.phoneNumber
            nationalId = it.nationalId
            State = it.State
            traceId = it.traceId
            levelEnroll = it.levelEnroll
            certificateIsExpired = it.certificateIsExpired
            name = it.name
        }
    }

    fun clear() {
        // Deletes the stored entry; in-memory fields stay set.
        Hawk.delete("gee_eid_user")
    }
}
