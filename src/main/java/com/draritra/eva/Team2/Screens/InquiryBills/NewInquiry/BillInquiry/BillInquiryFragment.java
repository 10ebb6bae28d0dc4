/*
 * Runs the bill inquiry screen: the user types, picks or scans a bill id and pay id, and a valid
 * pair opens the payment screen. onCreateView binds views, creates the presenter and attaches
 * listeners. onViewCreated builds the saved-bill-id picker and, when both ids arrive as arguments,
 * fills them in and clicks continue. The continue button validates both fields, remembers the bill
 * id and hands the pair to the presenter, which calls back showBillDetails or showErrorMessage.
 * Barcode results and picker selections feed the same two fields, and errors appear as a red
 * snackbar or a toast.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.gson.Gson;
import com.google.zxing.client.android.BeepManager;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.IvaPayment.PaymentController.PaymentControllerProvider;
import com.draritra.eva.Team2.IvaPayment.PaymentController.RepeatTransactionModel;
import com.draritra.eva.Team2.IvaPayment.PaymentView.PaymentMainView;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Screens.Avarez.Dialog_Barcode_Camera;
import com.draritra.eva.Team2.Screens.InquiryBills.BillManagment.BillManagementActivity;
import com.draritra.eva.Team2.UI.Dialog_Message_NewDesign;
import com.draritra.eva.Team2.UI.Dialog_PlainMessage;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.List_Serializable;
import com.draritra.eva.Team2.Utils.Statics;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import rx.functions.Action1;

/**
 * Acts as the presenter's view, the barcode camera dialog's callback and the bill id picker's
 * listener; the bound view fields hold views only between onCreateView and onDestroyView.
 */
public class BillInquiryFragment extends Fragment implements Dialog_Barcode_Camera.Callback, BillInquiryContract.View, FragmentPickBillId.SelectBillIdListener {

    @BindView(R.id.parent)
    RelativeLayout parent;

    String billId = "", payId = "", errorMessage = "", title = "";
    @BindView(R.id.et_billid)
    TextView etBillid;
    @BindView(R.id.et_payid)
    EditText etPayid;
    Unbinder unbinder;
    @BindView(R.id.btn_continue)
    AppCompatButton btnEstelam;
    @BindView(R.id.ll_holderBarcodeScanner)
    ViewGroup llHolderBarcodeScanner;
    @BindView(R.id.fragmentContainer)
    FrameLayout fragmentContainer;
    @BindView(R.id.llBillManagement)
    ViewGroup llBillManagement;

