/*
 * Keeps the views of a third-party address form in step with a ThirdPartyInsuranceViewModel in
 * both directions. A change to one of eight LiveData fields, a new view model or a full
 * invalidation each sets one bit of mDirtyFlags and asks for a rebind. executeBindings then takes
 * those bits under the lock, re-reads and re-observes only the LiveData whose bits are set, and
 * pushes the values into the edit texts, the city and state labels and the toolbar. Going the
 * other way, two text watchers copy what the user types back into the view model's LiveData. The
 * flag-mapping block at the end lists which bit stands for which source.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentThirdPartyAddressBindingImpl extends FragmentThirdPartyAddressBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each put maps a view id to its slot in the array that mapBindings fills. Slots 0 to 5
        // are the views with binding expressions, found by tag, so the id-mapped views take slots
        // 6 to 13. These slots must match the casts in the private constructor; for example, slot
        // 13 is cast to ButtonWidget and slot 6 to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0bd6, 6);
        sViewsWithIds.put(R.id.id_7f0a0787, 7);
        sViewsWithIds.put(R.id.id_7f0a0772, 8);
        sViewsWithIds.put(R.id.id_7f0a0725, 9);
        sViewsWithIds.put(R.id.id_7f0a0771, 10);
        sViewsWithIds.put(R.id.id_7f0a0782, 11);
        sViewsWithIds.put(R.id.id_7f0a0781, 12);
        sViewsWithIds.put(R.id.id_7f0a01ff, 13);
    }
    /**
     * Root LinearLayout of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener edtTransfereeAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text of edtTransfereeAddress changes, once executeBindings has
        // attached it as a text watcher. It reads the current text and stores it in
        // viewModel.transfereeAddress. It does nothing if the view model or that LiveData is null,
        // because mViewModel is read at call time and may not be set yet.
        @Override
        public void onChange() {
            // Inverse of viewModel.transfereeAddress.getValue()
            //         is viewModel.transfereeAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTransfereeAddress);
            // localize variables for thread safety
            // viewModel.transfereeAddress != null
            boolean viewModelTransfereeAddressJavaLangObjectNull = false;
            // viewModel.transfereeAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransfereeAddress = null;
            // viewModel
            com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTransfereeAddress = viewModel.transfereeAddress;

                viewModelTransfereeAddressJavaLangObjectNull = (viewModelTransfereeAddress) != (null);
                if (viewModelTransfereeAddressJavaLangObjectNull) {




                    // The new value makes onChangeViewModelTransfereeAddress set bit 0x4, and the
                    // next pass calls setText with the same text. TextViewBindingAdapter.setText
                    // returns early when the text has not changed, so this does not loop or move
                    // the cursor.
                    viewModelTransfereeAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Uses the same pattern for edtTransfereeName, but the text it reads is written to
     * viewModel.zipCode. That is also the value executeBindings shows in edtTransfereeName, so the
     * field round-trips through zipCode.
     */
    public androidx.databinding.InverseBindingListener edtTransfereeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zipCode.getValue()
            //         is viewModel.zipCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTransfereeName);
            // localize variables for thread safety
            // viewModel.zipCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
            // viewModel
            com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zipCode != null
            boolean viewModelZipCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZipCode = viewModel.zipCode;

                viewModelZipCodeJavaLangObjectNull = (viewModelZipCode) != (null);
                if (viewModelZipCodeJavaLangObjectNull) {




                    viewModelZipCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending updates, one bit per source as listed in the flag mapping. It starts with
     * all bits set, but the constructor's invalidateAll replaces that with 0x200 before any pass
     * runs. Every read and write shown happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public FragmentThirdPartyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 14 views: tagged views by their tag index
        // and the views in sViewsWithIds by the slot they map to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentThirdPartyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed on is the number of LiveData slots this binding observes, local field ids 0
        // to 7 in onFieldChange. The views are passed in the base constructor's parameter order,
        // not slot order; for example, bindings[13] comes first.
        super(bindingComponent, root, 8
            , (com.draritra.eva.widget.ButtonWidget) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags that mapBindings used to find these views are cleared. setRootTag then
        // marks root as belonging to this binding.
        this.edtTransfereeAddress.setTag(null);
        this.edtTransfereeName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.txtCity.setTag(null);
        this.txtState.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings registers every
        // LiveData observer, attaches the text watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Every mask tested in executeBindings
                // (0x3ff, 0x301 through 0x380, and 0x200) contains 0x200, so this single bit makes
                // every block run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is waiting. executeBindings is the only shown code that
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 9, so the caller knows this layout has no such
        // variable. A value of another type passed with id 9 fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every per-field mask, so all eight fields are re-read from the new
     * object, and updateLiveDataRegistration moves each observer over. Null is accepted: every
     * block then reads null, and null is passed to each registration slot.
     */
    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. These
        // cases must stay in step with those calls: slot 0 is zipCode, 1 selectCityItem, 2
        // transfereeAddress, 3 hintCityList, 4 helpBody, 5 toolbarTitle, 6 selectStateItem and 7
        // hintStateList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelZipCode(fieldId);
            case 1 :
                return onChangeViewModelSelectCityItem(fieldId);
            case 2 :
                return onChangeViewModelTransfereeAddress(fieldId);
            case 3 :
                return onChangeViewModelHintCityList(fieldId);
            case 4 :
                return onChangeViewModelHelpBody(fieldId);
            case 5 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 6 :
                return onChangeViewModelSelectStateItem(fieldId);
            case 7 :
                return onChangeViewModelHintStateList(fieldId);
        }
        return false;
    }
    /**
     * Each handler accepts only fieldId 0, which is what a LiveData change reports, and sets the
     * single bit of its field. Returning true lets the base class schedule a rebind. Example: a
     * new zipCode value arrives as slot 0 and sets 0x1. On the next pass only the blocks masked
     * 0x301 run, so only edtTransfereeName is rewritten.
     */
    public final boolean onChangeViewModelZipCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectCityItem(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTransfereeAddress(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHintCityList(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectStateItem(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHintStateList(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. Changes that arrive while the views are
        // being updated then set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelZipCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
        com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
        java.lang.String viewModelTransfereeAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTransfereeAddress = null;
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyGetValue = null;
        java.lang.String viewModelToolbarTitleGetValue = null;
        java.lang.String viewModelHintCityListGetValue = null;
        java.lang.String viewModelSelectCityItemGetValueValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectStateItem = null;
        com.draritra.eva.widget.searchWidget.SearchItem viewModelSelectCityItemGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintStateList = null;
        java.lang.String viewModelHintStateListGetValue = null;
        java.lang.String viewModelSelectStateItemGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.searchWidget.SearchItem> viewModelSelectCityItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintCityList = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> viewModelHelpBody = null;

        // 0x3ff covers all ten bits. Each nested block tests one field's bit together with 0x300,
        // meaning the view model was replaced or everything was invalidated.
        if ((dirtyFlags & 0x3ffL) != 0) {


                if ((dirtyFlags & 0x301L) != 0) {

                        // Reading the field also re-registers its observer in slot 0. If viewModel
                        // is null, the registration receives null and the shown value stays null.
                        if (viewModel != null) {
                            // read viewModel.zipCode
                            viewModelZipCode = viewModel.zipCode;
                        }
                        updateLiveDataRegistration(0, viewModelZipCode);


                        if (viewModelZipCode != null) {
                            // read viewModel.zipCode.getValue()
                            viewModelZipCodeGetValue = viewModelZipCode.getValue();
                        }
                }
                // The city text is the value field of the selected SearchItem. A null LiveData, a
                // null item or a null value all give null text.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectCityItem
                            viewModelSelectCityItem = viewModel.selectCityItem;
                        }
                        updateLiveDataRegistration(1, viewModelSelectCityItem);


                        if (viewModelSelectCityItem != null) {
                            // read viewModel.selectCityItem.getValue()
                            viewModelSelectCityItemGetValue = viewModelSelectCityItem.getValue();
                        }


                        if (viewModelSelectCityItemGetValue != null) {
                            // read viewModel.selectCityItem.getValue().value
                            viewModelSelectCityItemGetValueValue = viewModelSelectCityItemGetValue.value;
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transfereeAddress
                            viewModelTransfereeAddress = viewModel.transfereeAddress;
                        }
                        updateLiveDataRegistration(2, viewModelTransfereeAddress);


                        if (viewModelTransfereeAddress != null) {
                            // read viewModel.transfereeAddress.getValue()
                            viewModelTransfereeAddressGetValue = viewModelTransfereeAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hintCityList
                            viewModelHintCityList = viewModel.hintCityList;
                        }
                        updateLiveDataRegistration(3, viewModelHintCityList);


                        if (viewModelHintCityList != null) {
                            // read viewModel.hintCityList.getValue()
                            viewModelHintCityListGetValue = viewModelHintCityList.getValue();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.helpBody
                            viewModelHelpBody = viewModel.helpBody;
                        }
                        updateLiveDataRegistration(4, viewModelHelpBody);


                        if (viewModelHelpBody != null) {
                            // read viewModel.helpBody.getValue()
                            viewModelHelpBodyGetValue = viewModelHelpBody.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarTitle
                            viewModelToolbarTitle = viewModel.toolbarTitle;
                        }
                        updateLiveDataRegistration(5, viewModelToolbarTitle);


                        if (viewModelToolbarTitle != null) {
                            // read viewModel.toolbarTitle.getValue()
                            viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectStateItem
                            viewModelSelectStateItem = viewModel.selectStateItem;
                        }
                        updateLiveDataRegistration(6, viewModelSelectStateItem);


                        if (viewModelSelectStateItem != null) {
                            // read viewModel.selectStateItem.getValue()
                            viewModelSelectStateItemGetValue = viewModelSelectStateItem.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hintStateList
                            viewModelHintStateList = viewModel.hintStateList;
                        }
                        updateLiveDataRegistration(7, viewModelHintStateList);


                        if (viewModelHintStateList != null) {
                            // read viewModel.hintStateList.getValue()
                            viewModelHintStateListGetValue = viewModelHintStateList.getValue();
                        }
                }
        }
        // Views are written only after all reads are done. Each setter runs only if its own source
        // bit, 0x100 or 0x200 is set.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTransfereeAddress, viewModelTransfereeAddressGetValue);
        }
        // The text watchers are attached only on a full invalidation, which the constructor
        // triggers. The listeners read mViewModel when they fire, so a new view model needs no
        // reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTransfereeAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTransfereeAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTransfereeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTransfereeNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // edtTransfereeName shows viewModel.zipCode, the same LiveData its text watcher writes
            // to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTransfereeName, viewModelZipCodeGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // toolbarTitle and helpBody both go to the same ToolbarInnerWidget, through a setValue
            // taking a String and one taking a HelpBodyLayout. Each runs only when its own bit,
            // 0x100 or 0x200 is set.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCity, viewModelSelectCityItemGetValueValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The city and state hints come from their own LiveData with their own bits. A hint
            // change therefore re-sets only the hint, not the displayed text.
            this.txtCity.setHint(viewModelHintCityListGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtState, viewModelSelectStateItemGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.txtState.setHint(viewModelHintStateListGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.zipCode
        flag 1 (0x2L): viewModel.selectCityItem
        flag 2 (0x4L): viewModel.transfereeAddress
        flag 3 (0x8L): viewModel.hintCityList
        flag 4 (0x10L): viewModel.helpBody
        flag 5 (0x20L): viewModel.toolbarTitle
        flag 6 (0x40L): viewModel.selectStateItem
        flag 7 (0x80L): viewModel.hintStateList
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
