package com.melvomex.eid.model

/**
 * Stand-in for the eID SDK's saved user details (the SDK is not served): what SignCsrFragment puts
 * into the certificate request form when the shared view model holds it.
 */
data class UserInfo(
    var cityCode: Int? = null,
    var stateCode: Int? = null,
    var cityName: String? = null,
    var stateName: String? = null,
    var address: String? = null,
    var postalCode: String? = null,
    var englishFirstName: String? = null,
    var englishLastName: String? = null,
    var job: String? = null,
    var telNumber: String? = null,
    var email: String? = null
)
