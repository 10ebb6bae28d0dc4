/*
 * Runs the screen where the user confirms or edits a phone number and asks the shared view model
 * to send an OTP to it. onViewCreated reads the fragment arguments to either unlock the field or
 * fill and lock it. A confirm click saves the number on a User and calls sendOtp. The view model's
 * resource LiveData then drives the button: Loading shows progress, Success navigates to the
 * verify screen, and Error shows a toast.
 */
package com.melvomex.eid.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.navigation.fragment.findNavController
import com.github.razir.progressbutton.ProgressParams
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Resource
import com.melvomex.eid.model.SendOtpRequest
import com.melvomex.eid.model.User
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

class SendOtpFragment : BaseFragment() {

    /**
     * getSharedViewModel takes the instance from the host activity, so this screen and the verify
     * screen share the same phoneNumber and resource.
     */
    private val viewModel: CaptureIdentityCardViewModel by lazy(LazyThreadSafetyMode.NONE) {
        val fragment = getSharedViewModel<CaptureIdentityCardViewModel>()
        fragment
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.gss_eid_fragment_send_otp, container, false)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // load() fills the User here, so the later save() on confirm keeps its other fields and
        // only replaces phoneNumber.
        val user = User()
        user.load()

        val editPhoneNumberAction = "editPhoneNumber"

        // Any value other than the edit action, including missing arguments, takes the else
        // branch, where a missing phoneNumber leaves the field empty.
        val action = arguments?.get("action")

        if (action == editPhoneNumberAction) {
            requireView().findViewById<AppCompatEditText>(R.id.edt_PhoneNumber).isEnabled = true
            requireView().findViewById<AppCompatButton>(R.id.btnConfirm).visibility = View.GONE
        } else {
            val phoneNumber = arguments?.getString("phoneNumber")
            requireView().findViewById<AppCompatEditText>(R.id.edt_PhoneNumber).setText(phoneNumber)
            requireView().findViewById<AppCompatEditText>(R.id.edt_PhoneNumber).isEnabled  =false
        }

        // The hint is extended only when the shared view model already holds a phone number;
        // otherwise the layout's default text stays.
        if (viewModel.phoneNumber != null) {
            requireView().findViewById<TextView>(R.id.gss_eid_phoneHint).text =
                getString(R.string.gss_eid_bind_national_card_to_phone_number_message) + viewModel.phoneNumber
        }

        // The button must be bound before showProgress or hideProgress are called on it in
        // handleResource.
        bindProgressButton(requireView().findViewById<TextView>(R.id.btnConfirm))

        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).setOnClickListener {

            onConfirmClick(user, this, it)
        }


        // The watcher is added after the else branch has set the text, so pre-filled text does not
        // fire it and the button stays visible in locked mode.
        requireView().findViewById<AppCompatEditText>(R.id.edt_PhoneNumber).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val length = s?.length!!

                // The confirm button is shown only once the phone number is complete
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).visibility = if(length >= 11) View.VISIBLE else View.GONE


            }

        })


        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, while
        // the shared view model lives on.
        viewModel.resource.observe(viewLifecycleOwner) { handleResource(this, it) }

    }

    /**
     * Other states, such as UnState, fall through every branch and leave the button unchanged.
     */
    private fun handleResource(it: SendOtpFragment, resource: Resource<*>) {

        if (resource is Resource.Success) {
            it.requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
            // Resetting to UnState stops LiveData from replaying Success to a new observer and
            // navigating a second time.
            it.viewModel.resource.postValue(Resource.UnState)
            findNavController().navigate(R.id.gss_eid_verifyOtpfragment)
            it.requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress()

        } else if (resource is Resource.Loading) {
            it.requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false
            it.requireView().findViewById<TextView>(R.id.btnConfirm).showProgress(
                LoadingProgressAction
            )

        } else if (resource is Resource.Error) {
            it.requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
            // Passing text to hideProgress replaces the button label with that text instead of the
            // original one.
            it.requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("ارسال مجدد")

            it.viewModel.resource.postValue(Resource.UnState)
            Toast.makeText(it.context, resource.message, Toast.LENGTH_LONG).show()

        }
    }

    private fun onConfirmClick(user: User, it: SendOtpFragment, view: View?) {

        user.phoneNumber =
            it.requireView().findViewById<AppCompatEditText>(R.id.edt_PhoneNumber).text.toString()
        user.save()
        // The request uses the field text again, so the saved and sent numbers match.
        it.viewModel.sendOtp(
            SendOtpRequest(
                it.requireView().findViewById<AppCompatEditText>(R.id.edt_PhoneNumber).text.toString()
            )
        )
    }

    /**
     * Sets the button's text and spinner colour while a Loading state is shown.
     */
    private object LoadingProgressAction : (ProgressParams) -> Unit {
        override fun invoke(params: ProgressParams) {
            with(params) {
                buttonText = "ارسال ..."
                progressColorRes = R.color.gss_eid_colorPrimary
            }
        }
    }
}
