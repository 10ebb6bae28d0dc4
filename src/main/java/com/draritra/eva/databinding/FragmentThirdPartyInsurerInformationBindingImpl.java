/*
 * Keeps a third-party insurance form and a ThirdPartyInsuranceViewModel in sync in both
 * directions. Twenty MutableLiveData fields of the view model are watched through observer slots 0
 * to 19. A change in slot n sets bit 1<<n of mDirtyFlags, setting the view model sets 0x100000,
 * and invalidateAll sets 0x200000. executeBindings then re-reads only the fields whose masks match
 * and pushes text, hints, visibility and toolbar values into the views. Nine edit fields run the
 * other way: each one's text watcher calls an inverse listener that writes the typed text into the
 * matching LiveData, which marks that field dirty again. Apart from its initializer, mDirtyFlags
 * is only read or written inside synchronized(this).
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentThirdPartyInsurerInformationBindingImpl extends FragmentThirdPartyInsurerInformationBinding  {

    /**
     * Left null, so mapBindings builds no child bindings for included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that carry no binding expression to their index in the array that
     * mapBindings fills. These views take indices 20 to 39, after the tagged views that are found
     * by tag at 0 to 19.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must stay below the 40 passed to mapBindings in the public constructor. It
        // must also match the cast applied to that index in the private constructor, or
        // construction fails with a ClassCastException.
        sViewsWithIds.put(R.id.txt_insurer_information, 20);
        sViewsWithIds.put(R.id.lay_birthday, 21);
        sViewsWithIds.put(R.id.lay_edu_name_1, 22);
        sViewsWithIds.put(R.id.lay_country, 23);
        sViewsWithIds.put(R.id.lay_edu_name_2, 24);
        sViewsWithIds.put(R.id.lay_edu_name_3, 25);
        sViewsWithIds.put(R.id.lay_edu_name_4, 26);
        sViewsWithIds.put(R.id.lay_edu_name_5, 27);
        sViewsWithIds.put(R.id.img_avatar, 28);
        sViewsWithIds.put(R.id.lay_student_number, 29);
        sViewsWithIds.put(R.id.lay_start_date, 30);
        sViewsWithIds.put(R.id.lay_emission_date, 31);
        sViewsWithIds.put(R.id.lay_mailbox_number, 32);
        sViewsWithIds.put(R.id.lay_file_number, 33);
        sViewsWithIds.put(R.id.checkbox, 34);
        sViewsWithIds.put(R.id.layInsuranceNumber, 35);
        sViewsWithIds.put(R.id.layInsuranceSarea, 36);
        sViewsWithIds.put(R.id.layInsuranceYear, 37);
        sViewsWithIds.put(R.id.lay_expertise_type, 38);
        sViewsWithIds.put(R.id.lay_course_name_, 39);
    }
    /**
     * Root LinearLayout at bindings index 0. It gets no bound values; only its binding tag is
     * cleared.
     */
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * LinearLayout at bindings index 9. Its visibility follows viewModel.checkboxVisibility:
     * VISIBLE when true, GONE when false or null.
     */
    @NonNull
    public final LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings attaches to edtEmail, on every text
        // change. It reads the current text and writes it into viewModel.email. That write fires
        // observer slot 3, which marks bit 0x8 and rebinds edtEmail.
        // TextViewBindingAdapter.setText leaves the view untouched when the text already matches,
        // so the round trip ends there.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is simply dropped. It is not held for a
            // view model set later.
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull1 = (viewModelEmail) != (null);
                // A view model whose email field is null also drops the text silently; no
                // exception is raised.
                if (viewModelEmailJavaLangObjectNull1) {

                    // MutableLiveData.setValue must run on the main thread; text watchers are
                    // called on the UI thread where typing happens.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the email listener, for edtFamily and viewModel.lastName. lastName is
     * watched in slot 7, so each keystroke ends up setting bit 0x80.
     */
    public androidx.databinding.InverseBindingListener edtFamilyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtFamily);
            // localize variables for thread safety
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            java.lang.Boolean viewModelLastNameJavaLangObjectNull1 = null;
            // viewModel
            com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLastName = viewModel.lastName;

                // Unlike the other listeners, this null check is held in a boxed Boolean. It is
                // given a non-null value just before the if unboxes it.
                viewModelLastNameJavaLangObjectNull1 = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull1) {

                    // Writes the family-name text into lastName; the resulting rebind of edtFamily
                    // changes nothing while the text still matches.
                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtMobile and viewModel.phoneNumber, which is watched in slot 10 and marks
     * bit 0x400.
     */
    public androidx.databinding.InverseBindingListener edtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {

                    // A null text from the view reaches phoneNumber as-is; getTextString passes
                    // the view's text through as a String.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtMobile1 and viewModel.transfereePhoneNumber. That field is watched in
     * slot 0 and marks bit 0x1, the lowest dirty bit.
     */
    public androidx.databinding.InverseBindingListener edtMobile1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transfereePhoneNumber.getValue()
            //         is viewModel.transfereePhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMobile1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
            // viewModel.transfereePhoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransfereePhoneNumber = null;
            // viewModel.transfereePhoneNumber != null
            boolean viewModelTransfereePhoneNumberJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTransfereePhoneNumber = viewModel.transfereePhoneNumber;

                viewModelTransfereePhoneNumberJavaLangObjectNull1 = (viewModelTransfereePhoneNumber) != (null);
                if (viewModelTransfereePhoneNumberJavaLangObjectNull1) {

                    // Example: typing a digit into edtMobile1 stores the full new text here.
                    // onFieldChange(0, …, BR._all) follows, then a rebind limited to the
                    // transfereePhoneNumber block.
                    viewModelTransfereePhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtName2 and viewModel.firstName, which is watched in slot 8 and marks bit
     * 0x100.
     */
    public androidx.databinding.InverseBindingListener edtName2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName2);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstName = viewModel.firstName;

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtNationalCode and viewModel.nationalCode, which is watched in slot 19 and
     * marks bit 0x80000, the highest per-field bit.
     */
    public androidx.databinding.InverseBindingListener edtNationalCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCode.getValue()
            //         is viewModel.nationalCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtNationalCode);
            // localize variables for thread safety
            // viewModel.nationalCode != null
            boolean viewModelNationalCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCode = null;
            // viewModel
            com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNationalCode = viewModel.nationalCode;

                viewModelNationalCodeJavaLangObjectNull = (viewModelNationalCode) != (null);
                if (viewModelNationalCodeJavaLangObjectNull) {

                    viewModelNationalCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtPreFixNumber and viewModel.preFixNumber, which is watched in slot 9 and
     * marks bit 0x200.
     */
    public androidx.databinding.InverseBindingListener edtPreFixNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.preFixNumber.getValue()
            //         is viewModel.preFixNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPreFixNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.preFixNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreFixNumber = null;
            // viewModel.preFixNumber != null
            boolean viewModelPreFixNumberJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPreFixNumber = viewModel.preFixNumber;

                viewModelPreFixNumberJavaLangObjectNull = (viewModelPreFixNumber) != (null);
                if (viewModelPreFixNumberJavaLangObjectNull) {

                    viewModelPreFixNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtTel and viewModel.fixedPhoneNumber, which is watched in slot 14 and
     * marks bit 0x4000.
     */
    public androidx.databinding.InverseBindingListener edtTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fixedPhoneNumber.getValue()
            //         is viewModel.fixedPhoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTel);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
            // viewModel.fixedPhoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFixedPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fixedPhoneNumber != null
            boolean viewModelFixedPhoneNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFixedPhoneNumber = viewModel.fixedPhoneNumber;

                viewModelFixedPhoneNumberJavaLangObjectNull = (viewModelFixedPhoneNumber) != (null);
                if (viewModelFixedPhoneNumberJavaLangObjectNull) {

                    viewModelFixedPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edtTransfereeName1 and viewModel.transferee, which is watched in slot 15
     * and marks bit 0x8000.
     */
    public androidx.databinding.InverseBindingListener edtTransfereeName1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.transferee.getValue()
            //         is viewModel.transferee.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTransfereeName1);
            // localize variables for thread safety
            // viewModel.transferee != null
            boolean viewModelTransfereeJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.transferee
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransferee = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTransferee = viewModel.transferee;

                viewModelTransfereeJavaLangObjectNull = (viewModelTransferee) != (null);
                if (viewModelTransfereeJavaLangObjectNull) {

                    viewModelTransferee.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bit set. Bits 0x1 to 0x80000 are the twenty LiveData slots, 0x100000 means the
     * view model was replaced, and 0x200000 means a full rebind. It starts at -1, with every bit
     * set, until the constructor's invalidateAll replaces it with 0x200000.
     */
    public long mDirtyFlags = -1L;

    /**
     * Entry point at inflation time. mapBindings walks the root view and fills a 40-slot array:
     * tagged views go in by their tag index, ID-only views by sViewsWithIds. The array is then
     * handed to the private constructor.
     */
    public FragmentThirdPartyInsurerInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type that the superclass constructor expects and passes
     * them up. A view of a different type at an index throws ClassCastException.
     */
    private FragmentThirdPartyInsurerInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of LiveData observer slots this binding uses. It matches cases 0 to 19
        // in onFieldChange and the updateLiveDataRegistration indices in executeBindings.
        super(bindingComponent, root, 20
            , (com.draritra.eva.widget.ButtonWidget) bindings[39]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.view.View) bindings[29]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.edtEmail.setTag(null);
        this.edtFamily.setTag(null);
        this.edtMobile.setTag(null);
        this.edtMobile1.setTag(null);
        this.edtName2.setTag(null);
        this.edtNationalCode.setTag(null);
        this.edtPreFixNumber.setTag(null);
        this.edtTel.setTag(null);
        this.edtTransfereeName1.setTag(null);
        this.layEmail.setTag(null);
        this.layInsuranceDeliveryDate.setTag(null);
        this.layInsuranceTransferee.setTag(null);
        // The two bound LinearLayouts that are not passed through the super call are kept in this
        // class's own fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.txtBirthday.setTag(null);
        this.txtDeliveryDate.setTag(null);
        this.txtDeliveryTime.setTag(null);
        this.txtInsuranceDeliveryDate.setTag(null);
        this.txtInsuranceTransferee.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Must come after every field is assigned. It schedules the first full bind, which loads
        // every view-model value and attaches the nine text watchers.
        invalidateAll();
    }

    /**
     * Forces a full rebind by replacing, not OR-ing, the dirty bits with 0x200000. Every field
     * mask in executeBindings includes that bit, so all twenty values are re-read and the watchers
     * are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Called after the lock is released; executeBindings takes the same lock when it runs.
        requestRebind();
    }

    /**
     * True while any dirty bit is set. A value of 0 means executeBindings has already consumed
     * every recorded change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable ID. Only ID 9 is accepted, and the return value tells the
     * caller whether the ID belonged to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: the viewModel variable
        if (9 == variableId) {
            // The cast throws ClassCastException for a non-view-model object passed with ID 9.
            // Null passes the cast and unbinds the view model.
            setViewModel((com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel) variable);
        }
        else {
            // Any other ID is ignored and reported as not set, leaving the dirty bits unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model, which may be null. Bit 0x100000 makes every field block in
     * executeBindings re-read its LiveData from the new object and move its observer slot there.
     * With null, each slot is cleared, the texts and hints become null, and the visibility-driven
     * views become GONE.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ed in, so per-field bits left by earlier changes survive and are handled in the
            // same pass.
            mDirtyFlags |= 0x100000L;
        }
        // Tells property-change callbacks on this binding that variable 9 changed.
        notifyPropertyChanged(9);
        // Schedules executeBindings; the bits set above decide what it refreshes.
        super.requestRebind();
    }

    /**
     * Routes a change from observer slot localFieldId to the handler for that LiveData field. The
     * slot numbers are the ones passed to updateLiveDataRegistration in executeBindings. An
     * unknown slot returns false, so nothing is marked dirty; a true result means the binding must
     * be rebound.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransfereePhoneNumber(fieldId);
            case 1 :
                return onChangeViewModelEmailVisibility(fieldId);
            case 2 :
                return onChangeViewModelHelpBody(fieldId);
            case 3 :
                return onChangeViewModelEmail(fieldId);
            case 4 :
                return onChangeViewModelHintDeliveryTime(fieldId);
            case 5 :
                return onChangeViewModelDeliveryDateTimeVisibility(fieldId);
            case 6 :
                return onChangeViewModelSelectBirthdayItem(fieldId);
            case 7 :
                return onChangeViewModelLastName(fieldId);
            case 8 :
                return onChangeViewModelFirstName(fieldId);
            case 9 :
                return onChangeViewModelPreFixNumber(fieldId);
            case 10 :
                return onChangeViewModelPhoneNumber(fieldId);
            case 11 :
                return onChangeViewModelCheckboxVisibility(fieldId);
            case 12 :
                return onChangeViewModelSelectDeliveryDate(fieldId);
            case 13 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 14 :
                return onChangeViewModelFixedPhoneNumber(fieldId);
            case 15 :
                return onChangeViewModelTransferee(fieldId);
            case 16 :
                return onChangeViewModelHintDeliveryDate(fieldId);
            case 17 :
                return onChangeViewModelSelectDeliveryTime(fieldId);
            case 18 :
                return onChangeViewModelHintBirthday(fieldId);
            case 19 :
                return onChangeViewModelNationalCode(fieldId);
        }
        return false;
    }
    /**
     * Slot 0, transfereePhoneNumber. LiveData changes arrive with fieldId BR._all and set bit 0x1.
     * Any other fieldId returns false and leaves the flags alone.
     */
    public final boolean onChangeViewModelTransfereePhoneNumber(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, emailVisibility. Sets bit 0x2, which governs layEmail's visibility.
     */
    public final boolean onChangeViewModelEmailVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, helpBody. Sets bit 0x4 so the toolbar receives the new HelpBodyLayout.
     */
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, email. Sets bit 0x8, so the email is re-read and edtEmail rewritten.
     */
    public final boolean onChangeViewModelEmail(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, hintDeliveryTime. Sets bit 0x10 for txtDeliveryTime's hint.
     */
    public final boolean onChangeViewModelHintDeliveryTime(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, deliveryDateTimeVisibility. Sets bit 0x20, which switches four views' visibility at
     * once.
     */
    public final boolean onChangeViewModelDeliveryDateTimeVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, selectBirthdayItem. Sets bit 0x40 for txtBirthday's text.
     */
    public final boolean onChangeViewModelSelectBirthdayItem(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, lastName. Sets bit 0x80 for edtFamily.
     */
    public final boolean onChangeViewModelLastName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, firstName. Sets bit 0x100 for edtName2.
     */
    public final boolean onChangeViewModelFirstName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, preFixNumber. Sets bit 0x200 for edtPreFixNumber.
     */
    public final boolean onChangeViewModelPreFixNumber(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, phoneNumber. Sets bit 0x400 for edtMobile.
     */
    public final boolean onChangeViewModelPhoneNumber(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, checkboxVisibility. Sets bit 0x800 for mboundView9's visibility.
     */
    public final boolean onChangeViewModelCheckboxVisibility(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, selectDeliveryDate. Sets bit 0x1000 for txtDeliveryDate's text.
     */
    public final boolean onChangeViewModelSelectDeliveryDate(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, toolbarTitle. Sets bit 0x2000 for the toolbar title.
     */
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, fixedPhoneNumber. Sets bit 0x4000 for edtTel.
     */
    public final boolean onChangeViewModelFixedPhoneNumber(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, transferee. Sets bit 0x8000 for edtTransfereeName1.
     */
    public final boolean onChangeViewModelTransferee(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, hintDeliveryDate. Sets bit 0x10000 for txtDeliveryDate's hint.
     */
    public final boolean onChangeViewModelHintDeliveryDate(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, selectDeliveryTime. Sets bit 0x20000 for txtDeliveryTime's text.
     */
    public final boolean onChangeViewModelSelectDeliveryTime(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, hintBirthday. Sets bit 0x40000 for txtBirthday's hint.
     */
    public final boolean onChangeViewModelHintBirthday(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, nationalCode. Sets bit 0x80000 for edtNationalCode.
     */
    public final boolean onChangeViewModelNationalCode(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots and clears the dirty bits, then handles
     * each of the twenty LiveData fields whose own bit, 0x100000 or 0x200000 is set. For each such
     * field it reads the LiveData from the view model, re-registers the observer slot and reads
     * the value. A second pass pushes each value to its views under the same mask. Fields whose
     * bits are clear are neither read nor written, so their views keep what they showed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under one lock means a change that arrives while this method
        // runs sets fresh bits. That change leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.transfereePhoneNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransfereePhoneNumber = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.emailVisibility.getValue()
        java.lang.Boolean viewModelEmailVisibilityGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.transfereePhoneNumber.getValue()
        java.lang.String viewModelTransfereePhoneNumberGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.helpBody.getValue()
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.helpBody
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> ViewModelHelpBody = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.hintDeliveryTime.getValue()
        java.lang.String viewModelHintDeliveryTimeGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.emailVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailVisibility = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.hintDeliveryTime
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintDeliveryTime = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.deliveryDateTimeVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDeliveryDateTimeVisibility = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.deliveryDateTimeVisibility.getValue()
        java.lang.Boolean viewModelDeliveryDateTimeVisibilityGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.lastName
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.selectBirthdayItem.getValue()
        java.lang.String viewModelSelectBirthdayItemGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.phoneNumber.getValue()
        java.lang.String viewModelPhoneNumberGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.preFixNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreFixNumber = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.selectBirthdayItem
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectBirthdayItem = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.phoneNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.checkboxVisibility.getValue()
        java.lang.Boolean viewModelCheckboxVisibilityGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.checkboxVisibility
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckboxVisibility = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.selectDeliveryDate
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectDeliveryDate = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.preFixNumber.getValue()
        java.lang.String viewModelPreFixNumberGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.toolbarTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToolbarTitle = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.fixedPhoneNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFixedPhoneNumber = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.fixedPhoneNumber.getValue()
        java.lang.String viewModelFixedPhoneNumberGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.transferee
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransferee = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.firstName.getValue()
        java.lang.String viewModelFirstNameGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel
        com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.hintBirthday.getValue()
        java.lang.String viewModelHintBirthdayGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.selectDeliveryTime
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectDeliveryTime = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.selectDeliveryTime.getValue()
        java.lang.String viewModelSelectDeliveryTimeGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.hintBirthday
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintBirthday = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.lastName.getValue()
        java.lang.String viewModelLastNameGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.hintDeliveryDate.getValue()
        java.lang.String viewModelHintDeliveryDateGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.hintDeliveryDate
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintDeliveryDate = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.selectDeliveryDate.getValue()
        java.lang.String viewModelSelectDeliveryDateGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.transferee.getValue()
        java.lang.String viewModelTransfereeGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.nationalCode.getValue()
        java.lang.String viewModelNationalCodeGetValue = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.nationalCode
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNationalCode = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.firstName
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName = null;
        // field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.toolbarTitle.getValue()
        java.lang.String viewModelToolbarTitleGetValue = null;

        // 0x3fffff covers bits 0 to 21. With none of them set, no value is read here, and every
        // view update below is skipped too, since each of their masks lies inside it.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each block's mask is its own bit plus 0x100000 and 0x200000. Example: after typing
            // in edtMobile1 the flags are 0x1, so only this block runs and the other nineteen are
            // skipped.
            if ((dirtyFlags & 0x300001L) != 0) {
                    // With no view model, the LiveData stays null and so does its value.
                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.transfereePhoneNumber
                        ViewModelTransfereePhoneNumber = viewModel.transfereePhoneNumber;
                    }
                    // Moves observer slot 0 onto this LiveData, or clears it when null, so a later
                    // setValue on it reaches onFieldChange with slot 0. LiveData is only observed
                    // once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, ViewModelTransfereePhoneNumber);


                    // A null LiveData leaves the value null, which edtMobile1 later shows as empty
                    // text.
                    if (ViewModelTransfereePhoneNumber != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.transfereePhoneNumber.getValue()
                        viewModelTransfereePhoneNumberGetValue = ViewModelTransfereePhoneNumber.getValue();
                    }
            }
            // emailVisibility in slot 1, read when 0x2, 0x100000 or 0x200000 is set.
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.emailVisibility
                        ViewModelEmailVisibility = viewModel.emailVisibility;
                    }
                    updateLiveDataRegistration(1, ViewModelEmailVisibility);


                    if (ViewModelEmailVisibility != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.emailVisibility.getValue()
                        viewModelEmailVisibilityGetValue = ViewModelEmailVisibility.getValue();
                    }
                if((dirtyFlags & 0x300002L) != 0) {
                    // safeUnbox turns a null Boolean into false. The branch taken is recorded in
                    // the local copy only, 0x2000000 for true and 0x1000000 for false; mDirtyFlags
                    // is not touched.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailVisibilityGetValue)) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // helpBody in slot 2. Its value is a HelpBodyLayout rather than a String and goes only
            // to the toolbar.
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.helpBody
                        ViewModelHelpBody = viewModel.helpBody;
                    }
                    updateLiveDataRegistration(2, ViewModelHelpBody);


                    if (ViewModelHelpBody != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.helpBody.getValue()
                        viewModelHelpBodyGetValue = ViewModelHelpBody.getValue();
                    }
            }
            // email in slot 3. Example: flags 0x8 from a typed email give 0x8 & 0x300008 = 0x8, so
            // this block runs, while 0x8 & 0x300080 = 0 skips the lastName block.
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.email
                        ViewModelEmail = viewModel.email;
                    }
                    updateLiveDataRegistration(3, ViewModelEmail);


                    if (ViewModelEmail != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.email.getValue()
                        viewModelEmailGetValue = ViewModelEmail.getValue();
                    }
            }
            // hintDeliveryTime in slot 4, used only as txtDeliveryTime's hint.
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.hintDeliveryTime
                        ViewModelHintDeliveryTime = viewModel.hintDeliveryTime;
                    }
                    updateLiveDataRegistration(4, ViewModelHintDeliveryTime);


                    if (ViewModelHintDeliveryTime != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.hintDeliveryTime.getValue()
                        viewModelHintDeliveryTimeGetValue = ViewModelHintDeliveryTime.getValue();
                    }
            }
            // deliveryDateTimeVisibility in slot 5. One read feeds the visibility of four views
            // below.
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.deliveryDateTimeVisibility
                        ViewModelDeliveryDateTimeVisibility = viewModel.deliveryDateTimeVisibility;
                    }
                    updateLiveDataRegistration(5, ViewModelDeliveryDateTimeVisibility);


                    if (ViewModelDeliveryDateTimeVisibility != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.deliveryDateTimeVisibility.getValue()
                        viewModelDeliveryDateTimeVisibilityGetValue = ViewModelDeliveryDateTimeVisibility.getValue();
                    }
                if((dirtyFlags & 0x300020L) != 0) {
                    // As with emailVisibility, null or false records 0x4000000 and true records
                    // 0x8000000, in the local copy only.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryDateTimeVisibilityGetValue)) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            // selectBirthdayItem in slot 6, shown as txtBirthday's text.
            if ((dirtyFlags & 0x300040L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.selectBirthdayItem
                        ViewModelSelectBirthdayItem = viewModel.selectBirthdayItem;
                    }
                    updateLiveDataRegistration(6, ViewModelSelectBirthdayItem);


                    if (ViewModelSelectBirthdayItem != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.selectBirthdayItem.getValue()
                        viewModelSelectBirthdayItemGetValue = ViewModelSelectBirthdayItem.getValue();
                    }
            }
            // lastName in slot 7, shown in edtFamily and written back by its inverse listener.
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.lastName
                        ViewModelLastName = viewModel.lastName;
                    }
                    updateLiveDataRegistration(7, ViewModelLastName);


                    if (ViewModelLastName != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.lastName.getValue()
                        viewModelLastNameGetValue = ViewModelLastName.getValue();
                    }
            }
            // firstName in slot 8, shown in edtName2 and written back by its inverse listener.
            if ((dirtyFlags & 0x300100L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.firstName
                        ViewModelFirstName = viewModel.firstName;
                    }
                    updateLiveDataRegistration(8, ViewModelFirstName);


                    if (ViewModelFirstName != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.firstName.getValue()
                        viewModelFirstNameGetValue = ViewModelFirstName.getValue();
                    }
            }
            // preFixNumber in slot 9, shown in edtPreFixNumber and written back by its inverse
            // listener.
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.preFixNumber
                        ViewModelPreFixNumber = viewModel.preFixNumber;
                    }
                    updateLiveDataRegistration(9, ViewModelPreFixNumber);


                    if (ViewModelPreFixNumber != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.preFixNumber.getValue()
                        viewModelPreFixNumberGetValue = ViewModelPreFixNumber.getValue();
                    }
            }
            // phoneNumber in slot 10, shown in edtMobile and written back by its inverse listener.
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.phoneNumber
                        ViewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateLiveDataRegistration(10, ViewModelPhoneNumber);


                    if (ViewModelPhoneNumber != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = ViewModelPhoneNumber.getValue();
                    }
            }
            // checkboxVisibility in slot 11, which drives mboundView9.
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.checkboxVisibility
                        ViewModelCheckboxVisibility = viewModel.checkboxVisibility;
                    }
                    updateLiveDataRegistration(11, ViewModelCheckboxVisibility);


                    if (ViewModelCheckboxVisibility != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.checkboxVisibility.getValue()
                        viewModelCheckboxVisibilityGetValue = ViewModelCheckboxVisibility.getValue();
                    }
                if((dirtyFlags & 0x300800L) != 0) {
                    // Null or false records 0x400000 and true records 0x800000 in the local copy;
                    // the view update below unboxes the value again itself.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckboxVisibilityGetValue)) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // selectDeliveryDate in slot 12, shown as txtDeliveryDate's text.
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.selectDeliveryDate
                        ViewModelSelectDeliveryDate = viewModel.selectDeliveryDate;
                    }
                    updateLiveDataRegistration(12, ViewModelSelectDeliveryDate);


                    if (ViewModelSelectDeliveryDate != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.selectDeliveryDate.getValue()
                        viewModelSelectDeliveryDateGetValue = ViewModelSelectDeliveryDate.getValue();
                    }
            }
            // toolbarTitle in slot 13, passed to the toolbar's String setValue.
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.toolbarTitle
                        ViewModelToolbarTitle = viewModel.toolbarTitle;
                    }
                    updateLiveDataRegistration(13, ViewModelToolbarTitle);


                    if (ViewModelToolbarTitle != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = ViewModelToolbarTitle.getValue();
                    }
            }
            // fixedPhoneNumber in slot 14, shown in edtTel and written back by its inverse
            // listener.
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.fixedPhoneNumber
                        ViewModelFixedPhoneNumber = viewModel.fixedPhoneNumber;
                    }
                    updateLiveDataRegistration(14, ViewModelFixedPhoneNumber);


                    if (ViewModelFixedPhoneNumber != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.fixedPhoneNumber.getValue()
                        viewModelFixedPhoneNumberGetValue = ViewModelFixedPhoneNumber.getValue();
                    }
            }
            // transferee in slot 15, shown in edtTransfereeName1 and written back by its inverse
            // listener.
            if ((dirtyFlags & 0x308000L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.transferee
                        ViewModelTransferee = viewModel.transferee;
                    }
                    updateLiveDataRegistration(15, ViewModelTransferee);


                    if (ViewModelTransferee != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.transferee.getValue()
                        viewModelTransfereeGetValue = ViewModelTransferee.getValue();
                    }
            }
            // hintDeliveryDate in slot 16, used only as txtDeliveryDate's hint.
            if ((dirtyFlags & 0x310000L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.hintDeliveryDate
                        ViewModelHintDeliveryDate = viewModel.hintDeliveryDate;
                    }
                    updateLiveDataRegistration(16, ViewModelHintDeliveryDate);


                    if (ViewModelHintDeliveryDate != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.hintDeliveryDate.getValue()
                        viewModelHintDeliveryDateGetValue = ViewModelHintDeliveryDate.getValue();
                    }
            }
            // selectDeliveryTime in slot 17, shown as txtDeliveryTime's text.
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.selectDeliveryTime
                        ViewModelSelectDeliveryTime = viewModel.selectDeliveryTime;
                    }
                    updateLiveDataRegistration(17, ViewModelSelectDeliveryTime);


                    if (ViewModelSelectDeliveryTime != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.selectDeliveryTime.getValue()
                        viewModelSelectDeliveryTimeGetValue = ViewModelSelectDeliveryTime.getValue();
                    }
            }
            // hintBirthday in slot 18, used only as txtBirthday's hint.
            if ((dirtyFlags & 0x340000L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.hintBirthday
                        ViewModelHintBirthday = viewModel.hintBirthday;
                    }
                    updateLiveDataRegistration(18, ViewModelHintBirthday);


                    if (ViewModelHintBirthday != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.hintBirthday.getValue()
                        viewModelHintBirthdayGetValue = ViewModelHintBirthday.getValue();
                    }
            }
            // nationalCode in slot 19. Its mask 0x380000 is bit 0x80000 plus the two shared bits.
            if ((dirtyFlags & 0x380000L) != 0) {

                    if (viewModel != null) {
                        // read field com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.nationalCode
                        ViewModelNationalCode = viewModel.nationalCode;
                    }
                    updateLiveDataRegistration(19, ViewModelNationalCode);


                    if (ViewModelNationalCode != null) {
                        // read com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel.nationalCode.getValue()
                        viewModelNationalCodeGetValue = ViewModelNationalCode.getValue();
                    }
            }
        }

        // View updates reuse the read masks, so a view is written only when its value was just
        // read. Values not read in this pass are still null and must not reach a view.
        if ((dirtyFlags & 0x300008L) != 0) {

            // setText skips the write when the new text equals what edtEmail already shows. The
            // cursor then stays put and no text change reaches the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewModelEmailGetValue);
        }
        // Only a full rebind attaches the watchers. Replacing the view model alone does not,
        // because each inverse listener reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Only the InverseBindingListener is supplied; the three nulls leave the before, on
            // and after callbacks unset. The adapter swaps out the watcher it installed before, so
            // repeated full rebinds do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtFamily, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtFamilyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMobile1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMobile1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtName2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtNationalCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNationalCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPreFixNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPreFixNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTelandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTransfereeName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTransfereeName1androidTextAttrChanged);
        }
        // edtFamily shows lastName; its watcher writes edits back to the same field.
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFamily, viewModelLastNameGetValue);
        }
        // edtMobile shows phoneNumber.
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile, viewModelPhoneNumberGetValue);
        }
        // edtMobile1 shows transfereePhoneNumber, slot 0.
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMobile1, viewModelTransfereePhoneNumberGetValue);
        }
        // edtName2 shows firstName.
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName2, viewModelFirstNameGetValue);
        }
        // edtNationalCode shows nationalCode, slot 19.
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtNationalCode, viewModelNationalCodeGetValue);
        }
        // edtPreFixNumber shows preFixNumber.
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPreFixNumber, viewModelPreFixNumberGetValue);
        }
        // edtTel shows fixedPhoneNumber.
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTel, viewModelFixedPhoneNumberGetValue);
        }
        // edtTransfereeName1 shows transferee.
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTransfereeName1, viewModelTransfereeGetValue);
        }
        // GONE rather than INVISIBLE, so the hidden email row takes no space; a null flag hides
        // it.
        if ((dirtyFlags & 0x300002L) != 0) {

            this.layEmail.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailVisibilityGetValue)? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // One flag switches two layouts and two text views together. With a null or false flag all
        // four are GONE.
        if ((dirtyFlags & 0x300020L) != 0) {

            this.layInsuranceDeliveryDate.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryDateTimeVisibilityGetValue)? android.view.View.VISIBLE : android.view.View.GONE);
            this.layInsuranceTransferee.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryDateTimeVisibilityGetValue)? android.view.View.VISIBLE : android.view.View.GONE);
            this.txtInsuranceDeliveryDate.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryDateTimeVisibilityGetValue)? android.view.View.VISIBLE : android.view.View.GONE);
            this.txtInsuranceTransferee.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryDateTimeVisibilityGetValue)? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // mboundView9 follows checkboxVisibility, hidden when the value is null or false.
        if ((dirtyFlags & 0x300800L) != 0) {

            this.mboundView9.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckboxVisibilityGetValue)? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Title goes through the toolbar's static setValue overload, picked by the String
        // argument.
        if ((dirtyFlags & 0x302000L) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        // The help body goes through a second setValue overload, picked by its HelpBodyLayout
        // type. When both bits are set, the title is applied first and the help body second.
        if ((dirtyFlags & 0x300004L) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
        // txtBirthday shows the selected birthday item as text.
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBirthday, viewModelSelectBirthdayItemGetValue);
        }
        // The hint is set under hintBirthday's own mask, so text and placeholder update
        // independently. setHint is called directly, not through an adapter.
        if ((dirtyFlags & 0x340000L) != 0) {

            this.txtBirthday.setHint(viewModelHintBirthdayGetValue);
        }
        // txtDeliveryDate shows the selected delivery date.
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryDate, viewModelSelectDeliveryDateGetValue);
        }
        // txtDeliveryDate's placeholder follows hintDeliveryDate, slot 16.
        if ((dirtyFlags & 0x310000L) != 0) {

            this.txtDeliveryDate.setHint(viewModelHintDeliveryDateGetValue);
        }
        // txtDeliveryTime shows the selected delivery time.
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeliveryTime, viewModelSelectDeliveryTimeGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            // txtDeliveryTime's placeholder follows hintDeliveryTime, slot 4, and is the last view
            // update in the pass.
            this.txtDeliveryTime.setHint(viewModelHintDeliveryTimeGetValue);
        }
    }
}
