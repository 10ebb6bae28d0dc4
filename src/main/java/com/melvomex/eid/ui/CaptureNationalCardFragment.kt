package com.melvomex.eid.ui

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Config
import com.melvomex.eid.common.Resource
import com.melvomex.eid.common.convertImageToBase64
import com.melvomex.eid.common.parsError
import com.melvomex.eid.common.resize
import com.melvomex.eid.model.ImageNationalCardRequest

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch

import network.ApiException

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

internal class CaptureNationalCardFragment : BaseFragment() {

    /**
     * Decoded images for each side; the confirm listener requires both to be non-null, and each is
     * replaced by its resized copy once its UI coroutine runs.
     */
    private var rearBitmap: Bitmap? = null
    private var frontBitmap: Bitmap? = null
    /**
     * Target file of the latest camera-intent capture, set in onRequestPermissionsResult and read
     * by onActivityResult for codes 100 and 101; saved in state so the result can still be matched
     * after recreation.
     */
    private var currentPhotoPath: String? = null
    private var frontPhotoPath: String? = null
    private var rearPhotoPath: String? = null

    /**
     * Shared with other fragments through sharedViewModel; it supplies nationalCode, the initial
     * photo paths, the API service, the token and resourceLiveData.
     */
    private val viewModel by sharedViewModel<CaptureIdentityCardViewModel>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (viewModel.nationalCode != null) {
            (requireView().findViewById(R.id.gss_eid_textview) as TextView).text =
                getString(R.string.gss_eid_please_scan_national_card_number) + viewModel.nationalCode + getString(R.string.gss_eid_is_scan)
        }

        // Start from the view model's paths, then let saved state replace them; Bundle.getString
        // returns null for a missing key, so a restored bundle can also clear a path.
        frontPhotoPath = viewModel.initialFrontPhotoPath
        rearPhotoPath = viewModel.initialRearPhotoPath

        savedInstanceState?.let {
            currentPhotoPath = it.getString(FILENAME_CURRENT_PHOTO_PATH)
            frontPhotoPath = it.getString(FILENAME_FRONT_PHOTO_PATH)
            rearPhotoPath = it.getString(FILENAME_REAR_PHOTO_PATH)
        }

        frontPhotoPath?.let {
            if (it.contains("content://")) {
                val photoUri = Uri.parse(it)
                // Decoding happens here, synchronously; the coroutine only resizes and displays,
                // and it null-checks because decoding can yield null.
                frontBitmap =
                    requireContext().contentResolver.openInputStream(photoUri)?.use { stream -> BitmapFactory.decodeStream(stream) }

                lifecycleScope.launch {
                    if (frontBitmap == null) return@launch

                    frontBitmap = frontBitmap!!.resize(1200, 1200)
                    // The view lookup is null-safe, so nothing is shown if the view is gone when
                    // the coroutine runs.
                    this@CaptureNationalCardFragment.view?.findViewById<ImageView>(R.id.gss_eid_front)
                        ?.setImageBitmap(frontBitmap)
                }
            } else {
                val photoFile: File? = File(it)

                // A missing file leaves frontBitmap unchanged, so no image appears for that side.
                if (photoFile != null && photoFile.exists()) {
                    frontBitmap = BitmapFactory.decodeFile(photoFile.absolutePath)

                    lifecycleScope.launch {
                        if (frontBitmap == null) return@launch

                        frontBitmap = frontBitmap!!.resize(1200, 1200)
                        this@CaptureNationalCardFragment.view?.findViewById<ImageView>(R.id.gss_eid_front)
                            ?.setImageBitmap(frontBitmap)
                    }
                }
            }

            // Enables confirm only when both sides are decoded; the rear may not be loaded yet in
            // this pass, so the same check is repeated after the rear block.
            if (rearBitmap != null && frontBitmap != null) {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
            }
        }


