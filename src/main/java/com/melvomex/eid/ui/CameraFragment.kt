/*
 * Camera screen that captures one photo of an identity document. The string "action" argument,
 * "front", "rear" or "identity", selects the title and the visible guide image. Pressing confirm
 * starts autofocus on the preview centre. A successful focus triggers takePicture, and
 * onPictureTaken writes the JPEG to a new temp file. The file's absolute path goes into the
 * matching field of the shared view model, and then the screen navigates to the identity-card or
 * national-card screen. The view model outlives this fragment, so the destination screen can read
 * the path.
 */
package com.melvomex.eid.ui

import android.graphics.PointF
import android.graphics.RectF
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.gesture.Gesture
import com.otaliastudios.cameraview.gesture.GestureAction

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

internal class CameraFragment : BaseFragment() {
    /**
     * Koin sharedViewModel scopes this to the host activity, so the capture screens see the paths
     * written here.
     */
    private val viewModel: CaptureIdentityCardViewModel by sharedViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the camera to the view lifecycle, so it opens and closes with the fragment's view.
        requireView().findViewById<CameraView>(R.id.camera).setLifecycleOwner(viewLifecycleOwner)
        // With no matching action, the layout keeps its default title and image visibility.
        if (arguments?.getString("action") == "front"){
            requireView().findViewById<TextView>(R.id.gss_eid_title).text= getString(R.string.gss_eid_front_national_card_capture_message)
            requireView().findViewById<ImageView>(R.id.gss_eid_img_avatar).visibility= View.VISIBLE
            requireView().findViewById<ImageView>(R.id.gss_eid_img_barcod).visibility= View.GONE
        }
        if (arguments?.getString("action") == "rear"){
            requireView().findViewById<TextView>(R.id.gss_eid_title).text= getString(R.string.gss_eid_barcode_national_card_capture_message)
            requireView().findViewById<ImageView>(R.id.gss_eid_img_avatar).visibility= View.GONE
            requireView().findViewById<ImageView>(R.id.gss_eid_img_barcod).visibility= View.VISIBLE
        }
        if (arguments?.getString("action") == "identity"){
            requireView().findViewById<TextView>(R.id.gss_eid_title).text= getString(R.string.gss_eid_identity_card_capture_message)
            requireView().findViewById<ImageView>(R.id.gss_eid_img_avatar).visibility= View.GONE
            requireView().findViewById<ImageView>(R.id.gss_eid_img_barcod).visibility= View.GONE
        }
        requireView().findViewById<Button>(R.id.btnConfirm).setOnClickListener {
            // Focus on the central area of the preview; the picture is taken once focusing succeeds
            val c=requireView().findViewById<CameraView>(R.id.camera)
            val x = c.width / 2F
            val y = c.height / 2F
            // For a 1080x1920 preview, x=540, y=960, dx=108 and dy=192. The focus box is then
            // (432, 768, 648, 1152), a centred area 2/5 of the width and height.
            val dx = x / 5F
            val dy = y / 5F
            c.startAutoFocus(RectF(x - dx, y - dy, x + dx, y + dy))
        }
        // A tap also runs autofocus, and onAutoFocusEnd takes a picture after any successful
        // focus. Tapping the preview can therefore capture a photo as well.
        requireView().findViewById<CameraView>(R.id.camera).mapGesture(Gesture.TAP, GestureAction.AUTO_FOCUS)
        requireView().findViewById<CameraView>(R.id.camera).addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // Each capture gets a new uniquely named file. An IOException from createImageFile
                // is not caught here.
                val photo = createImageFile(this@CameraFragment)
                // The lambda runs only after the JPEG has been written, so the stored path points
                // to a complete file.
                result.toFile(photo) {
                    if (arguments?.getString("action") == "front"){
                        viewModel.frontPhotoPath= photo.absolutePath
                    }
                    if (arguments?.getString("action") == "rear"){
                        viewModel.rearPhotoPath= photo.absolutePath
                    }
                    // Any action other than "identity", including "front" and "rear", navigates to
                    // the national-card screen.
                    if (arguments?.getString("action") == "identity"){
                        viewModel.identityPhotoPath= photo.absolutePath
                       findNavController().navigate(R.id.gss_eid_action_gss_eid_camerafragment_to_gss_eid_captureidentitycardfragment)
                    }else{
                        findNavController().navigate(R.id.gss_eid_action_gss_eid_camerafragment_to_gss_eid_capturenationalcardfragment)
                    }
                }
            }
            override fun onAutoFocusEnd(successful: Boolean, point: PointF) {
                super.onAutoFocusEnd(successful, point)
                // A failed focus takes no picture, and the user must press confirm or tap again.
                if (successful) {
                    requireView().findViewById<CameraView>(R.id.camera).takePicture()
                }
            }
        })
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

     override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.gss_eid_fragment_camera, container, false)
    }

    @Throws(IOException::class)
    private fun createImageFile(fragment:CameraFragment): File {
        // Create an image file name
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        // getExternalFilesDir returns null when external storage is unavailable. createTempFile
        // then falls back to the JVM default temp directory.
        val storageDir: File? = fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // createTempFile adds random characters after the prefix, so two captures in the same
        // second still get distinct files.
        return File.createTempFile(
            "JPEG_${timeStamp}_", /* prefix */
            ".jpg", /* suffix */
            storageDir /* directory */
        )
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
