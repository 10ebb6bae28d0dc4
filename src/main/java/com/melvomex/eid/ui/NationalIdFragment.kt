/*
 * Drives the national ID screen. On confirm it checks the ID length, builds a ValidationRequest
 * from the typed ID and OTP and the stored user's phone number, and hands it to a shared view
 * model. It observes that model's validationState to toggle the confirm button's progress, to
 * navigate on success or to toast the error, and it resets the state to UnState after either
 * result. It also starts a 90-second CountdownTimer whose end reveals a resend button, and onPause
 * cancels that timer.
 */
package com.melvomex.eid.ui

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.navigation.fragment.findNavController

import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.Application
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Resource
import com.melvomex.eid.model.User
import com.melvomex.eid.model.ValidationRequest

import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class NationalIdFragment : BaseFragment() {

    @get:JvmName("getViewModelLazily") // its getter would clash with getViewModel() below
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        // This is created on first access from Koin's activity-scoped view model, so fragments in
        // the same activity see the same validationState.
        getSharedViewModel<NationalIdViewModel>()
    }

    fun getViewModel(): NationalIdViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.gss_eid_fragment_national_id, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The field is kept so onPause can stop ticks that would otherwise touch this fragment's
     * views.
     */
    var timer: CountDownTimer? = null
    override fun onPause() {
        super.onPause()
        timer?.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindProgressButton(requireView().findViewById<Button>(R.id.btnConfirm))
        var user = User()
        user.load()
        requireView().findViewById<Button>(R.id.btnConfirm).setOnClickListener {
            // IDs shorter than 10 characters only set an error on the field, and nothing is sent.
            if (requireView().findViewById<EditText>(R.id.edt_nationalID).text.toString().length < 10) {
                requireView().findViewById<EditText>(R.id.edt_nationalID).error =
                    Application.jyeuuiJA("")
            } else {
                // Each confirm sends a fresh random UUID as externalId. The !! on phoneNumber
                // throws if the user loaded above has none.
                getViewModel().getData(
                    ValidationRequest(
                        id = requireView().findViewById<EditText>(R.id.edt_nationalID).text.toString(),
                        kind = Application.jyeuuiJA(""),
                        phoneNumber = user.phoneNumber!!,
                        externalId = UUID.randomUUID().toString(),
                        otp = requireView().findViewById<EditText>(R.id.gss_eid_edt_otp).text.toString()
                    )
                )
            }

        }


        // The observer is bound to viewLifecycleOwner, so it is dropped with the view and re-added
        // on each onViewCreated.
        getViewModel().validationState.observe(viewLifecycleOwner, { state: Resource<String> ->
            when (state) {
                is Resource.Success -> {
                    requireView().findViewById<Button>(R.id.btnConfirm).isEnabled = true
                    findNavController().navigate(R.id.gss_eid_individualfragment)
                    // LiveData replays its last value to a new observer, so resetting to UnState
                    // stops a kept Success from navigating again when the view is recreated.
                    getViewModel().validationState.postValue(Resource.UnState)
                    requireView().findViewById<Button>(R.id.btnConfirm).hideProgress()
                }

                is Resource.Loading -> {

                    // The button is disabled while loading to block duplicate submissions, and
                    // both Success and Error turn it back on.
                    requireView().findViewById<Button>(R.id.btnConfirm).isEnabled = false
                    requireView().findViewById<Button>(R.id.btnConfirm)
                        .showProgress(ProgressStyle)

                }
                is Resource.Error -> {
                    requireView().findViewById<Button>(R.id.btnConfirm).isEnabled = true
                    requireView().findViewById<Button>(R.id.btnConfirm).hideProgress(Application.jyeuuiJA(""))
                    // Resetting here likewise keeps the error toast from repeating on reattach.
                    getViewModel().validationState.postValue(Resource.UnState)
                    Toast.makeText(context, state.message, Toast.LENGTH_LONG).show()
                }
                else -> {
                    //ignore
                }
            }
        })

        getViewModel().startTime = System.currentTimeMillis()
        // startTime is set on the line above, so diff is only a few milliseconds and the else
        // branch normally runs.
        var diff = System.currentTimeMillis() - getViewModel().startTime
        // The resend-only layout appears only when more than 90000 ms separate startTime from now.
        if (diff > 90000) {
            requireView().findViewById<Button>(R.id.btnResend).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.txt_countdown_timer).visibility = View.GONE
            requireView().findViewById<ProgressBar>(R.id.progress_circular_countDown).visibility =
                View.GONE
        } else {
            requireView().findViewById<Button>(R.id.btnResend).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.txt_countdown_timer).visibility = View.VISIBLE
            requireView().findViewById<ProgressBar>(R.id.progress_circular_countDown).visibility =
                View.VISIBLE

            // The remaining time is 90000 - diff, so a diff of 3 starts an 89997 ms countdown.
            timer = CountdownTimer(this, diff, 90000 - diff).start()
        }

        requireView().findViewById<Button>(R.id.btnResend).setOnClickListener {
            findNavController().navigate(R.id.gss_eid_sendotpfragment)
        }
    }

    companion object {
        /**
         * The minutes shown are within the hour and the seconds within the minute. For example,
         * 125000 ms gives 2 and 5, and 3725000 ms also gives 2 and 5 because the hour is dropped.
         */
        @JvmStatic
        fun formatTime(l: Long): String {
            return String.format(
                Locale.US, Application.jyeuuiJA(""),
                TimeUnit.MILLISECONDS.toMinutes(l) - TimeUnit.HOURS.toMinutes(
                    TimeUnit.MILLISECONDS.toHours(
                        l
                    )
                ),

                TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(
                        l
                    )
                )

            )
        }
    }

}
