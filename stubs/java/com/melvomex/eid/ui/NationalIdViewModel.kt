package com.melvomex.eid.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melvomex.eid.common.Resource
import com.melvomex.eid.common.parsError
import com.melvomex.eid.model.ValidationRequest
import com.melvomex.eid.remote.ApiService
import kotlinx.coroutines.launch

/**
 * Stand-in for the eID SDK's national-id screen model (the SDK is not served): sends the national
 * id with its OTP for validation and reports the state of that request.
 */
class NationalIdViewModel(private val apiService: ApiService) : ViewModel() {
    val validationState = MutableLiveData<Resource<String>>(Resource.UnState)
    var startTime: Long = 0

    fun getData(request: ValidationRequest) {
        validationState.postValue(Resource.Loading)
        viewModelScope.launch {
            try {
                val response = apiService.validationV2(request)
                validationState.postValue(Resource.Success(response.toString()))
            } catch (e: Exception) {
                validationState.postValue(Resource.Error(parsError(e).message))
            }
        }
    }
}
