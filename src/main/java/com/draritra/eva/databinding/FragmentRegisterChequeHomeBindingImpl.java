/*
 * Connects the register-cheque home screen to a PichakViewModel in both directions. Five observed
 * sources, four LiveData fields and the registerChequeParam object, feed the bank combo's value,
 * hint and visibility, the toolbar title and the cheque-code input. Edits in that input flow back
 * through an inverse listener into registerChequeParam.setChequeId, and the inquiry button calls
 * inquiryCheck. Observer callbacks and setViewModel only set bits in mDirtyFlags; executeBindings
 * swaps the bits out under the lock and refreshes only the views whose masks match, and the first
 * pass, flagged 0x80, also wires the listeners and a fixed hint.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.PichakViewModel;

public class FragmentRegisterChequeHomeBindingImpl extends FragmentRegisterChequeHomeBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 5 to 10. Slots 0 to 4 are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.id_7f0a07ac, 5);
        sViewsWithIds.put(R.id.id_7f0a0680, 6);
        sViewsWithIds.put(R.id.id_7f0a0c1b, 7);
        sViewsWithIds.put(R.id.id_7f0a053d, 8);
        sViewsWithIds.put(R.id.id_7f0a0c1c, 9);
        sViewsWithIds.put(R.id.id_7f0a067f, 10);
    }
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback126;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener txtIWRegisterChequeCodevalueWidgetAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the input widget reports a new value. It reads the widget's current text and
        // stores it through setChequeId. If the view model or its registerChequeParam is null, the
        // edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.registerChequeParam.chequeId
            //         is viewModel.registerChequeParam.setChequeId((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(txtIWRegisterChequeCode);
            // localize variables for thread safety
            com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReqParamParam viewModelRegisterChequeParam = null;
            // mViewModel is read once, so the null checks and the write use one instance.
            com.draritra.eva.viewmodel.PichakViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.registerChequeParam != null
            boolean viewModelRegisterChequeParamJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRegisterChequeParam = viewModel.registerChequeParam;

                viewModelRegisterChequeParamJavaLangObjectNull = (viewModelRegisterChequeParam) != (null);
                if (viewModelRegisterChequeParamJavaLangObjectNull) {




                    // If setChequeId notifies field id 3, onChangeViewModelRegisterChequeParam
                    // sets 0x40, and the next pass writes the stored id back into the widget.
                    viewModelRegisterChequeParam.setChequeId(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentRegisterChequeHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, indices 0 to 10, which the private constructor casts into
        // typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterChequeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed slots, ids 0 to 4, one for each case in onFieldChange.
        super(bindingComponent, root, 5
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (com.draritra.eva.widget.ComboWidget) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (com.draritra.eva.widget.TextInputWidget) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags of the five views in slots 0 to 4 once they have been looked up.
        this.btnWRegisterChequeInquiry.setTag(null);
        this.cmbWRegisterChequeHostBank.setTag(null);
        this.parent.setTag(null);
        this.toolbar.setTag(null);
        this.txtIWRegisterChequeCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // Last step: replaces the all-ones initial flags with 0x80 alone and schedules the first
        // pass, which needs the views, the callback and the inverse listener set above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every read mask (0xa1, 0xe2, 0xa4, 0xa8, 0xb0), so the first
                // pass reads all values. It also gates the one-time listener and hint setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted and routed to setViewModel; any other id returns false.
        if (9 == variableId) {
            setViewModel((PichakViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PichakViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every read mask, so replacing the view model re-reads all five
            // sources and moves each observer to the new instance's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match those passed to updateLiveDataRegistration and updateRegistration in
        // executeBindings. A handler returns true only when it set a bit, and unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowComboHostBank(fieldId);
            case 1 :
                return onChangeViewModelRegisterChequeParam(fieldId);
            case 2 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 3 :
                return onChangeViewModelSelectedHostBank(fieldId);
            case 4 :
                return onChangeViewModelHostBankComboHint(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowComboHostBank(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelRegisterChequeParam(int fieldId) {
        // Field id 0 marks the whole registerChequeParam object as changed (0x2), and field id 3
        // sets 0x40, the bit the flag mapping ties to chequeId. Both bits fall in mask 0xe2, so
        // either one rewrites the input's value; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedHostBank(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHostBankComboHint(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock, so changes made during this pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowComboHostBank = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        java.lang.Boolean viewModelShowComboHostBankGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedHostBank = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.lang.String viewModelRegisterChequeParamChequeId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHostBankComboHint = null;
        java.lang.String viewModelSelectedHostBankGetValue = null;
        int viewModelShowComboHostBankViewVISIBLEViewGONE = 0;
        com.draritra.eva.viewmodel.PichakViewModel viewModel = mViewModel;
        java.lang.String viewModelHostBankComboHintGetValue = null;
        com.draritra.eva.data.entity.pichak.registerCheque.RegisterChequeReqParamParam viewModelRegisterChequeParam = null;
        boolean viewModelShowComboHostBankGetValueJavaLangBooleanFalse = false;

        // 0xff covers flags 0 to 7; with none of them set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xa1 combines first pass 0x80, viewModel 0x20 and showComboHostBank 0x1.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showComboHostBank
                        viewModelShowComboHostBank = viewModel.showComboHostBank;
                    }
                    updateLiveDataRegistration(0, viewModelShowComboHostBank);


                    // A null LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false. That gives View.GONE, so the combo stays hidden until
                    // showComboHostBank holds true.
                    if (viewModelShowComboHostBank != null) {
                        // read viewModel.showComboHostBank.getValue()
                        viewModelShowComboHostBankGetValue = viewModelShowComboHostBank.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showComboHostBank.getValue())
                    viewModelShowComboHostBankGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowComboHostBankGetValue);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelShowComboHostBankGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showComboHostBank.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowComboHostBankViewVISIBLEViewGONE = (viewModelShowComboHostBankGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0xe2 also includes 0x40. A chequeId-only change gives 0x40 & 0xe2 = 0x40, which
            // re-reads getChequeId without touching the other four sources.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.registerChequeParam
                        viewModelRegisterChequeParam = viewModel.registerChequeParam;
                    }
                    // Uses updateRegistration rather than the LiveData variant because
                    // registerChequeParam is observed as a data-binding Observable; its property
                    // changes arrive with their field id.
                    updateRegistration(1, viewModelRegisterChequeParam);
                if (viewModelRegisterChequeParam != null) {
                    // read viewModel.registerChequeParam.chequeId
                    viewModelRegisterChequeParamChequeId = viewModelRegisterChequeParam.getChequeId();
                }
            }
            // 0xa4 covers the first pass, a new view model, or a toolbarTitle change (0x4).
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitle
                        viewModelToolbarTitle = viewModel.toolbarTitle;
                    }
                    updateLiveDataRegistration(2, viewModelToolbarTitle);


                    if (viewModelToolbarTitle != null) {
                        // read viewModel.toolbarTitle.getValue()
                        viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                    }
            }
            // 0xa8 applies the same rule to selectedHostBank (0x8).
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedHostBank
                        viewModelSelectedHostBank = viewModel.selectedHostBank;
                    }
                    updateLiveDataRegistration(3, viewModelSelectedHostBank);


                    if (viewModelSelectedHostBank != null) {
                        // read viewModel.selectedHostBank.getValue()
                        viewModelSelectedHostBankGetValue = viewModelSelectedHostBank.getValue();
                    }
            }
            // 0xb0 applies the same rule to hostBankComboHint (0x10). Example: a hint change alone
            // gives 0x10; 0x10 & 0xb0 is nonzero while 0x10 & 0xa8 is 0, so only setHintValue
            // runs.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hostBankComboHint
                        viewModelHostBankComboHint = viewModel.hostBankComboHint;
                    }
                    updateLiveDataRegistration(4, viewModelHostBankComboHint);


                    if (viewModelHostBankComboHint != null) {
                        // read viewModel.hostBankComboHint.getValue()
                        viewModelHostBankComboHintGetValue = viewModelHostBankComboHint.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on passes carrying 0x80, so the click callback, the inverse value listener
            // and the fixed hint text are attached once and not again on view-model changes.
            this.btnWRegisterChequeInquiry.setOnClickListener(mCallback126);
            com.draritra.eva.widget.TextInputWidget.setOnValueChangeListener(this.txtIWRegisterChequeCode, txtIWRegisterChequeCodevalueWidgetAttrChanged);
            com.draritra.eva.widget.TextInputWidget.setHint(this.txtIWRegisterChequeCode, "شناسه 16 رقمی");
        }
        // View updates reuse the masks that gated the reads. Each setter gets a value fetched in
        // this pass, or null when the view model or its field is null.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.draritra.eva.widget.ComboWidget.setValue(this.cmbWRegisterChequeHostBank, viewModelSelectedHostBankGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.draritra.eva.widget.ComboWidget.setHintValue(this.cmbWRegisterChequeHostBank, viewModelHostBankComboHintGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Applies the GONE or VISIBLE value computed above; a false or null flag means GONE.
            this.cmbWRegisterChequeHostBank.setVisibility(viewModelShowComboHostBankViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Runs on 0x2, 0x40, 0x20 or the first pass; a null registerChequeParam sends null to
            // the input.
            com.draritra.eva.widget.TextInputWidget.setValue(this.txtIWRegisterChequeCode, viewModelRegisterChequeParamChequeId);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.PichakViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only one click callback exists (id 1, on the inquiry button), so sourceId is not
        // checked. mViewModel is read once, and a null view model drops the click.
        if (viewModelJavaLangObjectNull) {


            viewModel.inquiryCheck();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showComboHostBank
        flag 1 (0x2L): viewModel.registerChequeParam
        flag 2 (0x4L): viewModel.toolbarTitle
        flag 3 (0x8L): viewModel.selectedHostBank
        flag 4 (0x10L): viewModel.hostBankComboHint
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.registerChequeParam.chequeId
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showComboHostBank.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showComboHostBank.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
