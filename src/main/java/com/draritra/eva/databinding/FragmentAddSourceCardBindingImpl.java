/*
 * Binds the add-source-card screen's views to a CardManagementViewModel. Three LiveData fields of
 * the view model feed two EditTextWidget inputs and the visibility of a card list and its empty
 * text, and edits in the two inputs are written back into their LiveData. Each change only sets
 * bits in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 mark the three LiveData
 * slots, 0x8 a new view model and 0x10 a full refresh, which also attaches the write-back
 * listeners.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.R;
import com.draritra.eva.widget.EditTextWidget;

public class FragmentAddSourceCardBindingImpl extends FragmentAddSourceCardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5 through 14 of the bindings array; slots 0 to 4 are the tagged
        // root, both inputs, the list and the empty text, which the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lnrSourceCardItem, 5);
        sViewsWithIds.put(R.id.lnrSourceCardkObscuredPan, 6);
        sViewsWithIds.put(R.id.lnrSourceCardBankDetail, 7);
        sViewsWithIds.put(R.id.scrollViewAddSourceCard, 8);
        sViewsWithIds.put(R.id.imgScanBankCard, 9);
        sViewsWithIds.put(R.id.checkboxTerms, 10);
        sViewsWithIds.put(R.id.lnrPeyvandCards, 11);
        sViewsWithIds.put(R.id.imgScanPeyvandCard, 12);
        sViewsWithIds.put(R.id.tvPeyvandTitle, 13);
        sViewsWithIds.put(R.id.tvPeyvandDescription, 14);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener etPanvalueAttrChanged = new InverseBindingListener() {
        // Copies etPan's text into viewModel.addCardPan, and drops the input when either the view
        // model or that LiveData is null. Setting the LiveData notifies this binding's own
        // observer, which marks bit 0x4 so a later pass pushes the value back into etPan.
        @Override
        public void onChange() {
            // Inverse of viewModel.addCardPan.getValue()
            //         is viewModel.addCardPan.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = EditTextWidget.getValue(etPan);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.CardManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addCardPan
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddCardPan = null;
            // viewModel.addCardPan != null
            boolean viewModelAddCardPanJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddCardPan = viewModel.addCardPan;

                viewModelAddCardPanJavaLangObjectNull = (viewModelAddCardPan) != (null);
                if (viewModelAddCardPanJavaLangObjectNull) {




                    // MutableLiveData.setValue is the main-thread setter, so this callback must
                    // run on the main thread.
                    viewModelAddCardPan.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public InverseBindingListener etPanNamevalueAttrChanged = new InverseBindingListener() {
        // Same write-back path as etPan, from etPanName into viewModel.addCardExtraData, whose
        // observer marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.addCardExtraData.getValue()
            //         is viewModel.addCardExtraData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = EditTextWidget.getValue(etPanName);
            // localize variables for thread safety
            // viewModel
            com.draritra.eva.viewmodel.CardManagementViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addCardExtraData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddCardExtraData = null;
            // viewModel.addCardExtraData != null
            boolean viewModelAddCardExtraDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddCardExtraData = viewModel.addCardExtraData;

                viewModelAddCardExtraDataJavaLangObjectNull = (viewModelAddCardExtraData) != (null);
                if (viewModelAddCardExtraDataJavaLangObjectNull) {




                    viewModelAddCardExtraData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // existing state
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 15-slot array from the tagged views and sViewsWithIds
     * before the private constructor casts each entry.
     */
    public FragmentAddSourceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of LiveData observer slots, matching ids 0, 1 and 2 in
     * onFieldChange and updateLiveDataRegistration.
     */
    private FragmentAddSourceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (com.draritra.eva.widget.EditTextWidget) bindings[1]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Tagged views get their tag cleared once captured; the root instead receives this binding
        // as its tag through setRootTag.
        this.etPan.setTag(null);
        this.etPanName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPeyvandCards.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x10 is part of every mask that
                // executeBindings checks.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is handled, as the view model; any other id returns false, and a
        // wrong type for id 9 fails at the cast.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.CardManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.CardManagementViewModel ViewModel) {
        // The field is stored before bit 0x8 is set, so the next pass reads the new instance and
        // re-registers all three LiveData observers from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot each LiveData was registered in: 0 addCardExtraData, 1
        // peyvandsCard, 2 addCardPan. Returning true makes the base class schedule a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddCardExtraData(fieldId);
            case 1 :
                return onChangeViewModelPeyvandsCard(fieldId);
            case 2 :
                return onChangeViewModelAddCardPan(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelAddCardExtraData(int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData observer reports, marks the slot
        // dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPeyvandsCard(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAddCardPan(int fieldId) {
        if (fieldId == 0) {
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
        // Taking and zeroing the flags under the lock means a change arriving during the update
        // sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddCardExtraDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddCardExtraData = null;
        java.lang.String viewModelAddCardPanGetValue = null;
        com.draritra.eva.viewmodel.CardManagementViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<? extends java.util.List<?>> viewModelPeyvandsCard = null;
        boolean viewModelPeyvandsCardJavaUtilListSizeInt3Fals = false;
        int viewModelPeyvandsCardJavaUtilListSizeInt30 = 0;
        int viewModelPeyvandsCardJavaUtilListSizeInt3Field = 0;
        boolean viewModelPeyvandsCardJavaUtilListSizeInt3FalsjavaLangObjectNull = false;
        java.util.List<?> viewModelPeyvandsCardGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddCardPan = null;
        int viewModelPeyvandsCardJavaUtilListSizeInt3Fa = 0;

        // Each inner mask joins its own bit with 0x8 and 0x10, for example 0x19 is 0x10 plus 0x08
        // plus 0x01.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addCardExtraData
                            viewModelAddCardExtraData = viewModel.addCardExtraData;
                        }
                        // Registering even a null LiveData in slot 0 drops the observer on a
                        // previous view model's LiveData.
                        updateLiveDataRegistration(0, viewModelAddCardExtraData);


                        // read viewModel.addCardExtraData.getValue()
                        viewModelAddCardExtraDataGetValue = (viewModelAddCardExtraData != null) ? viewModelAddCardExtraData.getValue() : null;
                }

                // A null view model, LiveData or list counts as size 0. Example: three cards give
                // size 3, so the list is VISIBLE and the empty text GONE; zero cards give the
                // reverse.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.peyvandsCard
                            viewModelPeyvandsCard = viewModel.peyvandsCard;
                        }
                        updateLiveDataRegistration(1, viewModelPeyvandsCard);


                        // read viewModel.peyvandsCard.getValue()
                        viewModelPeyvandsCardGetValue = (viewModelPeyvandsCard != null) ? viewModelPeyvandsCard.getValue() : null;


                        // read viewModel.peyvandsCard.getValue().size()
                        viewModelPeyvandsCardJavaUtilListSizeInt30 = (viewModelPeyvandsCardGetValue != null) ? viewModelPeyvandsCardGetValue.size() : 0;


                        // read viewModel.peyvandsCard.getValue().size() > 0
                        viewModelPeyvandsCardJavaUtilListSizeInt3Fals = (viewModelPeyvandsCardJavaUtilListSizeInt30) > (0);
                        // read viewModel.peyvandsCard.getValue().size() == 0
                        viewModelPeyvandsCardJavaUtilListSizeInt3FalsjavaLangObjectNull = (viewModelPeyvandsCardJavaUtilListSizeInt30) == (0);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelPeyvandsCardJavaUtilListSizeInt3Fals) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelPeyvandsCardJavaUtilListSizeInt3FalsjavaLangObjectNull) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.peyvandsCard.getValue().size() > 0 ? View.VISIBLE : View.GONE
                        viewModelPeyvandsCardJavaUtilListSizeInt3Field = ((viewModelPeyvandsCardJavaUtilListSizeInt3Fals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.peyvandsCard.getValue().size() == 0 ? View.VISIBLE : View.GONE
                        viewModelPeyvandsCardJavaUtilListSizeInt3Fa = ((viewModelPeyvandsCardJavaUtilListSizeInt3FalsjavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addCardPan
                            viewModelAddCardPan = viewModel.addCardPan;
                        }
                        updateLiveDataRegistration(2, viewModelAddCardPan);


                        // read viewModel.addCardPan.getValue()
                        viewModelAddCardPanGetValue = (viewModelAddCardPan != null) ? viewModelAddCardPan.getValue() : null;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes null to etPan when the view model or its LiveData is missing.
            com.draritra.eva.widget.EditTextWidget.setValue(this.etPan, viewModelAddCardPanGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are set only on a full refresh, after construction and each invalidateAll,
            // not on every value change.
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etPan, etPanvalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etPanName, etPanNamevalueAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.draritra.eva.widget.EditTextWidget.setValue(this.etPanName, viewModelAddCardExtraDataGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both visibilities come from one size, so exactly one of the list and the empty text
            // shows.
            this.rvPeyvandCards.setVisibility(viewModelPeyvandsCardJavaUtilListSizeInt3Field);
            this.tvEmpty.setVisibility(viewModelPeyvandsCardJavaUtilListSizeInt3Fa);
        }
    }
}
