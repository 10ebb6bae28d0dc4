/*
 * Holds typed references to the views of the insurer information form used with
 * ThirdPartyInsuranceViewModel. The views include a register button, a damage-insurance checkbox,
 * nine edit fields for personal and contact data, birthday, email, delivery and transferee
 * sections, the inner toolbar and the text views that show the chosen dates and times. The class
 * does no binding itself: its constructor takes already-found views in a fixed order and stores
 * references in public final fields. The ViewDataBinding superclass receives the root and the
 * observable slot count.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentThirdPartyInsurerInformationBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.draritra.eva.widget.ButtonWidget btnInformationRegister;
    /**
     * Its checked state lives in the view itself; this class keeps no copy of it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox damageInsuranceCheckBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtFamily;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtMobile1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtName2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtNationalCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtPreFixNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtTel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtTransfereeName1;
    /**
     * The birthday and email rows are RelativeLayouts, while the delivery date and transferee
     * sections further down are LinearLayouts; code that casts or changes their layout params must
     * use the matching type.
     */
    @NonNull
    public final android.widget.RelativeLayout layBirthday;
    @NonNull
    public final android.widget.RelativeLayout layEmail;
    @NonNull
    public final android.widget.LinearLayout layInsuranceDeliveryDate;
    @NonNull
    public final android.widget.LinearLayout layInsuranceTransferee;
    /**
     * The same inner toolbar widget type as the other insurance screens.
     */
    @NonNull
    public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar;
    /**
     * The AppCompatTextView fields show the birthday, the delivery date and the delivery time as
     * text; the values come from code that sets them on the views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtBirthday;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDeliveryDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDeliveryTime;
    /**
     * These two are plain TextViews, not AppCompat ones, unlike the date and time fields above.
     */
    @NonNull
    public final android.widget.TextView txtInsuranceDeliveryDate;
    @NonNull
    public final android.widget.TextView txtInsuranceTransferee;

    // variables
    @Bindable
    public com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel mViewModel;

    /**
     * All arguments are positional and many share a type, such as the AppCompatEditText and
     * RelativeLayout runs, so an argument placed in the wrong position still compiles but puts a
     * view in the wrong field.
     */
    public FragmentThirdPartyInsurerInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.draritra.eva.widget.ButtonWidget btnInformationRegister
        , androidx.appcompat.widget.AppCompatCheckBox damageInsuranceCheckBox
        , androidx.appcompat.widget.AppCompatEditText edtEmail
        , androidx.appcompat.widget.AppCompatEditText edtFamily
        , androidx.appcompat.widget.AppCompatEditText edtMobile
        , androidx.appcompat.widget.AppCompatEditText edtMobile1
        , androidx.appcompat.widget.AppCompatEditText edtName2
        , androidx.appcompat.widget.AppCompatEditText edtNationalCode
        , androidx.appcompat.widget.AppCompatEditText edtPreFixNumber
        , androidx.appcompat.widget.AppCompatEditText edtTel
        , androidx.appcompat.widget.AppCompatEditText edtTransfereeName1
        , androidx.appcompat.widget.AppCompatImageView imgInsuranceDeliveryDate
        , android.widget.RelativeLayout layBirthday
        , android.widget.RelativeLayout layDeliveryDate
        , android.widget.RelativeLayout layDeliveryTime
        , android.widget.RelativeLayout layEmail
        , android.widget.RelativeLayout layInformation
        , android.widget.LinearLayout layInsuranceDamage
        , android.widget.LinearLayout layInsuranceDeliveryDate
        , android.widget.LinearLayout layInsuranceTransferee
        , android.widget.RelativeLayout layNationalCode
        , android.widget.RelativeLayout layPlaque
        , android.widget.RelativeLayout layPreNumber
        , android.widget.LinearLayout layQrCode
        , android.widget.RelativeLayout layRegister
        , android.widget.LinearLayout layTransferee
        , android.widget.RelativeLayout laySelectInformation
        , android.widget.RelativeLayout laySelectSendAddress
        , android.widget.LinearLayout laySendAddress
        , android.widget.RelativeLayout layTel
        , android.view.View layTreeRegisterData2
        , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
        , androidx.appcompat.widget.AppCompatTextView txtBirthday
        , androidx.appcompat.widget.AppCompatTextView txtDeliveryDate
        , androidx.appcompat.widget.AppCompatTextView txtDeliveryTime
        , android.widget.TextView txtInsuranceDamage
        , android.widget.TextView txtInsuranceDeliveryDate
        , android.widget.TextView txtInsuranceTransferee
    ) {
        // The super call must come first; _localFieldCount sets how many observable slots
        // ViewDataBinding allocates.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies a reference only; no view is read, tagged or changed here.
        this.btnInformationRegister = btnInformationRegister;
        this.damageInsuranceCheckBox = damageInsuranceCheckBox;
        this.edtEmail = edtEmail;
        this.edtFamily = edtFamily;
        this.edtMobile = edtMobile;
        this.edtMobile1 = edtMobile1;
        this.edtName2 = edtName2;
        this.edtNationalCode = edtNationalCode;
        this.edtPreFixNumber = edtPreFixNumber;
        this.edtTel = edtTel;
        this.edtTransfereeName1 = edtTransfereeName1;
        this.layBirthday = layBirthday;
        this.layEmail = layEmail;
        this.layInsuranceDeliveryDate = layInsuranceDeliveryDate;
        this.layInsuranceTransferee = layInsuranceTransferee;
        this.toolbar = toolbar;
        this.txtBirthday = txtBirthday;
        this.txtDeliveryDate = txtDeliveryDate;
        this.txtDeliveryTime = txtDeliveryTime;
        this.txtInsuranceDeliveryDate = txtInsuranceDeliveryDate;
        this.txtInsuranceTransferee = txtInsuranceTransferee;
    }

}
