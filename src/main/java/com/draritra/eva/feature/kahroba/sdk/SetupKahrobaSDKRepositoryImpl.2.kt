package com.draritra.eva.feature.kahroba.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import o.Logger
import o.SecretStore

class SetupKahrobaSDKRepositoryImpl(
    val secretStore : SecretStore,
) : SetupKahrobaSDKRepository, Logger {

   private suspend fun checkAppIsRegistered(): Boolean  {
        val result = secretStore.isRegistered()
        if (result) {
            Logger.log(logTag,"checkSdkIsInitSuccessfully: برنامه با موفقیت ثبت شد")
            return true
        } else {
            Logger.log(
                logTag, "checkSdkIsInitSuccessfully: ثبت برنامه با خطا مواجه شده است"
            )
            return false
        }

    }

     private suspend fun checkSdkIsInitialized() : Boolean {
        val result = secretStore.isInitialized()


        return if (result) {

            Logger.log(
                logTag, "checkSdkIsInitSuccessfully: نصب اس دی کی با موفقیت انجام شد"
            )
            true
        } else {
            Logger.log(
                logTag, "checkSdkIsInitUnSuccessfully: نصب اس دی کی با خطا مواجه شده است"
            )
            false
        }
    }



    override fun launchEnrollment(
        scope: CoroutineScope,
        onResult: suspend (signData: ByteArray?) -> Unit
    ): Job {
        // Runs the SDK checks and enrollment in order, then hands the signed request to the caller.
        return scope.launch(Dispatchers.IO) {
            checkAppIsRegistered()
            checkSdkIsInitialized()
            enroll()


            val signData = async { createRequestAppEnrollment() }.await()



            // onResult runs inside the IO coroutine, so callers that touch UI must switch
            // dispatcher themselves. It receives null when enrollment data is missing or
            // encryption fails.
            onResult(signData)



        }

    }


    private suspend fun createRequestAppEnrollment(): ByteArray? {
        return try {
            Logger.log(logTag, "createRequestAppEnrollment: ssn ${ssn}")
            Logger.log(logTag, "createRequestAppEnrollment:paId ${paId}")
            // Only a mask is logged when pin is set, never the pin itself.
            Logger.log(logTag,"createRequestAppEnrollment: pin${if (pin != null) "****" else null}")


            // All three values must be non-null. If any is missing, no request is built and null
            // is returned.
            if (ssn != null && paId != null && pin != null) {
                val signData = secretStore.encrypt(paId!!, ssn!!, pin!!)
                return signData
            } else null

        } catch (e: Exception) {
            // An exception from encrypt becomes a null result rather than failing the launched
            // job.
            Logger.log(logTag, "createRequestAppEnrollment:ثبت نام ناموفق  $e")
            return null
        }
    }


}
