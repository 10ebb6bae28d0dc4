/*
 * Keeps a debit-card issuing screen in step with an IssueDebitCardViewModel: two text views show
 * its agreement and capabilities strings, and the agreement card is shown or hidden by its
 * haveAgreementData flag. Views are looked up once in the constructor. After that, each change
 * sets a bit in mDirtyFlags, through setViewModel, invalidateAll or the LiveData callbacks routed
 * by onFieldChange. executeBindings runs after requestRebind; it takes and clears those bits under
 * the object's lock, then refreshes only the views whose bits were set, re-registering each
 * LiveData it reads.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentIssueDebitCardHomeBindingImpl extends FragmentIssueDebitCardHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 4 to 7 are views found by id,
        // while slots 0 to 3 come from the layout's binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.guideline18, 5);
        sViewsWithIds.put(R.id.id_7f0a03d7, 6);
        sViewsWithIds.put(R.id.button_widget, 7);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Shows the capabilities string, while mboundView2 above shows the agreement string.
     */
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentIssueDebitCardHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 8, one slot per bound view (indices 0 to 7), and hands the
        // filled array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentIssueDebitCardHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the count of observable slots, matching the local field ids 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration, and casts each slot to its view type.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.ButtonWidget) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.draritra.eva.widget.ComboWidget) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find slots 0 to 3, then setRootTag tags
        // the root with this binding.
        this.cvAgreement.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets a value even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 is the full-refresh bit, and every mask tested
                // in executeBindings (0x19, 0x1a, 0x1c) includes it, so all three view updates
                // run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, whether it came from a LiveData, the view
            // model or a full refresh.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the only variable id accepted; any other id leaves the binding unchanged and
        // returns false, and a non-null object of the wrong type makes the cast throw
        // ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.IssueDebitCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.IssueDebitCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model refreshes every view and
            // re-registers each LiveData; a null view model sends null texts to both text views
            // and hides the agreement card.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own property 9, the same id setVariable accepts,
        // before asking for a rebind.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 capabilities, 1
        // agreement, 2 haveAgreementData; an unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCapabilities(fieldId);
            case 1 :
                return onChangeViewModelAgreement(fieldId);
            case 2 :
                return onChangeViewModelHaveAgreementData(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelCapabilities(int fieldId) {
        // Only a whole-value change (BR._all), which is how LiveData updates arrive, sets bit 0x1;
        // any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAgreement(int fieldId) {
        // Same rule for the agreement slot, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHaveAgreementData(int fieldId) {
        // Same rule for haveAgreementData, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during the bind sets fresh
        // bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCapabilitiesGetValue = null;
        java.lang.String viewModelAgreementGetValue = null;
        java.lang.Boolean viewModelHaveAgreementDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHaveAgreementDataGetValue = false;
        com.draritra.eva.viewmodel.IssueDebitCardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCapabilities = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgreement = null;
        int viewModelHaveAgreementDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHaveAgreementData = null;

        // 0x1f covers bits 0 to 4; when none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is capabilities (0x1), view model (0x8) or full refresh (0x10); for example,
            // after onChangeViewModelAgreement alone the flags are 0x2, so this block is skipped
            // and mboundView3 keeps its text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.capabilities
                        viewModelCapabilities = viewModel.capabilities;
                    }
                    // Re-registers slot 0 each time this block runs, so swapping the view model
                    // moves the observer to the new capabilities LiveData.
                    updateLiveDataRegistration(0, viewModelCapabilities);


                    // The LiveData may hold null before any value is posted; that null string then
                    // goes to setText.
                    if (viewModelCapabilities != null) {
                        // read viewModel.capabilities.getValue()
                        viewModelCapabilitiesGetValue = viewModelCapabilities.getValue();
                    }
            }
            // 0x1a is agreement (0x2), view model or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreement
                        viewModelAgreement = viewModel.agreement;
                    }
                    updateLiveDataRegistration(1, viewModelAgreement);


                    if (viewModelAgreement != null) {
                        // read viewModel.agreement.getValue()
                        viewModelAgreementGetValue = viewModelAgreement.getValue();
                    }
            }
            // 0x1c is haveAgreementData (0x4), view model or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.haveAgreementData
                        viewModelHaveAgreementData = viewModel.haveAgreementData;
                    }
                    updateLiveDataRegistration(2, viewModelHaveAgreementData);


                    if (viewModelHaveAgreementData != null) {
                        // read viewModel.haveAgreementData.getValue()
                        viewModelHaveAgreementDataGetValue = viewModelHaveAgreementData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.haveAgreementData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHaveAgreementDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHaveAgreementDataGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHaveAgreementDataGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // safeUnbox turns a null Boolean into false, so true gives VISIBLE while false
                    // or no value yet gives GONE and hides cvAgreement.
                    viewModelHaveAgreementDataViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelHaveAgreementDataGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // View writes run after all reads, and each one sits behind the same mask as its read
            // block, so a view changes only when one of its inputs did.
            this.cvAgreement.setVisibility(viewModelHaveAgreementDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The agreement text goes to slot 2 and the capabilities text to slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAgreementGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCapabilitiesGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.capabilities
        flag 1 (0x2L): viewModel.agreement
        flag 2 (0x4L): viewModel.haveAgreementData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.haveAgreementData.getValue()?visible:gone
        flag 6 (0x40L): viewModel.haveAgreementData.getValue()?visible:gone
    flag mapping end*/
}
