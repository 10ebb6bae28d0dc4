/*
 * Collects an English name, address, contact details and a province/city choice, then turns them
 * into a certificate signing request that is sent with the form data, and stores the returned
 * certificate. Data comes in from an activity-shared view model as LiveData results: province
 * list, city list, prefilled individual data, postal-code address lookup and the sign result.
 * Every observer writes into one SignCsrRequest kept for the fragment's life, and dropdown
 * selections or prefill set its state and city codes. Picking a province triggers a city load for
 * that code. Pending codes carry a prefilled choice across until the matching list arrives.
 */
package com.melvomex.eid.ui

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.viewModelScope
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.md5
import com.melvomex.eid.common.Pki
import com.melvomex.eid.common.Resource
import com.melvomex.eid.common.parsError
import com.melvomex.eid.model.IndividualAndImageResponse
import com.melvomex.eid.model.SignCsrRequest
import com.melvomex.eid.model.User
import com.melvomex.eid.model.UserState
import com.melvomex.eid.ui.view.InstantAutoComplete
import kotlinx.coroutines.launch
import network.ApiException
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import java.io.IOException
import java.math.BigInteger
import java.security.KeyStore
import java.util.Calendar
import java.util.Locale

class SignCsrFragment : BaseFragment() {

    /**
     * Resolved through Koin's sharedViewModel, so the instance is scoped to the host activity, and
     * loaded lists, user info and results are shared with other fragments of that activity.
     */
    private val viewModel: CaptureIdentityCardViewModel by sharedViewModel()

    /**
     * Single request object that the dropdown listeners, the prefill paths and the confirm handler
     * all mutate in place, so codes picked earlier are still there when the user taps confirm.
     */
    private val request = SignCsrRequest()
    /**
     * Holds the last individual data received, set only when the view model has no userInfo.
     */
    private var individualInfo: IndividualAndImageResponse? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.gss_eid_fragment_sign_csr, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadStates()
        val items = arrayListOf<String>()
        // If the view model has no cached states yet, the list stays empty and the dropdown is
        // filled later by the statesResult observer.
        viewModel.states?.forEach { items.add(it.name) }

