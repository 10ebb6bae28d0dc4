/*
 * Lets the user supply a photo of an identity card, shows a preview, uploads it and then moves on
 * to the signature step. An image can arrive in three ways: through the shared view model's
 * photoPath, from the system camera (request code 100), or from the gallery (request code 200).
 * Each of these decodes a Bitmap into identityBitmap and then passes it through resize(1200,
 * 1200). Confirm sends the bitmap Base64-encoded through the view model's apiService, and the view
 * model's resourceState then drives the button progress, the error toast and the navigation. Both
 * photo paths are saved in instance state so a recreated fragment can reload the image.
 */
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
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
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
import com.melvomex.eid.model.IdentityCardRequest
import com.melvomex.eid.model.User

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch

import network.ApiException

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

internal class CaptureIdentityCardFragment : BaseFragment() {
    /**
     * Obtained through Koin's sharedViewModel, so the instance is scoped to the host activity and
     * its photoPath and resourceState outlive this fragment.
     */
    private val viewModel: CaptureIdentityCardViewModel by sharedViewModel()
    /**
     * Absolute path of the temp file given to the system camera; it is read back in
     * onActivityResult for request code 100.
     */
    private var currentPhotoPath: String? = null
    private var identityPhotoPath: String? = null
    /**
     * The image that confirm uploads; it stays null until some source decodes successfully.
     */
    private var identityBitmap: Bitmap? = null

    // the views of gss_eid_capture_identity_card_fragment_layout
    private val gss_eid_identity: ImageView get() = requireView().findViewById(R.id.gss_eid_identity)
    /**
     * Each view getter calls requireView().findViewById on every access, so none of them may be
     * read before onCreateView returns or after the view is destroyed.
     */
    private val gss_eid_identityHelp: ImageView get() = requireView().findViewById(R.id.gss_eid_identityHelp)
    private val cvIdentity: CardView get() = requireView().findViewById(R.id.cvIdentity)
    private val btnConfirm: AppCompatButton get() = requireView().findViewById(R.id.btnConfirm)



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        identityPhotoPath = viewModel.photoPath
        // A saved-instance path replaces the view model's photoPath after recreation.
        if (savedInstanceState != null) {
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath")
            identityPhotoPath = savedInstanceState.getString("identityPhotoPath")

        }
        if (identityPhotoPath != null) {
            // Gallery picks are stored as content URI strings, which cannot be opened as Files and
            // must go through the ContentResolver.
            if (identityPhotoPath?.contains("content://") == true) {
                val uri = Uri.parse(identityPhotoPath)
                identityBitmap =
                    requireContext().contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                // Decoding happens synchronously here; only the resize and the ImageView update
                // run in a coroutine on the lifecycle scope.
                lifecycleScope.launch {
                    identityBitmap = identityBitmap?.resize(1200, 1200)
                    identityBitmap?.let {
                        gss_eid_identity.setImageBitmap(
                            it
                        )
                    }
                }
            } else {
                val image = File(identityPhotoPath)
                if (image.exists()) {
                    identityBitmap = BitmapFactory.decodeFile(image.absolutePath)
                    lifecycleScope.launch {
                        identityBitmap = identityBitmap?.resize(1200, 1200)
                        identityBitmap?.let {
                            gss_eid_identity.setImageBitmap(
                                it
                            )
                        }
                    }
                }
            }
            // This checks the bitmap decoded above, which is set before the coroutine runs, so the
            // button can be enabled before the preview appears.
            if (identityBitmap != null) {
                btnConfirm.isEnabled = true
            }

        }
        // bindProgressButton has to run before showProgress and hideProgress are used on this
        // button in the observer below.
        bindProgressButton(btnConfirm)
        btnConfirm.setOnClickListener { onConfirmClick(it) }
        cvIdentity.setOnClickListener { onPhotoClick(it) }
        // Observed with viewLifecycleOwner, so the observer is removed with the view while the
        // view model keeps the state.
        viewModel.resourceState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is Resource.Success -> {
                    // On success the stored user is loaded, its levelEnroll is set to 3 and saved,
                    // and then navigation moves to the signature step.
                    val user = User()
                    user.load()
                    user.levelEnroll = 3
                    user.save()
                    btnConfirm.isEnabled = true
                    cvIdentity.isEnabled = true
                    // LiveData hands its latest value to any new observer, so resetting to UnState
                    // stops a later observer from replaying this success and navigating again; the
                    // else branch ignores UnState.
                    viewModel.resourceState.postValue(Resource.UnState)
                    btnConfirm.hideProgress()
                    findNavController()
                        .navigate(R.id.gss_eid_action_gss_eid_captureidentitycardfragment_to_gss_eid_signaturefragment)
                }
                is Resource.Loading -> {
                    // Both controls are disabled while loading, so neither a second upload nor a
                    // new photo can start mid-request.
                    btnConfirm.isEnabled = false
                    cvIdentity.isEnabled = false
                    btnConfirm.showProgress {
                        buttonText = "ارسال ..."
                        progressColor = Color.WHITE
                    }
                }
                is Resource.Error -> {
                    btnConfirm.isEnabled = true
                    cvIdentity.isEnabled = true
                    btnConfirm.hideProgress("خطا")
                    // Reset to UnState for the same reason as on success, so the toast is not
                    // shown again to a later observer.
                    viewModel.resourceState.postValue(Resource.UnState)
                    Toast.makeText(context, state.message, Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }

        gss_eid_identityHelp.setOnClickListener{onHelpClick(it)}
    }

