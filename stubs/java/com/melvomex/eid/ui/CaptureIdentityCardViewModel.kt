package com.melvomex.eid.ui

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvomex.eid.common.Pki
import com.melvomex.eid.common.Resource
import com.melvomex.eid.common.parsError
import com.melvomex.eid.model.AddressResponse
import com.melvomex.eid.model.City
import com.melvomex.eid.model.ImageNationalCardResponse
import com.melvomex.eid.model.IndividualAndImageRequest
import com.melvomex.eid.model.IndividualAndImageResponse
import com.melvomex.eid.model.OtpResponse
import com.melvomex.eid.model.SendOtpRequest
import com.melvomex.eid.model.SignCsrResponse
import com.melvomex.eid.model.State
import com.melvomex.eid.model.UserInfo
import com.melvomex.eid.model.ValidationRequest
import com.melvomex.eid.model.ValidationResponse
import com.melvomex.eid.remote.ApiService
import kotlinx.coroutines.launch

/**
 * Stand-in for the eID SDK's shared enrolment model (the SDK is not served). The enrolment screens
 * share it: it holds what the host app passed to MainEidActivity (mode, phone number, national
 * code, tokens), the photos taken so far, the loaded states and cities, and one LiveData per
 * request that the screens observe.
 */
class CaptureIdentityCardViewModel(val apiService: ApiService, val pki: Pki) : ViewModel() {
    // what MainEidActivity was started with
    var mode: Int? = null
    var entryMode: Int? = null
    var enrollLevel: Int? = null
    var resultCode: Int? = null
    var reEnroll: Boolean? = false
    var returnAsFile: Boolean? = false
    var postalCodeLookupEnabled: Boolean? = true
    var phoneNumber: String? = null
    var nationalCode: String? = null
    var token: String? = null
    var accessToken: String? = null
    var udId: String? = null

    val errorMessage = "خطا در انجام عملیات"
    val defaultErrorMessage = errorMessage
    val generalErrorMessage = errorMessage

    // photos
    var photoPath: String? = null
    var initialFrontPhotoPath: String? = null
    var initialRearPhotoPath: String? = null
    var frontPhotoPath: String? = null
    var rearPhotoPath: String? = null
    var identityPhotoPath: String? = null

    // answers kept between screens
    var nationalCardResponse: ImageNationalCardResponse? = null
    var imageNationalCardResponse: ImageNationalCardResponse? = null
    val cardResponse: ImageNationalCardResponse? get() = imageNationalCardResponse ?: nationalCardResponse
    var userInfo: UserInfo? = null // prefill of the certificate form (nothing in this app sets it)
    var states: ArrayList<State>? = null
    var sendOtpRequest: SendOtpRequest? = null
    var otpSentTime: Long = 0

    // request states
    val requestState = MutableLiveData<Resource<*>>(Resource.UnState)
    val resourceLiveData = MutableLiveData<Resource<*>>(Resource.UnState)
    val resourceState = MutableLiveData<Resource<*>>(Resource.UnState)
    val captureState = MutableLiveData<Resource<*>>(Resource.UnState)
    val faceDetectResult = captureState
    val resultLiveData = MutableLiveData<Resource<IndividualAndImageResponse>>(Resource.UnState)
    val unStateLiveData = resultLiveData
    val individualResult = resultLiveData
    val resource = MutableLiveData<Resource<*>>(Resource.UnState)
    val sendOtpResult = resource
    val verifyOtpResult = MutableLiveData<Resource<OtpResponse>>(Resource.UnState)
    val signCsrResult = MutableLiveData<Resource<*>>(Resource.UnState)
    val addressResult = MutableLiveData<Resource<AddressResponse>>(Resource.UnState)
    val statesResult = MutableLiveData<Resource<ArrayList<State>>>(Resource.UnState)
    val citiesResult = MutableLiveData<Resource<ArrayList<City>>>(Resource.UnState)

    fun loadStates() {
        statesResult.postValue(Resource.Loading)
        viewModelScope.launch {
            try {
                val list = apiService.getSates()
                states = list
                statesResult.postValue(Resource.Success(list))
            } catch (e: Exception) {
                statesResult.postValue(Resource.Error(parsError(e).message))
            }
        }
    }

    fun loadCities(stateCode: Int) {
        citiesResult.postValue(Resource.Loading)
        viewModelScope.launch {
            try {
                citiesResult.postValue(Resource.Success(apiService.getCities(stateCode)))
            } catch (e: Exception) {
                citiesResult.postValue(Resource.Error(parsError(e).message))
            }
        }
    }

    fun getAddressByPostalCode(postalCode: String) {
        addressResult.postValue(Resource.Loading)
        viewModelScope.launch {
            try {
                val address: AddressResponse = apiService.getAddress(postalCode)
                addressResult.postValue(Resource.Success(address))
            } catch (e: Exception) {
                addressResult.postValue(Resource.Error(parsError(e).message))
            }
        }
    }

    fun individualAndImage(request: IndividualAndImageRequest) {
        resultLiveData.postValue(Resource.Loading)
        viewModelScope.launch {
            try {
                val response = apiService.individualAndImage(request)
                resultLiveData.postValue(Resource.Success(response))
            } catch (e: Exception) {
                resultLiveData.postValue(Resource.Error(parsError(e).message))
            }
        }
    }

    fun sendOtp(request: SendOtpRequest) {
        sendOtpRequest = request
        resource.postValue(Resource.Loading)
        viewModelScope.launch {
            try {
                apiService.sendOtp(request)
                otpSentTime = System.currentTimeMillis()
                resource.postValue(Resource.Success(Unit))
            } catch (e: Exception) {
                resource.postValue(Resource.Error(parsError(e).message))
            }
        }
    }

    fun validateOtp(request: ValidationRequest) {
        request.udId = udId
        verifyOtpResult.postValue(Resource.Loading)
        viewModelScope.launch {
            try {
                val response: OtpResponse = apiService.validationV2(request)
                token = response.shahkarToken
                accessToken = response.accessToken
                verifyOtpResult.postValue(Resource.Success(response))
            } catch (e: Exception) {
                verifyOtpResult.postValue(Resource.Error(parsError(e).message))
            }
        }
    }

    /**
     * Face capture needs the face-liveness engine of the SDK, which is not served: the capture
     * ends with an error that names the mode, and the screen lets the user try again.
     */
    fun startCapture(context: Context, mode: String) {
        captureState.postValue(Resource.Error("face capture ($mode) is not available"))
    }
}
