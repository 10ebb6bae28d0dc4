/*
 * Login screen that reads a mobile number, checks it locally and hands it to
 * Presenter_LoginRegister. initViews wires the action bar, the next button, the back icon and a
 * text watcher that submits on its own. The presenter answers through showLoading, hideLoading,
 * showMessage and navigateToActivation. navigateToActivation reads the phone field again, so the
 * field must still hold the submitted number when the presenter calls it.
 */
package com.draritra.eva.Team2.Screens.RegisterLogin;

import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.draritra.eva.AppComponent;
import com.draritra.eva.R;
import com.draritra.eva.Team2.UI.Dialog_Help;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.base.BaseFragment;
import com.draritra.eva.ui.register.di.RegisterModule;

public class Fragment_Login extends BaseFragment<Presenter_LoginRegister> implements Interface_LoginRegister {
    @BindView(R.id.et_fragment_login_mobileNumber)
    EditText et_phoneNumber;

    @BindView(R.id.btn_fragment_login_next)
    Button btn_next;

    @BindView(R.id.iv_actionbar_back)
    AppCompatImageView iv_back;
    Dialog_Loading loadingDialog;

    @Override
    protected void initViews() {
        // setupActionBar goes through getView(), so initViews must run after the fragment's view
        // exists.
        setupActionBar();
        et_phoneNumber.requestFocus();
        Statics.showKeyboard(getActivity());
        btn_next.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The empty check comes first so blank input gets its own message, although
                // isValidPhoneNumber would reject it too. Example: "0912" passes this check, fails
                // the length test below and shows the second message.
                if (et_phoneNumber.getText().toString().equals(""))
                    showMessage("شماره موبایل را وارد کنید");
                else if (!isValidPhoneNumber(et_phoneNumber.getText().toString()))
                    showMessage("شماره موبایل را به درستی وارد کنید");
                else {
                    presenter.register(et_phoneNumber.getText().toString());
                }
            }
        });
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back pops the hosting activity's fragment back stack instead of finishing the
                // activity.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        et_phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Submit automatically once a full-length number is typed
                if(s.length() == 11){
                    // performClick runs the same validation, so an 11-character entry like
                    // "08123456789" shows the format message and never reaches the presenter.
                    btn_next.performClick();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Sets the title text and makes the title area open the login/register help layout. A new
     * Dialog_Help is built on each tap.
     */
    private void setupActionBar() {
        ((TextView) getView().findViewById(R.id.tv_actionbar_title)).setText("ورود");
        getView().findViewById(R.id.ll_actionbar_title).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Dialog_Help(getActivity(), R.layout.help_loginregister).show();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    protected void injectComponent(AppComponent appComponent) {
        appComponent.createRegisterComponent(new RegisterModule()).inject(this);
    }

    public static Fragment_Login newInstance() {
        Fragment_Login fragment = new Fragment_Login();
        Bundle arg = new Bundle();
        fragment.setArguments(arg);
        return fragment;
    }

    // Mobile numbers are 11 digits starting with "09"
    public boolean isValidPhoneNumber(String phoneNumber) {
        // Only the length and the first two characters are checked. "09123456789" passes, while
        // "9123456789" (10 characters) and "08123456789" fail.
        if (phoneNumber.length() == 11 && phoneNumber.charAt(0) == '0' && phoneNumber.charAt(1) == '9') {
            return true;
        } else
            return false;
    }

    @Override
    public void showLoading() {
        toggleLoading(true);
    }

    @Override
    public void hideLoading() {
        toggleLoading(false);
    }

    @Override
    public void showMessage(String message) {
        showSnackbar(message);
    }

    @Override
    public void navigateToActivation() {
        // Login passes an empty string where the register screen passes the introducer number. The
        // new fragment is set as the activity's permissionCallback before it is shown.
        Fragment_Activation fragment_activation = Fragment_Activation.newInstance("", et_phoneNumber.getText().toString());
        ((com.draritra.eva.Team2.Screens.RegisterLogin.Activity_LoginRegister) getActivity()).permissionCallback = fragment_activation;
        ((Activity_LoginRegister) getActivity()).showFragment(fragment_activation, true);
    }

    private void toggleLoading(boolean show) {
        // The dialog is created on first use and then reused, so show and dismiss act on the same
        // instance.
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(getActivity());
        if (show)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides the keyboard that initViews opened once the fragment stops.
        Statics.hideKeyboard(getContext(), getActivity().getCurrentFocus());
    }
}