        // Same steps as the front block, for the rear bitmap and its ImageView.
        rearPhotoPath?.let {

            if (it.contains("content://")) {
                val photoUri = Uri.parse(it)
                rearBitmap =
                    requireContext().contentResolver.openInputStream(photoUri)?.use { stream -> BitmapFactory.decodeStream(stream) }

                lifecycleScope.launch {
                    if (rearBitmap == null) return@launch

                    rearBitmap = rearBitmap!!.resize(1200, 1200)
                    this@CaptureNationalCardFragment.view?.findViewById<ImageView>(R.id.gss_eid_rear)
                        ?.setImageBitmap(rearBitmap)
                }
            } else {
                val photoFile: File? = File(it)

                if (photoFile != null && photoFile.exists()) {
                    rearBitmap = BitmapFactory.decodeFile(photoFile.absolutePath)

                    lifecycleScope.launch {
                        if (rearBitmap == null) return@launch

                        rearBitmap = rearBitmap!!.resize(1200, 1200)
                        this@CaptureNationalCardFragment.view?.findViewById<ImageView>(R.id.gss_eid_rear)
                            ?.setImageBitmap(rearBitmap)
                    }
                }
            }

            if (rearBitmap != null && frontBitmap != null) {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
            }
        }

        // Must run before showProgress or hideProgress are used on this button in the observer
        // below.
        bindProgressButton(requireView().findViewById<TextView>(R.id.btnConfirm))

        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).setOnClickListener {
            // Both bitmaps must be loaded; the !! throws if confirm is clicked with a side
            // missing.
            val frontImageBitmap = frontBitmap!!
            val rearImageBitmap = rearBitmap!!

            // Loading makes the observer disable the button and both cards, blocking new picks
            // while the upload runs.
            viewModel.resourceLiveData.postValue(Resource.Loading)

            // Runs in viewModelScope, so the request continues if this fragment's view is
            // destroyed; results come back only through resourceLiveData.
            viewModel.viewModelScope.launch {
                try {

                    // Both images go through convertImageToBase64 on this coroutine; the request
                    // constructor takes the rear image first, then the front.
                    val frontImage = convertImageToBase64(frontImageBitmap)
                    val rearImage = convertImageToBase64(rearImageBitmap)

                    val imageNationalCardRequest  = ImageNationalCardRequest(
                        rearImage,
                        frontImage
                    )

                    // The response is kept on the shared view model; the token is passed as a
                    // Bearer string.
                    viewModel.imageNationalCardResponse  = viewModel.apiService.imageNationalCard(
                        imageNationalCardRequest ,
                        "Bearer ${viewModel.accessToken}"
                    )

                    // The scanned card must belong to the national code entered earlier
                    if (viewModel.nationalCode != null && viewModel.nationalCode!! != viewModel.imageNationalCardResponse ?. nationalCode) {
                        // When nationalCode is set, a null response code also counts as a
                        // mismatch; returning here skips Success, so no navigation happens.
                        viewModel.resourceLiveData.postValue(Resource.Error("\u062a\u0635\u0648\u06cc\u0631 \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc \u0645\u062a\u0639\u0644\u0642 \u0628\u0647 \u0627\u06cc\u0646 \u06a9\u062f \u0645\u0644\u06cc \u0646\u0645\u06cc \u0628\u0627\u0634\u062f"))
                        return@launch
                    }

                    // setValue, unlike the postValue calls, delivers at once and needs the main
                    // thread, which viewModelScope's dispatcher provides.
                    viewModel.resourceLiveData.setValue(Resource.Success(Unit))
                } catch (e: ApiException) {
                    e.printStackTrace()

                    // ApiException is caught first so the server's error body can be parsed into a
                    // message; parsError may return null, which gives a null message.
                    val errorModel = parsError(e.response?.body?.string())

                    viewModel.resourceLiveData.postValue(Resource.Error(errorModel?.message))
                } catch (e: java.io.IOException) {
                    e.printStackTrace()

                    // IOException is caught before the generic Exception, so transport failures
                    // get their own fixed message.
                    viewModel.resourceLiveData.postValue(Resource.Error("\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631"))
                } catch (e: Exception) {
                    e.printStackTrace()

                    // Any other failure falls back to the view model's default message.
                    viewModel.resourceLiveData.postValue(Resource.Error(viewModel.defaultErrorMessage))
                }
            }
        }

        // The front card uses request code 100 and the rear 101; chooseImageSource and
        // onActivityResult both rely on this split.
        requireView().findViewById<CardView>(R.id.cvFront).setOnClickListener {
            chooseImageSource(CAMERA_REQUEST_CODE)
        }

        requireView().findViewById<CardView>(R.id.cvRear).setOnClickListener {
            chooseImageSource(CAMERA_REQUEST_CODE + 1)
        }

        // Bound to viewLifecycleOwner; LiveData replays its latest value to a new observer, so
        // Success and Error are reset to UnState to avoid navigating or toasting again after the
        // view is recreated.
        viewModel.resourceLiveData.observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                requireView().findViewById<CardView>(R.id.cvFront).isEnabled = true
                requireView().findViewById<CardView>(R.id.cvRear).isEnabled = true
                viewModel.resourceLiveData.postValue(Resource.UnState)
                requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress()
                // Navigation comes after the reset and after the controls are re-enabled, so a
                // return to this screen starts from a usable state.
                findNavController().navigate(R.id.gss_eid_shahkarfragment)
            } else if (it is Resource.Loading) {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false
                requireView().findViewById<CardView>(R.id.cvFront).isEnabled = false
                requireView().findViewById<CardView>(R.id.cvRear).isEnabled = false
                requireView().findViewById<TextView>(R.id.btnConfirm).showProgress {
                    buttonText = "\u0627\u0631\u0633\u0627\u0644 ..."
                    progressColor = Color.WHITE
                }
            } else if (it is Resource.Error) {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                requireView().findViewById<CardView>(R.id.cvFront).isEnabled = true
                requireView().findViewById<CardView>(R.id.cvRear).isEnabled = true
                // Hides the spinner and puts a fixed label on the button instead of the original
                // text.
                requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("\u062e\u0637\u0627")
                viewModel.resourceLiveData.postValue(Resource.UnState)
                Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Only the path strings are saved; the bitmaps are rebuilt from them in onViewCreated.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putString(FILENAME_CURRENT_PHOTO_PATH, currentPhotoPath)
        outState.putString(FILENAME_FRONT_PHOTO_PATH, frontPhotoPath)
        outState.putString(FILENAME_REAR_PHOTO_PATH, rearPhotoPath)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Acts only when the first requested permission was granted; a denial does nothing.
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // If CAMERA is still not granted, it is requested again with the same code, which
                // brings the flow back to this method.
                requestPermissions(arrayOf(Manifest.permission.CAMERA), requestCode)
            } else {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

                // With no activity able to handle the capture intent, nothing is started.
                if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
                    var photoFile: File? = null

                    try {
                        val timeStamp =
                            SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())

                        val storageDir =
                            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)

                        // The file sits in the app's external Pictures directory, named JPEG_ plus
                        // a yyyyMMdd_HHmmss stamp, an underscore, the unique part createTempFile
                        // adds, and .jpg.
                        photoFile = File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
                        currentPhotoPath = photoFile.absolutePath
                    } catch (ex: IOException) {

                    }

                    val packageName = requireActivity().applicationContext.packageName

                    // If the temp file could not be created, photoFile stays null and no capture
                    // starts.
                    photoFile?.also {
                        val photoURI =
                            FileProvider.getUriForFile(requireContext(), "$packageName.gss.eid", it)
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)

                        // The same request code comes back in onActivityResult, which sorts front
                        // from rear; the image is written to the file, so currentPhotoPath is read
                        // there rather than intent data.
                        startActivityForResult(takePictureIntent, requestCode)
                    }
                }
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Any code other than 100 is treated as the rear side.
     */
    private fun chooseImageSource(requestCode: Int) {

        // With gallery selection off, the dialog is skipped and the camera fragment opens
        // directly.
        if (!Config.mSelectImageFromGallery) {
            val action = if (requestCode == CAMERA_REQUEST_CODE) "front" else "rear"

            val bundle = bundleOf(
                "action" to action
            )

            findNavController().navigate(R.id.gss_eid_action_gss_eid_capturenationalcardfragment_to_gss_eid_camerafragment,bundle)
            return
        }

        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("\u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633")
            .setPositiveButton("\u062f\u0648\u0631\u0628\u06cc\u0646") { _, _ ->
                val action = if (requestCode == CAMERA_REQUEST_CODE) "front" else "rear"

                val bundle = bundleOf(
                    "action" to action
                )

                findNavController().navigate(R.id.gss_eid_action_gss_eid_capturenationalcardfragment_to_gss_eid_camerafragment,bundle)
            }
            .setNegativeButton("\u06af\u0627\u0644\u0631\u06cc") { _, _ ->
                // Gallery picks use the camera request code shifted by 100
                val takePictureIntent =
                    Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                // For example, the rear card's 101 becomes 201, which onActivityResult matches as
                // CAMERA_REQUEST_CODE + 1 + 100.
                startActivityForResult(takePictureIntent, requestCode + 100)
            }
            .show()

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.gss_eid_capture_national_card_fragment_layout,
            container,
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Four branches, one per request code: 100 and 101 read the camera temp file, 200 and 201 read
     * the picked URI.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CAMERA_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // currentPhotoPath must have been set by the camera-intent flow before a 100 or 101
            // result arrives; the !! throws otherwise.
            val imgFile = File(currentPhotoPath!!)

            // The path is recorded even if the file turns out to be missing.
            frontPhotoPath = currentPhotoPath

            if (imgFile.exists()) {
                frontBitmap = BitmapFactory.decodeFile(imgFile.absolutePath)

                lifecycleScope.launch {
                    if (frontBitmap == null) return@launch

                    frontBitmap = frontBitmap!!.resize(1200, 1200)
                    view?.findViewById<ImageView>(R.id.gss_eid_front)
                        ?.setImageBitmap(frontBitmap)
                }
            }
        }

        if (requestCode == CAMERA_REQUEST_CODE + 1 && resultCode == Activity.RESULT_OK) {
            val imgFile = File(currentPhotoPath!!)
            rearPhotoPath = currentPhotoPath

            if (imgFile.exists()) {
                rearBitmap = BitmapFactory.decodeFile(imgFile.absolutePath)

                lifecycleScope.launch {
                    if (rearBitmap == null) return@launch

                    rearBitmap = rearBitmap!!.resize(1200, 1200)
                    view?.findViewById<ImageView>(R.id.gss_eid_rear)
                        ?.setImageBitmap(rearBitmap)
                }
            }
        }

        if (requestCode == CAMERA_REQUEST_CODE + 100 && resultCode == Activity.RESULT_OK) {

            // A gallery result without an intent is ignored, and this return also skips the
            // confirm check at the end.
            if (data == null) return

            val photoUri = data.data

            frontPhotoPath = photoUri?.toString()

            frontBitmap = photoUri?.let {
                requireContext().contentResolver.openInputStream(
                    it
                )
            }?.use { stream -> BitmapFactory.decodeStream(stream) }


            lifecycleScope.launch {
                if (frontBitmap == null) return@launch

                frontBitmap = frontBitmap!!.resize(1200, 1200)
                view?.findViewById<ImageView>(R.id.gss_eid_front)
                    ?.setImageBitmap(frontBitmap)
            }


        }

        if (requestCode == CAMERA_REQUEST_CODE + 1 + 100 && resultCode == Activity.RESULT_OK) {

            if (data == null) return

            val photoUri = data.data

            rearPhotoPath = photoUri.toString()

            rearBitmap = photoUri?.let {
                requireContext().contentResolver.openInputStream(
                    it
                )
            }?.use { stream -> BitmapFactory.decodeStream(stream) }


            lifecycleScope.launch {
                if (rearBitmap == null) return@launch

                rearBitmap = rearBitmap!!.resize(1200, 1200)
                view?.findViewById<ImageView>(R.id.gss_eid_rear)
                    ?.setImageBitmap(rearBitmap)
            }

        }

        // Runs after each result that reaches it, so confirm becomes available once the second
        // side is decoded; it checks the decoded bitmaps before the resize coroutines run.
        if (rearBitmap != null && frontBitmap != null) {
            requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
        }
    }

    companion object {
        /**
         * Base code for the front camera; 101, 200 and 201 are derived from it for rear camera,
         * front gallery and rear gallery.
         */
        private const val CAMERA_REQUEST_CODE = 100

        /**
         * Bundle keys for the three path strings saved in onSaveInstanceState and read in
         * onViewCreated.
         */
        private const val FILENAME_CURRENT_PHOTO_PATH = "currentPhotoPath"
        private const val FILENAME_FRONT_PHOTO_PATH = "frontPhotoPath"
        private const val FILENAME_REAR_PHOTO_PATH = "rearPhotoPath"
    }
}
