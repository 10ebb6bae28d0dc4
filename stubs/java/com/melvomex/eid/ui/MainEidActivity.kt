package com.melvomex.eid.ui

import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in for the eID SDK's host activity (the SDK is not served): it hosts the enrolment
 * screens; EidSDK starts it with the enrolment's extras, and CrypTools with "cert_renew".
 */
class MainEidActivity : AppCompatActivity()
