/*
 * Drives a face capture step through the activity-shared CaptureIdentityCardViewModel and reacts
 * to its faceDetectResult LiveData. onViewCreated binds the progress button, routes its clicks to
 * onDetectClick and feeds every emitted result to handleResource. The click handler picks a
 * capture mode from the fragment arguments, or moves on to the CSR signing screen once a face has
 * been detected. On success the result handler either finishes the host activity with RESULT_OK,
 * sometimes attaching a cache file URI, or saves the user and updates the button, image and text.
 * The faceDetected flag carries state from the result handler to the next click.
 */
package com.melvomex.eid.ui

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.contract.FaceDetectViewModel
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Resource
import com.melvomex.eid.model.User
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import java.io.File
import java.io.FileOutputStream
import java.util.UUID

class FaceDetectFragment : BaseFragment(), FaceDetectViewModel {

    companion object {
        /**
         * The success checks run in a fixed order: enroll level 4, then faceAuthenticate, then
         * cert_renew, then returnAsFile. The first one that matches finishes the activity and
         * returns, so the later checks never run.
         */
        private fun FaceDetectFragment.handleResource(result: Resource<*>?) {
            when (result) {
                is Resource.Success -> {
                    // The stored user is loaded and its levelEnroll is set to 4. It is only
                    // written back on the level-4 path and the non-file fall-through; the
                    // authenticate, renew and file paths finish without saving.
                    val iUser = User()
                    iUser.load()
                    iUser.levelEnroll = 4
                    // A null enrollLevel gives null here, which is not 4, so control falls through
                    // to the argument checks.
                    if (viewModel.enrollLevel?.toInt() == 4) {
                        iUser.save()
                        val activity = activity
                        activity?.setResult(RESULT_OK)
                        activity?.finish()
                        return
                    }

                    if (arguments?.getBoolean("faceAuthenticate") == true) {
                        val activity = activity
                        activity?.setResult(RESULT_OK)
                        activity?.finish()
                        return
                    }

                    if (arguments?.getBoolean("cert_renew") == true) {
                        val activity = activity
                        activity?.setResult(RESULT_OK)
                        activity?.finish()
                        Toast.makeText(
                            requireContext(),
                            getString(R.string.gss_eid_success_extend_cert_mesg),
                            Toast.LENGTH_LONG
                        ).show()
                        return
                    }

                    // A null returnAsFile counts as false and leads to the save branch.
                    if (viewModel.returnAsFile == true) {
                        // The UUID file name keeps repeated results from overwriting each other.
                        // The payload must be a String, since the cast below throws for any other
                        // type.
                        val fileOut =
                            File(context?.cacheDir, java.util.UUID.randomUUID().toString())
                        FileOutputStream(fileOut).use {
                            // toByteArray encodes with UTF-8 by default.
                            it.write((result.data as String).toByteArray())
                        }
                        val intent = Intent()
                        intent.data = Uri.fromFile(fileOut)
                        val activity = activity
                        activity?.setResult(RESULT_OK, intent)
                        activity?.finish()
                        return
                    } else {
                        iUser.save()
                    }
                    view?.findViewById<AppCompatButton>(R.id.btnFaceDetect)!!.isEnabled = true
                    // Posting UnState resets the capture state asynchronously, so a new capture
                    // can start later.
                    viewModel.captureState.postValue(Resource.UnState)
                    view?.findViewById<AppCompatImageView>(R.id.gss_eid_imageview)!!
                        .setImageResource(R.drawable.gss_eid_ic_authentication)
                    view?.findViewById<TextView>(R.id.btnFaceDetect)!!
                        .hideProgress("\u0645\u0648\u0641\u0642 - \u0627\u062f\u0627\u0645\u0647 \u0641\u0631\u0622\u06cc\u0646\u062f")
                    view?.findViewById<TextView>(R.id.gss_eid_textview)!!.text =
                        getString(R.string.gss_eid_success_face_detect_message)
                    // After this is set, the next button click navigates to the CSR signing screen
                    // instead of starting another capture.
                    faceDetected = true
                }
                is Resource.Loading -> {
                    // The button is disabled while loading so a second capture cannot start
                    // mid-process.
                    view?.findViewById<AppCompatButton>(R.id.btnFaceDetect)!!.isEnabled = false
                    view?.findViewById<TextView>(R.id.btnFaceDetect)!!.showProgress {
                        progressColor = ContextCompat.getColor(requireContext(), R.color.gss_eid_colorPrimary)
                        buttonText = "\u0622\u0645\u0627\u062f\u0647 \u0633\u0627\u0632\u06cc ..."
                    }
                }
                is Resource.Error -> {
                    // On error the button is re-enabled and the capture state is reset so the user
                    // can retry.
                    view?.findViewById<AppCompatButton>(R.id.btnFaceDetect)!!.isEnabled = true
                    view?.findViewById<TextView>(R.id.btnFaceDetect)!!.hideProgress("\u0633\u0639\u06cc \u0645\u062c\u062f\u062f")
                    viewModel.captureState.postValue(Resource.UnState)
                    // A toast is shown only for a non-empty message.
                    if (result.message != "")
                        Toast.makeText(context, result.message, Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }

        private fun FaceDetectFragment.onDetectClick(view: View) {
            if (faceDetected) {
                findNavController().navigate(R.id.gss_eid_signcsrfragment)
                return
            }

            // faceAuthenticate is checked before cert_renew, so if both are true the first mode
            // wins.
            if (arguments?.getBoolean("faceAuthenticate") == true) {
                viewModel.startCapture(requireContext(), "3d3d")
                return
            }
            if (arguments?.getBoolean("cert_renew") == true) {
                viewModel.startCapture(requireContext(), "cert_renew")
                return
            }
            // This default mode applies when neither flag is set or the arguments are null.
            viewModel.startCapture(requireContext(), "3d2d")

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.gss_eid_fragment_face_detect, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button must be bound here before showProgress or hideProgress can draw on it.
        bindProgressButton(view.findViewById<TextView>(R.id.btnFaceDetect))
        view.findViewById<AppCompatButton>(R.id.btnFaceDetect).setOnClickListener {
            onDetectClick(
                it
            )
        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, which
        // avoids duplicate handlers after the view is recreated.
        viewModel.faceDetectResult.observe(viewLifecycleOwner, Observer {
            handleResource(it)
        })
    }

    /**
     * NONE skips synchronization, so this must only be read on the main thread. The instance is
     * activity-scoped and shared with sibling fragments.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getSharedViewModel<CaptureIdentityCardViewModel>()
    }

    /**
     * This flag is not saved to the Bundle, so it resets to false whenever the fragment is
     * recreated.
     */
    private var faceDetected = false
}
