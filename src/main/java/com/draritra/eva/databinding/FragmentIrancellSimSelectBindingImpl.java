/*
 * Connects the phone-number selection views to IrancellSimCardViewModel. Five
 * MutableLiveData<String> fields of the view model feed the prefix combo's value and hint, the
 * number field, the bottom description and the toolbar title, and edits in the number field flow
 * back into selectedNumberLiveData. State is kept in the mDirtyFlags bit set: one bit per
 * LiveData, one for the view model and one for a full refresh. setViewModel and LiveData changes
 * set bits and request a rebind. executeBindings then takes and clears the bits, re-reads only the
 * affected LiveData, re-registers observers on them and pushes the values into the views.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.R;

public class FragmentIrancellSimSelectBindingImpl extends FragmentIrancellSimSelectBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 0 to 4 are absent because those views
     * are found by their tags instead. The highest slot, 11, is why mapBindings is asked for 12
     * entries.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtSelectPrefixInfo, 5);
        sViewsWithIds.put(R.id.vGuide, 6);
        sViewsWithIds.put(R.id.hGuide, 7);
        sViewsWithIds.put(R.id.rcvPhoneNumber, 8);
        sViewsWithIds.put(R.id.txtNoInfo, 9);
        sViewsWithIds.put(R.id.prgLoadingPhone, 10);
        sViewsWithIds.put(R.id.btnConfirm, 11);
    }
    /**
     * Carries changes from the number field back to the view model. On each text change it reads
     * the field's current text as a String and stores it in selectedNumberLiveData. It is
     * installed in executeBindings only on a full refresh.
     */
    public InverseBindingListener edtSimSelectPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedNumberLiveData.getValue()
            //         is viewModel.selectedNumberLiveData.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSimSelectPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedNumberLiveData != null
            boolean viewModelSelectedNumberLiveDataJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
            // viewModel.selectedNumberLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedNumberLiveData = null;



            // If there is no view model, or it has no selectedNumberLiveData, the edit is dropped
            // silently instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedNumberLiveDataJavaLangObjectNull = (viewModel.selectedNumberLiveData) != (null);
                if (viewModelSelectedNumberLiveDataJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. If this binding observes the
                    // LiveData, the change comes back through onFieldChange slot 2 and sets flag
                    // 0x4.
                    viewModel.selectedNumberLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces this
     * with 0x40.
     */
    public long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 12 views from the inflated root, then hands the array to the private
     * constructor.
     */
    public FragmentIrancellSimSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 5 as the local field count, one registration slot per observed LiveData. Indices 5 to
     * 11 follow sViewsWithIds, and 0 to 4 are the tagged views, with 0 being the root layout.
     */
    private FragmentIrancellSimSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            , (com.draritra.eva.widget.SmallComboWidget) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that located the tagged views, so the tags do not stay on them after
        // mapping.
        this.cmbNumberPrefix.setTag(null);
        this.edtSimSelectPhone.setTag(null);
        this.irancellSimSelectBottomDescription.setTag(null);
        this.parent.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it in. Every LiveData mask in executeBindings contains 0x40,
     * so this alone makes the next pass re-read all five values and reinstall the text listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Accepts only variable id 9, the viewModel variable; any other id returns false and leaves
     * state unchanged. The value is cast without a type check, so an object of another type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.IrancellSimCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model first, then sets flag 0x20. That bit is in all five LiveData masks, so
     * the next pass re-reads every LiveData from the new object and moves the observers to it.
     * Null is allowed and results in null values being bound.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.IrancellSimCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration in executeBindings, from 0 to 4. An unknown slot returns false,
     * so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelComboPrefixHintLiveData(fieldId);
            case 1 :
                return onChangeViewModelToolbarTitleLiveData(fieldId);
            case 2 :
                return onChangeViewModelSelectedNumberLiveData(fieldId);
            case 3 :
                return onChangeViewModelComboSelectedPrefixLiveData(fieldId);
            case 4 :
                return onChangeViewModelTimeDescriptionLiveData(fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change a LiveData reports, by setting
     * its slot's flag. For example, slot 0 sets 0x1, so only the prefix hint is re-read on the
     * next pass.
     */
    public final boolean onChangeViewModelComboPrefixHintLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitleLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedNumberLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelComboSelectedPrefixLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTimeDescriptionLiveData(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three steps: snapshot the flags, resolve the changed LiveData values, then write
     * only the views whose masks match. For example, if only selectedNumberLiveData changed, the
     * flags are 0x4, so only the 0x64 blocks run. Slot 2 is re-registered and only the number
     * field's text is set; the text listener is not reinstalled because 0x40 is clear.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComboPrefixHintLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboPrefixHintLiveData = null;
        java.lang.String viewModelToolbarTitleLiveDataGetValue = null;
        com.draritra.eva.viewmodel.IrancellSimCardViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedNumberLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitleLiveData = null;
        java.lang.String viewModelComboSelectedPrefixLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedNumberLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComboSelectedPrefixLiveData = null;
        java.lang.String viewModelTimeDescriptionLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeDescriptionLiveData = null;

        // 0x7f covers all seven flags, so any pending flag enters the read step.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 combines the hint's own bit with the view model and full-refresh bits.
            // Each later mask follows the same pattern with its own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboPrefixHintLiveData
                        viewModelComboPrefixHintLiveData = viewModel.comboPrefixHintLiveData;
                    }
                    // Runs even when the LiveData is null, so a null or replaced view model drops
                    // the observer held in slot 0 and the new LiveData is observed instead.
                    updateLiveDataRegistration(0, viewModelComboPrefixHintLiveData);


                    if (viewModelComboPrefixHintLiveData != null) {
                        // read viewModel.comboPrefixHintLiveData.getValue()
                        viewModelComboPrefixHintLiveDataGetValue = viewModelComboPrefixHintLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarTitleLiveData
                        viewModelToolbarTitleLiveData = viewModel.toolbarTitleLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelToolbarTitleLiveData);


                    if (viewModelToolbarTitleLiveData != null) {
                        // read viewModel.toolbarTitleLiveData.getValue()
                        viewModelToolbarTitleLiveDataGetValue = viewModelToolbarTitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedNumberLiveData
                        viewModelSelectedNumberLiveData = viewModel.selectedNumberLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelSelectedNumberLiveData);


                    if (viewModelSelectedNumberLiveData != null) {
                        // read viewModel.selectedNumberLiveData.getValue()
                        viewModelSelectedNumberLiveDataGetValue = viewModelSelectedNumberLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comboSelectedPrefixLiveData
                        viewModelComboSelectedPrefixLiveData = viewModel.comboSelectedPrefixLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelComboSelectedPrefixLiveData);


                    if (viewModelComboSelectedPrefixLiveData != null) {
                        // read viewModel.comboSelectedPrefixLiveData.getValue()
                        viewModelComboSelectedPrefixLiveDataGetValue = viewModelComboSelectedPrefixLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeDescriptionLiveData
                        viewModelTimeDescriptionLiveData = viewModel.timeDescriptionLiveData;
                    }
                    updateLiveDataRegistration(4, viewModelTimeDescriptionLiveData);


                    if (viewModelTimeDescriptionLiveData != null) {
                        // read viewModel.timeDescriptionLiveData.getValue()
                        viewModelTimeDescriptionLiveDataGetValue = viewModelTimeDescriptionLiveData.getValue();
                    }
            }
        }
        // Writing uses the same masks as reading, so a view is set only when its value was just
        // resolved. With a null view model each value stays null, and that null is written.
        if ((dirtyFlags & 0x68L) != 0) {

            com.draritra.eva.widget.SmallComboWidget.setValue(this.cmbNumberPrefix, viewModelComboSelectedPrefixLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.draritra.eva.widget.SmallComboWidget.setHintValue(this.cmbNumberPrefix, viewModelComboPrefixHintLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSimSelectPhone, viewModelSelectedNumberLiveDataGetValue);
        }
        // 0x40 is set only by the initial -1L and by invalidateAll, so the text listener is
        // installed only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSimSelectPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSimSelectPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.irancellSimSelectBottomDescription, viewModelTimeDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleLiveDataGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.comboPrefixHintLiveData
        flag 1 (0x2L): viewModel.toolbarTitleLiveData
        flag 2 (0x4L): viewModel.selectedNumberLiveData
        flag 3 (0x8L): viewModel.comboSelectedPrefixLiveData
        flag 4 (0x10L): viewModel.timeDescriptionLiveData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
