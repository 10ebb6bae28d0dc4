/*
 * Private suspending wrapper that forwards to statefulCall and returns its result.
 */
package com.draritra.eva.feature.kahroba.sdk

private suspend fun SetupKahrobaSDKRepositoryImpl.resumeStatefulCall() = statefulCall()