    BillInquiryPresenter presenter;
    private BeepManager beepManager;
    FragmentPickBillId billIdPicker;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_bill_inquiry, container, false);
        // Binding must come before setupListeners, which dereferences the bound views.
        unbinder = ButterKnife.bind(this, rootView);
        presenter = new BillInquiryPresenter(this);
        setupListeners();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Created once per view, so each tap on the bill id field shows this same picker instance.
        billIdPicker = FragmentPickBillId.newInstance(this, Statics.getBillIds(getActivity()), "شناسه قبض را وارد نمایید", "شناسه قبض", 3, -1, true);

        if (getArguments() != null) {
            String pid = getArguments().getString("payId");
            String bid = getArguments().getString("billId");
            // A TripleDes instance built from the stored key is set on the API client before the
            // automatic inquiry below can run.
            ApiClient.setTripleDes(TripleDes.getInstance(Statics.getTripleDesKey(getActivity())));
            // Both ids must be non-empty; with only one present, nothing is filled in and no
            // inquiry starts.
            if (!TextUtils.isEmpty(bid) && !TextUtils.isEmpty(pid)) {
                etBillid.setText(bid);
                etPayid.setText(pid);
                try {
                    Repository_CardTokens repositoryCardTokens = Repository_CardTokens.getInstance(getActivity());
                    // A null or empty cached card token list is cleared and refreshed with no
                    // callback; any exception is swallowed so the screen still opens.
                    if (repositoryCardTokens.getCardTokens(true) == null || repositoryCardTokens.getCardTokens(true).size() == 0) {
                        repositoryCardTokens.clearCardTokens();
                        repositoryCardTokens.refreshCardTokens((ApiCallbacks.GetCardTokenListCallback) null);
                    }
                } catch (Exception ignored) {
                }
                // The click is posted 100 ms later on this thread's looper, so it runs after
                // onViewCreated returns; performContinueClick checks the button in case the view
                // was unbound meanwhile.
                new Handler().postDelayed(() -> performContinueClick(), 100);
            }
        }

        etBillid.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Keyboard and focus are cleared before the picker opens, and both fields are then
                // emptied, so a pay id never stays paired with an earlier bill id.
                Statics.hideKeyboard(getActivity(), getActivity().getCurrentFocus());
                etBillid.clearFocus();

                if (billIdPicker != null && getFragmentManager() != null)
                    billIdPicker.show(getFragmentManager(), "fragment_pick_bill_id");

                etPayid.setText("");
                etBillid.setText("");
            }
        });
    }

    private void performContinueClick() {
        if (btnEstelam != null)
            btnEstelam.performClick();
    }

    private void setupListeners() {
        llHolderBarcodeScanner.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // A new BeepManager is made on each tap; onBarcodeScanned uses the one set here.
                beepManager = new BeepManager(getActivity());
                RxPermissions.getInstance(getActivity()).request(new String[]{"android.permission.CAMERA"})
                        .subscribe((Action1<Boolean>) permissionResult -> onCameraPermissionResult(permissionResult));
            }

            // A denied permission shows an error, and so does an exception while showing the scanner
            // dialog.
            private void onCameraPermissionResult(Boolean permissionResult) {
                if (permissionResult) {
                    try {
                        Dialog_Barcode_Camera.newInstance(0, false).show(getChildFragmentManager(), "");
                    } catch (Exception e) {
                        showErrorMessage("خطا در باز کردن اسکنر بارکد");
                    }
                } else
                    showErrorMessage("برای استفاده از اسکنر بارکد به دسترسی دوربین نیاز است");
            }
        });

        btnEstelam.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (validateInputs()) {
                    // The trimmed bill id is saved only if absent: with saved ids [A, B], entering
                    // B saves nothing, while entering C saves [A, B, C]; a null or empty list
                    // becomes a one-element list.
                    ArrayList<String> billIdList = Statics.getBillIds(getActivity());
                    if (billIdList == null || billIdList.size() == 0) {
                        billIdList = new ArrayList<>();
                        billIdList.add(etBillid.getText().toString().trim());
                        Statics.saveBillIds(getActivity(), billIdList);
                    } else {
                        if (!billIdList.contains(etBillid.getText().toString().trim())) {
                            billIdList.add(etBillid.getText().toString().trim());
                            Statics.saveBillIds(getActivity(), billIdList);
                        }
                    }
                    // Reached only when validateInputs passes; the presenter then answers through
                    // showBillDetails or showErrorMessage.
                    presenter.inquireBill(etBillid.getText().toString().trim(), etPayid.getText().toString().trim());
                }
            }
        });

        llBillManagement.setOnClickListener(view -> {
            List listBillId;
            // A null organ list becomes an empty one; the list is copied into a new ArrayList and
            // wrapped in List_Serializable to travel as the billOrgans extra.
            if (Statics.getBillOrgans(getContext()) == null)
                listBillId = new ArrayList();
            else
                listBillId = Statics.getBillOrgans(getContext());
            Intent intent = new Intent(getActivity(), BillManagementActivity.class);
            List_Serializable list = new List_Serializable(new ArrayList(listBillId));
            intent.putExtra("billOrgans", list);
            startActivity(intent);
        });
    }

    /**
     * The payId and billId arguments are what onViewCreated reads to start an automatic inquiry
     * when both are non-empty.
     */
    public static BillInquiryFragment newInstance(RepeatTransactionModel request, String payId, String billId) {
        Bundle bundle = new Bundle();
        BillInquiryFragment fragment = new BillInquiryFragment();
        bundle.putSerializable("repeatTransaction", request);
        bundle.putString("payId", payId);
        bundle.putString("billId", billId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void shakeView(View responseField) {
        YoYo.with(Techniques.Shake)
                .duration(500)
                .playOn(responseField);
    }

    /**
     * Checks run in order and stop at the first failure, shaking that field: empty bill id, empty
     * pay id, then a trimmed pay id shorter than 5 characters, so "1234" is rejected and "12345"
     * passes.
     */
    private boolean validateInputs() {
        if (etBillid.getText().toString().trim().length() == 0) {
            shakeView(etBillid);
            showErrorMessage(getResources().getString(R.string.insert_bill_id));
            return false;
        } else if (etPayid.getText().toString().trim().length() == 0) {
            shakeView(etPayid);
            showErrorMessage(getResources().getString(R.string.insert_pay_id));
            return false;
        } else if (etPayid.getText().toString().trim().length() < 5) {
            shakeView(etPayid);
            showErrorMessage("شناسه پرداخت را به درستی وارد نمایید");
            return false;
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound fields to null; anything running after this, such as the delayed click,
        // must check them first.
        unbinder.unbind();
    }

    @Override
    public void showBillDetails(String amount, String billId, String payId, int title1, int title2) {
        Intent intent = new Intent(getContext(), PaymentMainView.class);
        // amount must parse as a long, or Long.valueOf throws NumberFormatException before the
        // payment screen opens.
        RepeatTransactionModel request = new RepeatTransactionModel(getContext(), "", null, billId, payId, Long.valueOf(amount), "");

        // The default DecimalFormat groups digits for the locale, e.g. 1250000 becomes 1,250,000
        // where commas group.
        String stringBillAmount = new DecimalFormat().format(Long.valueOf(amount));

        // LinkedHashMap keeps insertion order, so the JSON lists amount, bill id and pay id in
        // that order.
        HashMap<String, String> keyValues = new LinkedHashMap<>();
        HashMap<String, String> extraData = new LinkedHashMap<>();
        keyValues.put("مبلغ (ریال)", stringBillAmount);
        keyValues.put("شناسه قبض", billId);
        keyValues.put("شناسه پرداخت", payId);
        extraData.put("نوع تراکنش", "پرداخت قبض");
        extraData.put("KEY_TITLE", getResources().getString(title2));
        // title1 is passed as a number in text form under KEY_ICON, while title2 is resolved to
        // its string for KEY_TITLE.
        extraData.put("KEY_ICON", String.valueOf(title1));
        Gson gson = new Gson();
        intent.putExtra("keyValues", gson.toJson(keyValues));
        intent.putExtra("KEY_EXTRA_KEYVALUES", gson.toJson(extraData));
        intent.putExtra("controller", PaymentControllerProvider.createController(request, false));
        intent.putExtra("request", request);
        startActivity(intent);
    }

    @Override
    public void showLoading(boolean enable) {

    }

    @Override
    public void onCameraClosed() {

    }

    @Override
    public void showErrorMessage(String message) {
        showSnackbar(message);
    }

    @Override
    public void showSuccessMessage(String message) {
        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void finishScreen() {

    }

    @Override
    public void showPlainMessage(String title, String message, Dialog_PlainMessage.PlainMessageDialogCallback callback) {

    }

    @Override
    public void showMessageDialog(String title, String message, boolean isSuccess, Dialog_Message_NewDesign.MessageDialogCallback callback) {

    }

    public void showSnackbar(String message) {
        try {
            // The snackbar anchors to the activity's view with id parent; any failure here, such
            // as a missing view, falls back to a long toast with the same text.
            Snackbar snackbar = Snackbar
                    .make(getActivity().findViewById(R.id.parent), message, Snackbar.LENGTH_LONG);

            View sv = snackbar.getView();
            sv.setBackgroundResource(R.color.red_error);
            TextView textView = (TextView) sv.findViewById(R.id.snackbar_text);
            textView.setTextColor(getResources().getColor(R.color.white));
            snackbar.show();
        } catch (Exception e) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
        }
    }


    @Override
    public void onBarcodeScanned(int type, String content) {
        beepManager.playBeepSoundAndVibrate();
        // The first 13 characters become the bill id and the rest the pay id: 20 characters give a
        // 13-character bill id and a 7-character pay id, then continue runs validation and
        // inquiry; exactly 13 leaves an empty pay id, which validation rejects.
        if (content.length() >= 13) {
            try {
                etBillid.setText(content.substring(0, 13));
                etPayid.setText(content.substring(13));
                btnEstelam.performClick();
            } catch (Exception e) {
                showErrorMessage(getResources().getString(R.string.invalid_info));
            }
        } else
            showErrorMessage(getResources().getString(R.string.invalid_info));
    }

    @Override
    public void onBillIdEntered(String value) {
        // Focus moves to the pay id so it can be typed next, and the picker is closed.
        etBillid.setText(value);
        etPayid.requestFocus();
        billIdPicker.dismiss();
    }

    @Override
    public void onCancelled() {
        if (billIdPicker != null)
            billIdPicker.dismiss();
    }
}
