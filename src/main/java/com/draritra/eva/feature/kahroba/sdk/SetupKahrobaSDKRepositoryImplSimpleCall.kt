/*
 * Private suspending wrapper that forwards to simpleCall and returns its result.
 */
package com.draritra.eva.feature.kahroba.sdk

private suspend fun SetupKahrobaSDKRepositoryImpl.resumeSimpleCall() = simpleCall()
