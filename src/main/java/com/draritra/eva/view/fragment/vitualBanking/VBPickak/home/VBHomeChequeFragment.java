/*
 * Sets up the cheque screen from the host activity's intent. It stores the cheque service type in
 * the view model. In inquiry mode it resets the issue-date combo, marks the operation valid, sets
 * the title and schedules a help dialog. In any other mode the e-ID user's national id decides
 * whether the operation is valid. Scanned or typed barcodes both go through onReadBarcode, which
 * posts the parsed cheque id to sayadId, and the date picker writes the chosen date and its
 * timestamp to the view model. Pending helpHandler callbacks are cleared in onDestroyView so the
 * delayed dialog never runs against a destroyed view.
 */
package com.draritra.eva.view.fragment.vitualBanking.VBPickak.home;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvomex.eid.model.User;
import com.melvomex.eid.sdk.EidSDK;
import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.databinding.FragmentVbScanSayadiBinding;
import com.draritra.eva.domain.enums.BundleKey;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.enums.BMIChequeServiceType;
import com.draritra.eva.view.dialog.BarcodeScannerDialog;
import com.draritra.eva.view.dialog.PersianDatePickerDialogFragment;
import com.draritra.eva.view.fragment.BaseFragment;
import com.draritra.eva.viewmodel.VBHomeChequeViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.HelpDialog;

public class VBHomeChequeFragment extends BaseFragment<VBHomeChequeViewModel, FragmentVbScanSayadiBinding>
    implements BarcodeScannerDialog.OnBarcodeListener {

  /**
   * Delayed posts through this handler are removed in onDestroyView, so the help dialog is not
   * shown after the view is gone.
   */
  public final Handler helpHandler = new Handler();

  public VBHomeChequeFragment() {
    super(R.layout.fragment_vb_scan_sayadi, VBHomeChequeViewModel.class);
  }

  @Override public void initLayout(View view) {
    super.initLayout(view);

    // The service type comes from a serializable extra on the activity's intent; without it
    // chequeServiceType keeps whatever value the view model already holds.
    Intent intent = getActivity().getIntent();
    if (intent != null &&
        intent.getSerializableExtra(BundleKey.BMI_CHEQUE_SERVICE_TYPE.toString()) != null) {
      getViewModel().chequeServiceType = (BMIChequeServiceType) getActivity().getIntent()
          .getSerializableExtra(BundleKey.BMI_CHEQUE_SERVICE_TYPE.toString());
      // The type is stored both in the plain field, which drives the checks below, and in the
      // LiveData, which observers of the view model receive.
      getViewModel().chequeServiceTypeLiveData.postValue(getViewModel().chequeServiceType);
      if (getViewModel().chequeServiceType == BMIChequeServiceType.SAYAD_INQUIRY) {
        getViewModel().resetIssueDateComboData();
        getViewModel().operationIsValid.postValue(getViewModel().chequeServiceType == BMIChequeServiceType.SAYAD_INQUIRY);
        getViewModel().toolbarTitle.postValue("استعلام چک");
        // The help dialog opens 500 ms later, through the fragment's Handler on the main looper,
        // unless the view is destroyed first.
        helpHandler.postDelayed(() -> {
          HelpDialog.newInstance("راهنمای استعلام چک", R.layout.item_bmi_cheque_help).show(getChildFragmentManager(), "chequeInquiryDialog");

        }, 500);
      }
    }

    // Outside inquiry mode, the operation is allowed only when the e-ID user's national id is
    // reported VALID by ValidationUtil. Any exception while fetching or reading the user,
    // including a null user, leaves it invalid.
    if (getViewModel().chequeServiceType != BMIChequeServiceType.SAYAD_INQUIRY) {
      try {
        User user = EidSDK.getUser(App.instance);
        if (ValidationUtil.nationalCode(user.getNationalId()) == ValidationState.VALID) {
          getViewModel().nationalCode = user.getNationalId();
          getViewModel().operationIsValid.postValue(true);
        } else {
          getViewModel().operationIsValid.postValue(false);
        }
      } catch (Exception e) {
        getViewModel().operationIsValid.postValue(false);
      }
    }
    // Clears the sayad id on every layout initialisation so a previously posted id does not carry
    // over.
    getViewModel().sayadId.postValue("");
    // The camera scanner dialog and the barcode field both report to onReadBarcode, so both inputs
    // are parsed and checked the same way.
    getViewBinding().imgChequeConfirmBarcode.setOnClickListener(v -> {
      BarcodeScannerDialog dialog = BarcodeScannerDialog.newInstance();
      dialog.setOnBarcodeListener(this);
      dialog.show(getParentFragmentManager(), "VBHomeInquiryChequeFragment");
    });

    getViewBinding().btnChequeInquiry.setOnClickListener(v -> getViewModel().prepareCallService());

    getViewBinding().comboIssueDate.setOnClickListener(v -> {
      showDatePicker();
    });

    getViewBinding().etBarCode.setOnBarcodeScanListener(this::onReadBarcode);
  }

  @Override public void onDestroyView() {
    helpHandler.removeCallbacksAndMessages(null);
    super.onDestroyView();
  }

  /**
   * A null or empty parsed id shows the invalid-barcode toast and leaves sayadId unchanged. Only a
   * non-empty id is posted.
   */
  @Override public void onReadBarcode(String barcode) {
    String chequeId = PlaybackStateCompatApi21.parseChequeId(barcode);

    if (ValidationUtil.isNullOrEmpty(chequeId)) {
      showToast(getString(R.string.invalid_barcode_text));
    } else {
      getViewModel().sayadId.postValue(chequeId);
    }
  }

  /**
   * The picker is shown through the activity's support fragment manager. A context that is a
   * ContextWrapper but not an AppCompatActivity is unwrapped once and its base context is cast to
   * AppCompatActivity.
   */
  public void showDatePicker() {

    PersianDatePickerDialogFragment dialogFragment = PersianDatePickerDialogFragment.newInstance();
    if (getContext() instanceof AppCompatActivity) {
      dialogFragment.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), "dialog");
    } else if (getContext() instanceof ContextWrapper) {
      dialogFragment.show(
          ((AppCompatActivity) ((ContextWrapper) getContext()).getBaseContext()).getSupportFragmentManager(),
          "dialog");
    }
    // Empty output is ignored and the dialog stays open. Otherwise the Shamsi text is converted to
    // a timestamp for issueDate, the hint is cleared, the text is shown as the selection, and the
    // dialog is dismissed.
    dialogFragment.setOnListEventListener(output -> {
      if (!TextUtils.isEmpty(output)) {
        getViewModel().issueDate = PlaybackStateCompatApi21.convertShamsiToTimestamp(output);
        getViewModel().comboIssueDateHint.postValue("");
        getViewModel().comboIssueDateSelected.postValue(output);
        dialogFragment.dismiss();
      }
    });
  }
}
