/*
 * Dialog that shows a set of text values passed to its constructor and asks the user to confirm or
 * cancel. The constructor only stores the strings and callback; the views exist only after
 * onCreate inflates the layout and Butter Knife fills the annotated fields, and only then are the
 * texts set. Each button calls the matching callback method and then dismisses the dialog.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimeCom.Bime3rd;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;

public class BimehCom_DialogConfirmInformation extends Dialog {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_lifeCovergae)
    TextView tvLifeCoverage;
    @BindView(R.id.tv_carName)
    TextView tvCarname;
    @BindView(R.id.tv_buildYear)
    TextView tvBuildYear;
    @BindView(R.id.tv_expirationDate)
    TextView tvExpirationDate;
    @BindView(R.id.tv_discountPercentage)
    TextView tvDiscountPercentage;
    @BindView(R.id.tv_financialDamage)
    TextView tvFinancialDamage;
    @BindView(R.id.container_financialDamage)
    ViewGroup containerFinancialDamage;
    @BindView(R.id.tv_LifeDamage)
    TextView tvLifeDamage;
    @BindView(R.id.container_LifeDamage)
    ViewGroup containerLifeDamage;
    @BindView(R.id.btn_confirm)
    Button btnConfirm;
    @BindView(R.id.btn_cancel)
    Button btnCancel;

    /**
     * Receives onConfirm or onCancel from the buttons; it is called without a null check, so it
     * must be non-null whenever a button can be tapped.
     */
    DialogBimeConfirmeinformationCallback callback;

    private String title, buildYear, carName, discountPercentage,
            expirationDate, lifeCoverage, financialDamage, lifeDamage;

    public BimehCom_DialogConfirmInformation(Context context, String title, String buildYear, String carName,
                                             String discountPercentage, String expirationDate,
                                             String lifeCoverage, String financialDamage, String lifeDamage, DialogBimeConfirmeinformationCallback callback) {
        super(context);
        this.callback = callback;
        this.title = title;
        this.buildYear = buildYear;
        this.carName = carName;
        this.discountPercentage = discountPercentage;
        this.expirationDate = expirationDate;
        this.lifeCoverage = lifeCoverage;
        this.financialDamage = financialDamage;
        this.lifeDamage = lifeDamage;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature is requested before setContentView, since Android only accepts
        // window feature requests before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Because the dialog is cancelable, a back press closes it without calling either callback
        // method; only the two buttons reach the callback.
        setCancelable(true);
        setContentView(R.layout.dialog_bimecom_confirm_information);
        // Butter Knife fills the @BindView fields from the inflated layout here, so no view field
        // may be used before this line.
        ButterKnife.bind(this);

        // Both damage rows are shown only when both values are non-null; if either is null, both
        // containers keep the visibility set in the layout and their texts stay unset.
        if (financialDamage != null && lifeDamage != null) {
            containerFinancialDamage.setVisibility(View.VISIBLE);
            containerLifeDamage.setVisibility(View.VISIBLE);
            tvFinancialDamage.setText(financialDamage);
            tvLifeDamage.setText(lifeDamage);
        }

        tvTitle.setText(title);
        tvBuildYear.setText(buildYear);
        tvCarname.setText(carName);
        tvDiscountPercentage.setText(discountPercentage);
        tvExpirationDate.setText(expirationDate);
        tvLifeCoverage.setText(lifeCoverage);

        btnConfirm.setOnClickListener(this::onConfirmClicked);
        btnCancel.setOnClickListener(this::onCancelClicked);
    }

    /**
     * The callback runs before dismiss, so the caller learns the choice while the dialog is still
     * showing.
     */
    private void onConfirmClicked(View view) {
        callback.onConfirm();
        dismiss();
    }

    private void onCancelClicked(View view) {
        callback.onCancel();
        dismiss();
    }

    interface DialogBimeConfirmeinformationCallback {
        void onConfirm();

        void onCancel();
    }
}
