/*
 * Runs the one-time-code step of the enrollment flow. It shows the phone number the code was sent
 * to, runs a 90-second resend countdown measured from the shared view model's otpSentTime, and
 * sends the typed code to validateOtp. Validation starts either from the confirm button or
 * automatically once six characters are typed. Results come back through the verifyOtpResult and
 * sendOtpResult LiveData streams, whose handlers toggle buttons and progress, reset the stream to
 * UnState after a final result, and then navigate or finish the activity. The timer is cancelled
 * in onPause and onDestroyView and rebuilt in onResume, so the countdown continues from the stored
 * send time.
 */
package com.melvomex.eid.ui

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.navigation.fragment.findNavController
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Resource
import com.melvomex.eid.model.OtpResponse
import com.melvomex.eid.model.User
import com.melvomex.eid.model.ValidationRequest
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class VerifyOtpFragment: BaseFragment(){

    /**
     * Comes from Koin's activity-shared store, so otpSentTime, sendOtpRequest, entryMode and
     * reEnroll are shared with other screens and outlive this fragment's view; lazy without
     * locking because it is only touched on the main thread.
     */
    private val viewModel: CaptureIdentityCardViewModel by lazy(LazyThreadSafetyMode.NONE) { getSharedViewModel() }
    /**
     * Only submitOtpFromField reads this instance and reloads it first; the button path and the
     * verify handler use the local User created in onViewCreated.
     */
    private val user = User()
    /**
     * Kept so each restart and each lifecycle stop can cancel the running timer; null until
     * startCountdown first schedules one.
     */
    private var countDownTimer : CountDownTimer? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding lets showProgress and hideProgress later swap the confirm button's text for a
        // spinner and back.
        this.bindProgressButton(requireView().findViewById<TextView>(R.id.btnConfirm))
        val user = User()
        user.load()
        val btnCodeFactor = requireView().findViewById<AppCompatButton>(R.id.btnConfirm)

        btnCodeFactor.setOnClickListener{
            submitOtp(user)
        }
        viewModel.verifyOtpResult.observe(viewLifecycleOwner){
            handleVerifyState(user, it)
        }
        // Stamping the send time before startCountdown makes the first countdown run the full 90
        // seconds; onResume, which follows, restarts the timer from this same stamp.
        viewModel.otpSentTime = System.currentTimeMillis()
        startCountdown()
        viewModel.sendOtpResult.observe(viewLifecycleOwner){
            handleResendState(it)
        }

        requireView().findViewById<TextView>(R.id.btnResend).setOnClickListener {
            resendOtp()
        }

        requireView().findViewById<EditText>(R.id.gss_eid_edt_otp).addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            @SuppressLint("SetTextI18n")
            override fun afterTextChanged(p0: Editable?) {
                // Runs after every edit, so each change that leaves six or more characters sends
                // another validation request; shorter input is ignored here.
                if(p0?.length!! >= 6) {
                    submitOtpFromField()
                }
            }

        })

        val mobile = user.phoneNumber
        // Kotlin string concatenation renders a null phoneNumber as the text "null".
        requireView().findViewById<TextView>(R.id.gss_eid_textview).text = getString(R.string.gss_eid_send_otp_to_number) + mobile + getString(R.string.gss_eid_send_otp_to_number_insert)
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding from the stored otpSentTime means time spent paused still counts against the
        // 90 seconds.
        startCountdown()
    }

    override fun onPause() {
        super.onPause()
        // Stops ticks from updating a screen that is not visible; onResume schedules a fresh
        // timer.
        countDownTimer?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.gss_eid_fragment_verify_otp_layout, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The remaining time is 90,000 ms minus the time since otpSentTime. For example, a send 30,000
     * ms ago leaves 60,000 ms, so the timer runs and resend stays hidden. A send 95,000 ms ago
     * gives -5,000, so resend is shown at once. Exactly 0 still takes the timer branch with a
     * zero-length timer.
     */
    private fun startCountdown(){
        // Cancelling first keeps only one timer writing to the label when this is called again
        // from onResume or after a resend.
        countDownTimer?.cancel()
        val startTime = System.currentTimeMillis()
        val timeInterval : Long = 90000
        val elapsedTime = startTime - viewModel.otpSentTime
        val remainingInMillis = timeInterval - elapsedTime
        if(remainingInMillis >= 0) {
            requireView().findViewById<TextView>(R.id.btnResend).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.txt_countdown_timer).visibility =
                View.VISIBLE
            requireView().findViewById<ProgressBar>(R.id.progress_circular_countDown).visibility =
                View.VISIBLE
            countDownTimer = object : CountDownTimer(remainingInMillis, 1000) {
                @SuppressLint("DefaultLocale", "SetTextI18n", "SetTextI18n")
                override fun onTick(millisUntilFinished: Long) {
                    // Uses view?. rather than requireView(), so a tick arriving when no view
                    // exists does nothing instead of throwing.
                    view?.findViewById<TextView>(R.id.txt_countdown_timer)?.text =
                        formatRemaining(millisUntilFinished)
                    val progressBar =
                        view?.findViewById<ProgressBar>(R.id.progress_circular_countDown)
                    // The progress value is whole seconds left, truncated; for example, 59,400 ms
                    // sets 59.
                    progressBar?.progress = (millisUntilFinished / 1000).toInt()
                }

                @SuppressLint("SetTextI18n")
                override fun onFinish() {
                    view?.findViewById<TextView>(R.id.txt_countdown_timer)?.visibility =
                        View.GONE
                    view?.findViewById<ProgressBar>(R.id.progress_circular_countDown)?.visibility =
                        View.GONE
                    view?.findViewById<TextView>(R.id.btnResend)?.visibility = View.VISIBLE
                }
            }.start()
        }else{
            requireView().findViewById<TextView>(R.id.btnResend).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.txt_countdown_timer).visibility =
                View.GONE
            requireView().findViewById<ProgressBar>(R.id.progress_circular_countDown).visibility =
                View.GONE
        }
    }
    /**
     * Rejects codes shorter than six characters with a toast. Each call builds a new request with
     * a fresh random UUID, so no two submissions share one. phoneNumber!! throws if the loaded
     * user has no number.
     */
    private fun submitOtp(user: User) {
        if (requireView().findViewById<EditText>(R.id.gss_eid_edt_otp).text.toString().length < 6) {
            Toast.makeText(requireContext() , "لطفا کد فعال سازی را وارد نمایید" , Toast.LENGTH_SHORT).show()
            return
        }
        viewModel.validateOtp(
            ValidationRequest(
                null,
                "A",
                user.phoneNumber!!,
                UUID.randomUUID().toString(),
                requireView().findViewById<EditText>(R.id.gss_eid_edt_otp).text.toString()
            )
        )
    }

    /**
     * Gives minutes and seconds with hours dropped. For example, 75,500 ms gives toMinutes 1 minus
     * 0 hours, and toSeconds 75 minus 60, so "01:15". Locale.US keeps Western digits whatever the
     * device locale.
     */
    private fun formatRemaining(t: Long): String {
        return String.format(
            Locale.US, "%02d:%02d",
            TimeUnit.MILLISECONDS.toMinutes(t) - TimeUnit.HOURS.toMinutes(
                TimeUnit.MILLISECONDS.toHours(t)
            ),
            TimeUnit.MILLISECONDS.toSeconds(t) - TimeUnit.MINUTES.toSeconds(
                TimeUnit.MILLISECONDS.toMinutes(t)
            )
        )

    }

    /**
     * Builds the same request as submitOtp but skips the length check, because the text watcher
     * has already checked it; reloads the field user so the latest saved phone number is used.
     */
    private fun submitOtpFromField() {
        user.load()
        viewModel.validateOtp(
            ValidationRequest(
                null,
                "A",
                user.phoneNumber!!,
                UUID.randomUUID().toString(),
                requireView().findViewById<EditText>(R.id.gss_eid_edt_otp).text.toString()
            )
        )
    }

        /**
         * Replays the request stored in the shared view model; throws if none was stored before
         * reaching this screen.
         */
        private fun resendOtp() {
            viewModel.sendOtp(viewModel.sendOtpRequest!!)
        }

        /**
         * Loading disables confirm and resend and shows a spinner on confirm. Success re-enables
         * both, restamps otpSentTime and restarts the countdown. Error re-enables both and shows
         * the message.
         */
        private fun handleResendState(it: Resource<*>?) {
            when (it) {

                is Resource.Success -> {
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                    requireView().findViewById<TextView>(R.id.btnResend).isEnabled = true
                    // LiveData hands its latest value to each new observer, so resetting to
                    // UnState keeps a recreated view from handling this success again.
                    viewModel.sendOtpResult.postValue(Resource.UnState)
                    requireView().findViewById<TextView>(R.id.btnConfirm)
                        .hideProgress("تایید و ادامه")
                    viewModel.otpSentTime = System.currentTimeMillis()
                    startCountdown()
                }

                is Resource.Loading -> {
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false
                    requireView().findViewById<TextView>(R.id.btnResend).isEnabled = false
                    requireView().findViewById<TextView>(R.id.btnConfirm).showProgress {
                        buttonText = "ارسال ..."
                        progressColor = Color.WHITE
                    }
                }

                is Resource.Error -> {
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                    requireView().findViewById<TextView>(R.id.btnResend).isEnabled = true
                    requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("خطا")
                    viewModel.sendOtpResult.postValue(Resource.UnState)
                    Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
                }

                else -> {}
            }
        }


        /**
         * On success, the path depends on five extraData flags and reEnroll. All flags true with
         * reEnroll false raises the saved enrollment level to 3 and then leaves the activity or
         * goes on to the signature screen. Any other case opens the national card capture screen.
         */
        private fun handleVerifyState(user: User, it: Resource<OtpResponse>?) {
            user.load()
            when (it) {

                is Resource.Success -> {
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                    requireView().findViewById<EditText>(R.id.gss_eid_edt_otp).isEnabled = true
                    // A null extraData makes every comparison false, and a null reEnroll fails the
                    // == false test, so both cases go to the else branch.
                    if (it.data.extraData?.hasSignaturePhoto == true && it.data.extraData?.hasIdentityCardPhoto == true && it.data.extraData?.civilRegistrationInquiry == true && it.data.extraData?.hasNationalCardPhoto == true && it.data.extraData?.shahkarInquiry == true && viewModel.reEnroll == false) {
                        val user = User()
                        user.load()
                        user.levelEnroll = 3
                        user.save()
                        // entryMode 1 or 2 ends the activity with RESULT_OK; a null entryMode
                        // gives null from toInt, matches neither, and navigates instead.
                        if(viewModel.entryMode?.toInt() == 2 || viewModel.entryMode?.toInt() == 1) {
                            activity?.setResult(Activity.RESULT_OK, null)
                            activity?.finish()
                        }else {
                            findNavController().navigate(R.id.gss_eid_signaturefragment)
                        }
                        // Reset here because the return skips the reset and button restore further
                        // down.
                        viewModel.verifyOtpResult.postValue(Resource.UnState)
                        return
                    } else {
                        findNavController().navigate(R.id.gss_eid_capturenationalcardfragment)
                    }
                    viewModel.verifyOtpResult.postValue(Resource.UnState)
                    requireView().findViewById<TextView>(R.id.btnConfirm)
                        .hideProgress("تایید و ادامه")
                }

                is Resource.Loading -> {
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false
                    // Disabling the field stops further typing, so the text watcher cannot start a
                    // second validation while one is pending.
                    requireView().findViewById<EditText>(R.id.gss_eid_edt_otp).isEnabled = false
                    requireView().findViewById<TextView>(R.id.btnConfirm).showProgress {
                        buttonText = "ارسال ..."
                        progressColor = Color.WHITE
                    }
                }

                is Resource.Error -> {
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                    requireView().findViewById<EditText>(R.id.gss_eid_edt_otp).isEnabled = true
                    requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("خطا")
                    // Reset so a recreated view does not show this error again; the user can then
                    // edit the code and retry.
                    viewModel.verifyOtpResult.postValue(Resource.UnState)
                    Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }
    }