    private fun onHelpClick(view:View){
        findNavController().navigate( R.id.gss_eid_identityhelpdialogfragment)
    }

    /**
     * The body runs inside viewModel.run, so resourceState, apiService, viewModelScope and
     * errorMessage are the view model's members. The request therefore runs in viewModelScope,
     * keeps going if this view is destroyed, and reports back only through resourceState.
     */
    private fun onConfirmClick(view: View) {
        viewModel.run {
            // The bitmap is read into a local before the coroutine starts, so a new photo chosen
            // during the request does not change what this upload sends.
            val b = identityBitmap!!
            resourceState.postValue(Resource.Loading)
            viewModelScope.launch {
                try {
                    val base64 = convertImageToBase64(b)
                    apiService.imageIdentityCard(IdentityCardRequest(base64))
                    // Assigned with value rather than postValue; this is possible because
                    // viewModelScope dispatches on the main thread by default.
                    resourceState.value = Resource.Success(
                        Unit
                    )

                } catch (e: ApiException) {
                    e.printStackTrace()
                    // For API errors the raw response body text goes to parsError, and the toast
                    // shows the message it yields.
                    val t = e.response?.body?.string()
                    val meli =
                        parsError(t)
                    resourceState.postValue(Resource.Error(meli?.message))

                } catch (e: IOException) {
                    e.printStackTrace()
                    // Connection failures get a fixed message; the general Exception catch comes
                    // last so these specific handlers are tried first.
                    resourceState.postValue(Resource.Error("خطا در برقراری ارتباط با سرور"))
                } catch (e: Exception) {
                    e.printStackTrace()
                    resourceState.postValue(Resource.Error(errorMessage))
                }

            }

        }
    }

    private fun onPhotoClick(view: View) {
        // When Config.mSelectImageFromGallery is false the camera screen opens directly; otherwise
        // a dialog offers camera or gallery.
        if (!Config.mSelectImageFromGallery) {
            val bundle = Bundle()
            bundle.putString("action", "identity")
            findNavController().navigate(R.id.gss_eid_action_gss_eid_captureidentitycardfragment_to_gss_eid_camerafragment,bundle)
            return;
        }

        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("انتخاب عکس")
        builder.setPositiveButton("دوربین") { dialog, which ->
            val bundle = Bundle()
            bundle.putString("action", "identity")
            findNavController().navigate(R.id.gss_eid_action_gss_eid_captureidentitycardfragment_to_gss_eid_camerafragment,bundle)
        }
        builder.setNegativeButton("گالری") { dialog, which ->
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            // Gallery picks are handled under request code 200
            startActivityForResult(intent, 200)
        }
        builder.show()
    }





