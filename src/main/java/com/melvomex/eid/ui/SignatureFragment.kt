/*
 * Collects a hand-drawn signature, writes a transparent PNG copy to the app's files directory, and
 * uploads a Base64 form of the signature bitmap through the shared view model's API service. A
 * confirm click runs submitSignature, which publishes Loading on the view model's resourceLiveData
 * and starts the request in viewModelScope, ending in Success or Error. handleResult observes that
 * LiveData to drive the progress button, navigate or show a toast. After Success or Error it posts
 * UnState, which the else branch ignores. The view getters call requireView on each use, so they
 * work only while the fragment's view exists.
 */
package com.melvomex.eid.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Resource
import com.melvomex.eid.common.convertImageToBase64
import com.melvomex.eid.common.parsError
import com.melvomex.eid.core.FaceDetectViewModel
import com.melvomex.eid.model.SignatureRequest
import com.github.gcacace.signaturepad.views.SignaturePad
import androidx.appcompat.widget.AppCompatButton
import network.ApiException
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class SignatureFragment : BaseFragment(), FaceDetectViewModel {

    /**
     * Resolved on first use of viewModel; Koin's getSharedViewModel scopes it to the host
     * activity, so fragments sharing that activity get the same instance.
     */
    private val viewModelLazy = lazy(LazyThreadSafetyMode.NONE) { getSharedViewModel<CaptureIdentityCardViewModel>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.gss_eid_fragment_signature, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before showProgress or hideProgress is used on this button.
        bindProgressButton(btnConfirm)

        gss_eid_button_signature_clear.setOnClickListener(::clearSignature)
        btnConfirm.setOnClickListener(::submitSignature)
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and resume with
        // the next view.
        viewModel.resourceLiveData.observe(viewLifecycleOwner, Observer(::handleResult))
    }

    private fun submitSignature(v: View) {
        val pad = signature_pad

        // An untouched or cleared pad stops here with a toast, and no file is written and no
        // request is sent.
        if (pad.isEmpty) {
            Toast.makeText(context, "امضا نمی تواند خالی باشد", Toast.LENGTH_LONG).show()
            return
        }
        // The transparent variant keeps an alpha background, which PNG preserves.
        val bitmap = signature_pad.transparentSignatureBitmap

        // The fixed name means each submission replaces the previous file.
        val file = File(requireContext().filesDir, "gss_eid_signature.png")

        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)

            // PNG is lossless, so Android ignores the quality value of 90.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos)
            fos.close()

        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Also closes the stream when compress throws before the explicit close.
            fos?.close()
        }

        val signatureViewModel = viewModel
        // Read on the main thread before the launch, so the coroutine never touches views; this is
        // the plain bitmap, not the transparent one saved above.
        val signatureBitmap = signature_pad.signatureBitmap
        // Loading goes out first so the button is disabled before the request starts.
        signatureViewModel.resourceLiveData.postValue(Resource.Loading)
        signatureViewModel.viewModelScope.launch {
            try {
                val base64 = convertImageToBase64(signatureBitmap)
                signatureViewModel.apiService.signature(SignatureRequest(base64))
                // Set directly because viewModelScope runs on the main dispatcher.
                signatureViewModel.resourceLiveData.value = Resource.Success(Unit)
            } catch (e: ApiException) {
                e.printStackTrace()
                // The server's error body carries the message to show
                val errorBody = e.response?.errorBody?.string()
                // If parsError returns null, the Error carries a null message.
                signatureViewModel.resourceLiveData.postValue(Resource.Error(parsError(errorBody)?.message))
            } catch (e: IOException) {
                e.printStackTrace()
                signatureViewModel.resourceLiveData.postValue(Resource.Error("خطا در برقراری ارتباط با سرور"))
            } catch (e: Exception) {
                e.printStackTrace()
                // Any other failure falls back to the view model's default message.
                signatureViewModel.resourceLiveData.postValue(Resource.Error(signatureViewModel.defaultErrorMessage))
            }
        }
    }

    private fun handleResult(resource: Resource<*>?) {
        when (resource) {
            is Resource.Loading -> {
                btnConfirm.isEnabled = false
                btnConfirm.showProgress {
                    buttonText = "ارسال ..."
                    progressColor = Color.WHITE

                }
            }

            is Resource.Success<*> -> {
                btnConfirm.isEnabled = true
                findNavController().navigate(R.id.gss_eid_facedetectfragment)
                // Replacing Success with UnState keeps a later observer from navigating again.
                viewModel.resourceLiveData.postValue(Resource.UnState)
                btnConfirm.hideProgress()
            }

            is Resource.Error -> {
                btnConfirm.isEnabled = true
                // Replaces the spinner with a fixed label until the next Loading.
                btnConfirm.hideProgress("خطا")
                viewModel.resourceLiveData.postValue(Resource.UnState)
                Toast.makeText(context, resource.message, Toast.LENGTH_LONG).show()
            }
            else -> {}
        }
    }

    private fun clearSignature(v: View) {
        signature_pad.clear()
    }

    private val viewModel get() = viewModelLazy.value

    // the views of gss_eid_fragment_signature
    private val btnConfirm: AppCompatButton get() = requireView().findViewById(R.id.btnConfirm)
    private val gss_eid_button_signature_clear: AppCompatButton get() = requireView().findViewById(R.id.gss_eid_button_signature_clear)
    private val signature_pad: SignaturePad get() = requireView().findViewById(R.id.signature_pad)

}
