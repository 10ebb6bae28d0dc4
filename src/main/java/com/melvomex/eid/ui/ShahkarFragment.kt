/*
 * Shows a national code field, prefilled from the shared view model's card data, and on confirm
 * sends it with the stored user's phone number to `apiService.userShahkar`. The call runs in
 * `viewModelScope` and reports progress only through `viewModel.requestState`. `handleResource`
 * observes that state to drive the confirm button. On success it saves the user's enrolment level
 * and either finishes the activity or navigates on. Because the view model is shared, the state is
 * reset to `UnState` after a result so it is not handled again.
 */
package com.melvomex.eid.ui

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.findNavController
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.melvomex.eid.R
import com.melvomex.eid.base.BaseFragment
import com.melvomex.eid.common.Resource
import com.melvomex.eid.common.parsError
import com.melvomex.eid.model.User
import com.melvomex.eid.model.ValidationRequest
import com.orhanobut.hawk.Hawk
import network.ApiException
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.launch

class ShahkarFragment : BaseFragment() {
    /**
     * `LazyThreadSafetyMode.NONE` skips locking, which holds because every access here runs on the
     * main thread, including the coroutine on `viewModelScope`'s main dispatcher.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { getSharedViewModel<CaptureIdentityCardViewModel>() }
    /**
     * Set on each confirm click and read back in `handleResource`, so success handling saves the
     * last submitted code; empty before the first click.
     */
    private var nationalCode = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before `showProgress`/`hideProgress` are used on this button.
        bindProgressButton(requireView().findViewById<TextView>(R.id.btnConfirm))
        val user = User()
        user.load()
        // Falls back to an empty field when there is no card response or no code in it.
        view.findViewById<EditText>(R.id.gss_eid_edt_national).setText(
            viewModel.nationalCardResponse?.nationalCode?.toString() ?: ""
        )

        requireView().findViewById<AppCompatButton>(R.id.btnConfirm).setOnClickListener { sendValidation(user, view) }
        viewModel.requestState.observe(viewLifecycleOwner) { res -> handleResource(res) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.gss_eid_fragment_shahkar_layout, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private fun sendValidation(user: User, view: View) {
        nationalCode = requireView().findViewById<EditText>(R.id.gss_eid_edt_national).text.toString()
        val reqValidation = ValidationRequest(
            nationalCode, "A",
            user.phoneNumber!!,
            UUID.randomUUID().toString()
        )
        reqValidation.udId = viewModel.udId

        // Posted asynchronously, so `Loading` reaches the observer on a later main-loop pass.
        viewModel.requestState.postValue(Resource.Loading)
        viewModel.viewModelScope.launch {
            try {
                val response = viewModel.apiService.userShahkar(reqValidation, "Bearer ${viewModel.token}")

                Hawk.put("gss_eid_token", response)
                val user = User()
                user.load()
                user.nationalId = reqValidation.nationalCode
                user.save()
                // Assigned directly because this branch runs on the main dispatcher; the catch
                // blocks use `postValue`.
                viewModel.requestState.value = Resource.Success(response)
            } catch (e: ApiException) {
                e.printStackTrace()
                // The message comes from the parsed error body and may be null, giving a toast
                // with no text.
                val msg = parsError(e.response?.body?.string())?.message
                viewModel.requestState.postValue(Resource.Error(msg))
            } catch (e: IOException) {
                e.printStackTrace()
                viewModel.requestState.postValue(Resource.Error("خطا در برقراری ارتباط با سرور"))
            } catch (ex: Exception) {
                ex.printStackTrace()
                viewModel.requestState.postValue(Resource.Error(viewModel.errorMessage))
            }
        }
    }

    /**
     * Manage UI when state of request is changed
     *
     * @param resource current state of the request
     */
    private fun handleResource(resource: Resource<*>) {
        when (resource) {
            is Resource.Success -> {
                val user = User()
                user.load()
                user.levelEnroll = 1
                user.nationalId = nationalCode
                user.save()
                // A null `resultCode` gives null, which is not 1, so the navigation branch is
                // taken.
                if (viewModel.resultCode?.toInt() == 1) {
                    val activity = activity
                    activity?.setResult(Activity.RESULT_OK, null)
                    activity?.finish()
                } else {
                    requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                    findNavController().navigate(R.id.gss_eid_individualfragment)
                    // `LiveData` replays its latest value to new observers, so leaving `Success`
                    // here would navigate again when this view is recreated.
                    viewModel.requestState.postValue(Resource.UnState)
                    requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress()

                }
            }
            is Resource.Error -> {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = true
                requireView().findViewById<TextView>(R.id.btnConfirm).hideProgress("خطا")
                // Reset for the same reason, so a recreated view does not show the toast again.
                viewModel.requestState.postValue(Resource.UnState)
                Toast.makeText(context, resource.message, Toast.LENGTH_LONG).show()

            }
            Resource.Loading -> {
                requireView().findViewById<AppCompatButton>(R.id.btnConfirm).isEnabled = false
                // Replaces the button text with a progress indicator until `hideProgress` restores
                // it.
                requireView().findViewById<TextView>(R.id.btnConfirm).showProgress {
                    buttonText = "ارسال ..."
                    progressColor = Color.WHITE
                }
            }
            else -> {}
        }
    }
}
