/*
 * A form screen collects a birth date and a card serial number, checks both, and sends them as an
 * IndividualAndImageRequest through the activity-shared CaptureIdentityCardViewModel. Fields are
 * pre-filled from the view model's cardResponse. The date picker's result comes back through
 * onActivityResult and is stored in birthDateMillis, which onConfirmClicked later formats for the
 * request. The reply arrives on resultLiveData, and handleResource uses it to drive the progress
 * button, save enrollment progress and move to the next screen or close the activity.
 */
package com.melvomex.eid.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import android.content.Context

import androidx.appcompat.widget.AppCompatButton
import androidx.navigation.fragment.findNavController

import com.github.razir.progressbutton.ProgressParams
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.JalaliCalendar
import com.melvomex.eid.common.Resource
import com.melvomex.eid.common.toEngilishNumber
import com.melvomex.eid.model.IndividualAndImageRequest
import com.melvomex.eid.model.User

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class IndividualFragment : BaseFragment() {

    /**
     * A value of 0 means no date has been picked or derived yet. onActivityResult sets it, and
     * onConfirmClicked may fill it from the card data.
     */
    private var birthDateMillis: Long = 0

    companion object {

        private fun onHelpClicked(owner: IndividualFragment, view: View) {
            owner.findNavController().navigate(R.id.gss_eid_individualhelpdialogfragment)
        }

        private fun onConfirmClicked(owner: IndividualFragment, view: View) {
            try {
                val viewModel = owner.viewModel
                var isValid = true

                // This applies only when card data exists and no date was picked. The card
                // birthDate is split on "-", so "1370-05-12" gives JalaliCalendar(1370, 4, 12),
                // with the month minus one as in onActivityResult. A null or unparsable date
                // yields 0.
                if (viewModel.cardResponse != null && owner.birthDateMillis == 0L) {
                    owner.birthDateMillis = runCatching {
                        val date = viewModel.cardResponse!!.birthDate!!.split("-")
                        val calendar = JalaliCalendar(date[0].toInt(), date[1].toInt() - 1, date[2].toInt())
                        calendar.timeInMillis
                    }.getOrDefault(0L)
                }

                // Both fields are checked before returning, so both errors can show at once.
                if (owner.birthDateMillis == 0L) {
                    owner.requireView().findViewById<EditText>(R.id.edt_birthDate).error = "ضرروری"
                    isValid = false
                } else {
                    owner.requireView().findViewById<EditText>(R.id.edt_birthDate).error = null
                }

                // The serial must have at least 10 characters, counted as typed before
                // toEngilishNumber runs.
                if (owner.requireView().findViewById<EditText>(R.id.edt_serialNumber).length() < 10) {
                    owner.requireView().findViewById<EditText>(R.id.edt_serialNumber).error = "ضرروی"
                    isValid = false
                } else {
                    owner.requireView().findViewById<EditText>(R.id.edt_serialNumber).error = null
                }

                if (!isValid) return

                // Locale.US keeps the digits ASCII. The instant is formatted in the device's
                // default time zone as a Gregorian yyyy-MM-dd string.
                val birthDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(owner.birthDateMillis))

                // The reply is delivered on resultLiveData and handled by handleResource.
                viewModel.individualAndImage(
                    IndividualAndImageRequest(
                        birthDate = birthDate,
                        serialNumber = toEngilishNumber(owner.requireView().findViewById<EditText>(R.id.edt_serialNumber).text.toString())
                    )
                )
            } catch (e: Exception) {
                // A null or malformed card birth date is treated as not picked above; any other
                // failure ends up here, so no request is sent.
                e.printStackTrace()
            }
        }

        private fun showDatePicker(owner: IndividualFragment, view: View) {
            // The soft keyboard is hidden before the picker dialog opens.
            val inputManager = owner.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(view.windowToken, 0)

            DatePickerFragment().apply {
                // Request code 100 must match the check in onActivityResult, where the picked date
                // is delivered.
                setTargetFragment(owner, 100)
                show(owner.fragmentManager!!, "dialog")

            }

            // Only the text is cleared here. birthDateMillis keeps its earlier value until a new
            // date arrives.
            owner.requireView().findViewById<EditText>(R.id.edt_birthDate).setText(null)
        }

        /**
         * On Success, levelEnroll is stored as 2 in User. Mode 2 then ends the activity with
         * RESULT_OK, and any other mode goes on to the capture screen. Loading and Error only
         * update the button. Error also posts Resource.UnState and shows the message as a toast.
         */
        private fun handleResource(owner: IndividualFragment, it: Resource<*>) {
            when (it) {
                is Resource.Success<*> -> {
                    val user = User()
                    user.load()
                    user.levelEnroll = 2
                    user.save()

                    val mode = owner.viewModel.mode
                    // A null mode takes the navigation branch.
                    if (mode != null && mode.toInt() == 2) {
                        owner.activity?.setResult(Activity.RESULT_OK, null)
                        owner.activity?.finish()
                    } else {
                        owner.requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                        owner.findNavController().navigate(R.id.gss_eid_captureidentitycardfragment)
                        owner.viewModel.unStateLiveData.postValue(Resource.UnState)
                        owner.requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress()
                    }
                }

                is Resource.Loading -> {
                    // Disabling the button while loading blocks repeat submissions until Success
                    // or Error re-enables it.
                    owner.requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false
                    owner.requireView().findViewById<TextView>(R.id.btnConfirm).showProgress(ProgressButtonStyle)
                }

                is Resource.Error -> {
                    owner.requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                    owner.requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("خطا")
                    owner.viewModel.unStateLiveData.postValue(Resource.UnState)
                    Toast.makeText(owner.context, it.message, Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }

        /**
         * Passed to showProgress, this replaces the button text while loading and draws the
         * spinner in white.
         */
        object ProgressButtonStyle : ((ProgressParams) -> Unit) {
            override fun invoke(p1: ProgressParams) {
                p1.buttonText = "ارسال ..."
                p1.progressColor = Color.WHITE
            }
        }
    }

    /**
     * The Koin sharedViewModel is scoped to the activity, so cardResponse and mode are the values
     * set by other screens of the same activity.
     */
    private val viewModel by sharedViewModel<CaptureIdentityCardViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<EditText>(R.id.edt_birthDate).setOnClickListener { showDatePicker(
            this,
            it
        ) }
        // Only the text is filled here. birthDateMillis stays 0, so onConfirmClicked derives it
        // from cardResponse.
        requireView().findViewById<EditText>(R.id.edt_birthDate).setText(viewModel.cardResponse?.birthDate)
        requireView().findViewById<EditText>(R.id.edt_serialNumber).setText(viewModel.cardResponse?.serialNumber)
        // The button must be bound before showProgress or hideProgress is called on it.
        bindProgressButton(requireView().findViewById<TextView>(R.id.btnConfirm))
        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).setOnClickListener { onConfirmClicked(this, it) }

        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
        viewModel.resultLiveData.observe(viewLifecycleOwner) { it -> handleResource(this, it) }

        requireView().findViewById<ImageView>(R.id.gss_eid_help).setOnClickListener { onHelpClicked(this, it) }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.gss_eid_fragment_individual, container, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picker returns year, month and day with a one-based month. For example, 1370, 5 and
        // 12 display as "1370/5/12" and build JalaliCalendar(1370, 4, 12).
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            data?.extras
            val year = data?.extras?.getInt("year")
            val day = data?.extras?.getInt("day")
            val month = data?.extras?.getInt("month")

            // Missing extras make these non-null assertions throw.
            val mDate = JalaliCalendar(year!!, month!! - 1, day!!)
            birthDateMillis = mDate.timeInMillis

            requireView().findViewById<EditText>(R.id.edt_birthDate).setText("${year}/${month}/$day")

        }
    }
}