        // A selection clears any pending name and asks for the cities of the state at that
        // position.
        setupDropdown(requireView().findViewById(R.id.input_state), items,pendingStateName) {
            pendingStateName = null
            viewModel.loadCities(viewModel.states!![it].code)
            requireView().findViewById<InstantAutoComplete>(R.id.input_state)
                .error = null
        }
        // Requests the states again only when the view model still holds none cached.
        if (viewModel.states == null) {
            viewModel.loadStates()
        }
        // While a load runs, hideProgress is used only to swap the button label to a status text,
        // with no spinner drawn.
        viewModel.statesResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    requireView().findViewById<TextView>(R.id.btnConfirm)
                        .hideProgress("دریافت لیست استان ...")
                }
                is Resource.Success -> {
                    // Restores the normal send label once the list has arrived.
                    requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("ارسال")
                    val items = arrayListOf<String>()
                    it.data.forEach { items.add(it.name) }

                    // Rebuilds the adapter from the fresh list, and a pick also empties the city
                    // field, because the city chosen before may not belong to the new state.
                    setupDropdown(requireView().findViewById(R.id.input_state), items,pendingStateName) { position ->
                        pendingStateName = null
                        viewModel.loadCities(it.data[position].code)
                        requireView().findViewById<InstantAutoComplete>(R.id.input_state)
                            .error = null
                        requireView().findViewById<InstantAutoComplete>(R.id.input_city)
                            .setText("")
                    }
                    // Resolves a prefilled state code against the loaded list. For example,
                    // pendingStateCode 7 with a list entry of code 7 shows that entry's name,
                    // loads its cities and copies 7 into the request. With no match, the text is
                    // set to null, cities for code 0 are requested and stateCode becomes null.
                    // Either way the pending code is then cleared, so it is applied only once.
                    if (pendingStateCode != null) {
                        val pendingState = it.data.firstOrNull { it.code == pendingStateCode }
                        requireView().findViewById<InstantAutoComplete>(R.id.input_state)
                            .setText(pendingState?.name)
                        viewModel.loadCities(pendingState?.code ?: 0)
                        request.stateCode = pendingState?.code
                        pendingStateCode = null
                    }
                }
                is Resource.Error -> {
                    // The dialog cannot be dismissed by back or outside taps, so the only way out
                    // is the retry, which starts a new states load that this observer sees again.
                    val alertDialog: AlertDialog =
                        AlertDialog.Builder(requireActivity()).create()
                    alertDialog.setMessage("دریافت لیست استان با خطا مواجه شد")
                    alertDialog.setCancelable(false)
                    alertDialog.setButton(
                        AlertDialog.BUTTON_POSITIVE,
                        "سعی مجدد"
                    ) { di, x ->
                        viewModel.loadStates()
                        alertDialog.dismiss()
                    }
                    alertDialog.show()
                }
                else -> {}
            }
        }

        // Same pattern as for states, but for the city list of the selected state.
        viewModel.citiesResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    requireView().findViewById<TextView>(R.id.btnConfirm)
                        .hideProgress("دریافت لیست شهر ...")
                }
                is Resource.Success -> {
                    requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("ارسال")
                    val items = arrayListOf<String>()
                    it.data.forEach { items.add(it.name) }

                    // Choosing a city writes both the city code and the city's own state code, so
                    // the request's state always follows the picked city.
                    setupDropdown(requireView().findViewById(R.id.input_city), items,pendingCityName) { position ->
                        request.cityCode = it.data[position].code
                        requireView().findViewById<InstantAutoComplete>(R.id.input_city)
                            .error = null
                        request.stateCode = it.data[position].stateCode
                        pendingCityName = null
                    }
                }
                is Resource.Error -> {
                    // The error message carries the state code to retry with
                    val id = it.message!!.toInt()
                    // Unlike the states dialog, this one stays cancelable, and its retry reuses
                    // the state code parsed from the error message.
                    val alertDialog: AlertDialog =
                        AlertDialog.Builder(requireActivity()).create()
                    alertDialog.setMessage("دریافت لیست شهر با خطا مواجه شد")
                    alertDialog.setButton(
                        AlertDialog.BUTTON_POSITIVE,
                        "سعی مجدد"
                    ) { di, x ->
                        viewModel.loadCities(id)
                        alertDialog.dismiss()
                    }
                    alertDialog.show()
                }
                else -> {}
            }
        }

        // Binds the button to the progress-button library so the later showProgress and
        // hideProgress calls can redraw it; this must happen before those calls.
        bindProgressButton(
            requireView().findViewById<TextView>(R.id.btnConfirm)
        )
        // Every field is checked on each tap, without stopping at the first failure, so all errors
        // show at once and isvalid ends false if any field failed.
        requireView().findViewById<TextView>(R.id.btnConfirm).setOnClickListener {
            var isvalid = true
            val et_state = requireView().findViewById<InstantAutoComplete>(R.id.input_state)
            if (et_state.text.toString().isEmpty()) {
                et_state.error = getString(R.string.gss_eid_mandatory)
                isvalid = false
            } else {
                et_state.error = null
            }

            val et_city = requireView().findViewById<InstantAutoComplete>(R.id.input_city)
            // The city needs both visible text and a selected code, so text that was only typed or
            // prefilled, with no code behind it, is rejected.
            if (et_city.text.toString().isEmpty() || getRequest().cityCode == null) {
                et_city.error = getString(R.string.gss_eid_mandatory)
                isvalid = false
            } else {
                et_city.error = null
            }

            val et_email = requireView().findViewById<EditText>(R.id.edt_email)
            if (et_email.text.toString().isEmpty()) {
                et_email.error = getString(R.string.gss_eid_mandatory)
                isvalid = false
            } else if (!Patterns.EMAIL_ADDRESS.matcher(et_email.text.toString()).matches()) {
                et_email.error = getString(R.string.gss_eid_email_wrong)
                isvalid = false
            } else {
                et_email.error = null
            }

            val et_name = requireView().findViewById<EditText>(R.id.edt_name)
            // Only the space character is stripped, so a name made only of spaces counts as empty.
            if (et_name.text.toString().replace(" ", "").isEmpty()) {
                et_name.error = getString(R.string.gss_eid_mandatory)
                isvalid = false
            } else {
                et_name.error = null
            }

            val et_lastName = requireView().findViewById<EditText>(R.id.edt_lastName)
            if (et_lastName.text.toString().replace(" ", "").isEmpty()) {
                et_lastName.error = getString(R.string.gss_eid_mandatory)
                isvalid = false
            } else {
                et_lastName.error = null
            }

            val et_homeNumber = requireView().findViewById<EditText>(R.id.edt_HomeNumber)
            // The home number must be at least 11 characters long, so a 10-digit entry is marked
            // with the mandatory error.
            if (et_homeNumber.text.toString().length < 11) {
                et_homeNumber.error = getString(R.string.gss_eid_mandatory)
                isvalid = false
            } else {
                et_homeNumber.error = null
            }

            val et_postalCode = requireView().findViewById<EditText>(R.id.edt_postalCode)
            if (et_postalCode.text.toString().isEmpty()) {
                et_postalCode.error = getString(R.string.gss_eid_mandatory)
                isvalid = false
            } else {
                et_postalCode.error = null
            }

            val et_address = requireView().findViewById<EditText>(R.id.edt_address)
            if (et_address.text.toString().isEmpty()) {
                et_address.error = getString(R.string.gss_eid_mandatory)
                isvalid = false
            } else {
                et_address.error = null
            }

            if (isvalid) {
                val request = getRequest()
                request.englishFirstName = et_name.text.toString()
                request.englishLastName = et_lastName.text.toString()
                request.address = et_address.text.toString()
                if (et_homeNumber.text.toString().isNotEmpty())
                    request.homeNumber = et_homeNumber.text.toString()

                val et_job = requireView().findViewById<EditText>(R.id.edt_job)
                // The job is optional; it is reset to null when empty so a value from an earlier
                // attempt does not stay in the reused request.
                if (et_job.text.toString().isNotEmpty())
                    request.jobTitle = et_job.text.toString()
                else
                    request.jobTitle = null

                if (et_email.text.toString().isNotEmpty())
                    request.email = et_email.text.toString()


                request.postalCode = et_postalCode.text.toString()
                // Runs in the view model's scope, so the key and network work is tied to the view
                // model and not to this fragment's view, and results reach the UI only through
                // signCsrResult.
                viewModel.viewModelScope.launch {
                    try {
                        val user = User()
                        // Loads the stored user, whose phone number is needed for key generation
                        // and the subject name.
                        user.load()
                        viewModel.signCsrResult.postValue(Resource.Loading)
                        // The key's validity runs from now until the same moment two years later,
                        // for example from a given day to that day two years on.
                        val startDate = Calendar.getInstance(Locale.US)
                        val endDate = Calendar.getInstance(Locale.US)
                        endDate.add(Calendar.YEAR, 2)
                        val commonName = "${request.englishFirstName} ${request.englishLastName}"
                        // The Android key store must be loaded with a null parameter before
                        // aliases can be queried.
                        val keyStore = KeyStore.getInstance("AndroidKeyStore")
                        keyStore.load(null)
                        // Generate the key pair only once; afterwards reuse the stored one
                        if (!keyStore.containsAlias("gss_eid")) {
                            // The phone number is passed both as text and, parsed as a BigInteger,
                            // as a separate numeric argument.
                            viewModel.pki.generateKeyPair(
                                "gss_eid",
                                commonName,
                                user.phoneNumber!!,
                                user.phoneNumber?.let { BigInteger(it) },
                                startDate.time,
                                endDate.time
                            )
                        } else {
                            viewModel.pki.load()
                        }
                        // The subject's TelephoneNumber field carries the md5 hash of the phone
                        // number, not the number itself.
                        val csr = viewModel.pki.createCsr(
                            "CN=$commonName, O=ExampleOrg, TelephoneNumber=${md5(user.phoneNumber!!)}"
                        )
                        // Send the CSR body without the PEM header, footer and line breaks
                        request.csr = csr?.replace("-----BEGIN CERTIFICATE REQUEST-----", "")
                            ?.replace("-----END CERTIFICATE REQUEST-----", "")
                            ?.replace(Pki.LINE_SEPARATOR!!, "")
                        // The response's csr field holds the signed certificate, which is stored
                        // under the same alias as the key pair.
                        val response = viewModel.apiService.signCsr(request)
                        viewModel.pki.loadCertificate("gss_eid", response.csr)
                        // The user is marked registered and saved only after the certificate is
                        // stored, so a failure in any earlier step leaves the saved user
                        // unchanged.
                        user.State = UserState.Registered
                        user.levelEnroll = 5
                        user.traceId = response.traceId
                        user.save()
                        viewModel.signCsrResult.postValue(Resource.Success(response))
                    } catch (e: ApiException) {
                        // API errors show the message parsed from the server's error body.
                        e.printStackTrace()
                        viewModel.signCsrResult.postValue(
                            Resource.Error(parsError(e.response?.errorBody?.string())?.message)
                        )
                    } catch (e: IOException) {
                        // I/O failures get a fixed connection-error message instead of the
                        // exception text.
                        e.printStackTrace()
                        viewModel.signCsrResult.postValue(Resource.Error("خطا در برقراری ارتباط با سرور"))
                    } catch (e: Exception) {
                        // Any other failure, including those from the key store or null
                        // phone-number assertions, falls back to the view model's general message.
                        e.printStackTrace()
                        viewModel.signCsrResult.postValue(Resource.Error(viewModel.generalErrorMessage))
                    }
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.gss_eid_fill_all_message), Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Each time the view is created, the checkbox starts unticked and the confirm button
        // disabled, so the user must tick it again before sending.
        requireView().findViewById<CheckBox>(R.id.gss_eid_checkbox).isChecked = false

        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false
        requireView().findViewById<CheckBox>(R.id.gss_eid_checkbox).setOnCheckedChangeListener { compoundButton, b ->
            requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = b
        }

        // Turns the sign result into button state. Loading disables the button, success closes the
        // activity with RESULT_OK, and an error re-enables it only if the checkbox is still
        // ticked.
        viewModel.signCsrResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    requireView().findViewById<TextView>(R.id.btnConfirm)
                        .hideProgress("در حال ارسال ...")
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false

                }
                is Resource.Success -> {
                    activity?.setResult(Activity.RESULT_OK, null)
                    activity?.finish()
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true

                }
                is Resource.Error -> {
                    requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("سعی مجدد")
                    Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled =
                        requireView().findViewById<CheckBox>(R.id.gss_eid_checkbox).isChecked
                }
                else -> {}
            }
        }
        // Data from the individual lookup is ignored when the view model already has userInfo, so
        // the userInfo prefill at the end of this method takes precedence.
        viewModel.individualResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    if (viewModel.userInfo != null)
                        return@observe
                    individualInfo = it.data

                    // The pending state code is resolved later by the statesResult observer, once
                    // the state list has loaded.
                    pendingCityCode = it.data.cityCode
                    pendingStateCode = it.data.stateCode

                    requireView().findViewById<InstantAutoComplete>(R.id.input_city)
                        .setText(it.data.cityName)
                    requireView().findViewById<InstantAutoComplete>(R.id.input_state)
                        .setText(it.data.stateName)
                    requireView().findViewById<EditText>(R.id.edt_address)
                        .setText(it.data.address)
                    requireView().findViewById<EditText>(R.id.edt_postalCode)
                        .setText(it.data.postalCode)
                    requireView().findViewById<EditText>(R.id.edt_name)
                        .setText(it.data.englishFirstName)
                    requireView().findViewById<EditText>(R.id.edt_lastName)
                        .setText(it.data.englishLastName)

                    // The codes are written straight into the request so the city check passes
                    // without the user choosing from the dropdowns again.
                    getRequest().cityCode = it.data.cityCode
                    getRequest().stateCode = it.data.stateCode

                }
                else -> {}
            }
        }
        // Fills the address field from a postal-code lookup, showing a spinner on the button while
        // it runs.
        viewModel.addressResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> {
                    requireView().findViewById<TextView>(R.id.btnConfirm).showProgress()
                }
                is Resource.Error -> {
                    requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("ارسال")
                    Toast.makeText(context, it.message, Toast.LENGTH_LONG).show()
                }
                is Resource.Success -> {
                    requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("ارسال")
                    requireView().findViewById<EditText>(R.id.edt_address)
                        .setText(it.data.fullAddress)
                }
                else -> {}
            }
        }
        requireView().findViewById<EditText>(R.id.edt_postalCode).addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Starts a lookup whenever the text has 10 or more characters and the flag is exactly
            // true, so a null flag disables it; each further edit at that length starts another
            // lookup.
            override fun afterTextChanged(p0: Editable?) {
                if (p0!!.length >= 10 && viewModel.postalCodeLookupEnabled == true)
                    viewModel.getAddressByPostalCode(
                        requireView().findViewById<EditText>(R.id.edt_postalCode).text.toString()
                    )
            }
        })

        // Runs after all observers and the postal-code watcher are attached, so setting a postal
        // code of 10 or more characters here can already trigger an address lookup.
        if (viewModel.userInfo != null) {
            pendingCityCode = viewModel.userInfo?.cityCode
            pendingStateCode = viewModel.userInfo?.stateCode

            requireView().findViewById<InstantAutoComplete>(R.id.input_city)
                .setText(viewModel.userInfo?.cityName)
            requireView().findViewById<InstantAutoComplete>(R.id.input_state)
                .setText(viewModel.userInfo?.stateName)
            requireView().findViewById<EditText>(R.id.edt_address)
                .setText(viewModel.userInfo?.address)
            requireView().findViewById<EditText>(R.id.edt_postalCode)
                .setText(viewModel.userInfo?.postalCode)
            requireView().findViewById<EditText>(R.id.edt_name)
                .setText(viewModel.userInfo?.englishFirstName)
            requireView().findViewById<EditText>(R.id.edt_lastName)
                .setText(viewModel.userInfo?.englishLastName)

            requireView().findViewById<EditText>(R.id.edt_job)
                .setText(viewModel.userInfo?.job)

            requireView().findViewById<EditText>(R.id.edt_HomeNumber)
                .setText(viewModel.userInfo?.telNumber)
            requireView().findViewById<EditText>(R.id.edt_email)
                .setText(viewModel.userInfo?.email)

            request.cityCode = viewModel.userInfo?.cityCode
            request.stateCode = viewModel.userInfo?.stateCode
        }
    }

    /**
     * Names to preselect when a dropdown is built; each is cleared after a selection so it is not
     * applied twice.
     */
    private var pendingCityName: String? = null
    private var pendingStateName: String? = null
    /**
     * Codes from prefill; the state code is consumed once the state list arrives.
     */
    private var pendingCityCode: Int? = null
    private var pendingStateCode: Int? = null

    /**
     * Fills a dropdown with items and routes item clicks to selectListener with the picked
     * position. When setValue is given, its index in items is set as the text without triggering
     * filtering, and the listener is called as if the user had picked it.
     */
    private fun setupDropdown(
        dropDown: AutoCompleteTextView,
        items: ArrayList<String>,
        setValue: String?,
        selectListener: (Int) -> Unit
    ) {
        val arrayAdapter = ArrayAdapter<String>(
            requireContext(),
            R.layout.gss_eid_list_drop_down,
            android.R.id.text1,
            items
        )
        // Removing the key listener stops typing into the field, so a value can only come from the
        // list or from code.
        dropDown.keyListener = null
        dropDown.setAdapter(arrayAdapter)
        dropDown.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->
                selectListener(position)
            }
        if (setValue != null) {
            val index = items.indexOf(setValue)
            dropDown.setText(dropDown.adapter.getItem(index).toString(), false)
            selectListener(index)
        }
    }

    /**
     * Returns the same request instance every time, so changes made through it and through request
     * affect one object.
     */
    private fun getRequest(): SignCsrRequest {
        return request
    }
}