    /**
     * currentPhotoPath is saved because the system camera may run while this fragment is
     * recreated; without it the code-100 result could not find its file.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("currentPhotoPath", currentPhotoPath)
        outState.putString("identityPhotoPath", identityPhotoPath)

    }

    /**
     * When the first permission result is granted, CAMERA is checked again and requested once more
     * if it is still missing. Otherwise the system camera is launched to write into a new file,
     * and its result comes back under the same requestCode.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        var f: File?
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), requestCode)
            } else {
                val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // Ensure that there's a camera activity to handle the intent
                if (takePictureIntent.resolveActivity(requireContext().packageManager) != null) {
                    // Create the File where the photo should go

                    try {
                        // Names start with "JPEG_", a yyyyMMdd_HHmmss timestamp and "_";
                        // createTempFile then adds its own unique digits before ".jpg".
                        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(
                            Date()
                        )
                        // getExternalFilesDir can return null, in which case createTempFile falls
                        // back to the default temp directory.
                        val storageDir =
                            requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                        f = File.createTempFile(
                            "JPEG_${timeStamp}_", /* prefix */
                            ".jpg", /* suffix */
                            storageDir /* directory */
                        )
                        // Remember the path so the captured photo can be loaded afterwards
                        currentPhotoPath = f.absolutePath
                    } catch (ex: IOException) {
                        // If the file cannot be created, no camera intent is started.
                        f = null

                        // Error occurred while creating the File

                    }
                    val pkgName = requireActivity().applicationContext.packageName
                    if (f != null) {
                        // The authority "<package>.gss.eid" must match a declared FileProvider;
                        // otherwise getUriForFile throws IllegalArgumentException.
                        val photoURI = FileProvider.getUriForFile(
                            requireContext(),
                            "$pkgName.gss.eid",
                            f
                        )

                        // With EXTRA_OUTPUT set, the camera writes the full image to the file,
                        // which is why the code-100 branch reads currentPhotoPath instead of data.
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        startActivityForResult(takePictureIntent, requestCode)
                    }
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(
            R.layout.gss_eid_capture_identity_card_fragment_layout,
            container,
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    /**
     * Code 100 decodes the camera's file and code 200 decodes the picked URI; afterwards confirm
     * is enabled whenever any bitmap exists, including one loaded earlier.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            // full image was saved to file
            val imgFile = File(currentPhotoPath)
            // identityPhotoPath is updated before the existence check, so it points at the new
            // file even when decoding is skipped.
            identityPhotoPath = currentPhotoPath
            if (imgFile.exists()) {
                identityBitmap = BitmapFactory.decodeFile(imgFile.absolutePath)
                lifecycleScope.launch {
                    identityBitmap = identityBitmap?.resize(1200, 1200)
                    identityBitmap?.let {
                        gss_eid_identity.setImageBitmap(
                            it
                        )
                    }
                }

            }
        }
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return
            }

            val selectedImage = data.data
            identityPhotoPath = selectedImage?.toString()
            identityBitmap = selectedImage?.let {
                requireContext().contentResolver.openInputStream(it)
            }?.use { BitmapFactory.decodeStream(it) }
            lifecycleScope.launch {
                identityBitmap = identityBitmap?.resize(1200, 1200)
                identityBitmap?.let { gss_eid_identity.setImageBitmap(it) }
            }


        }
        if (identityBitmap != null) {
            btnConfirm.isEnabled = true
        }
    }
}
