/*
 * Two-way binds an AccountNumberPreferViewModel to a form that has a PAN entry widget, a national
 * code field and an inquiry button. Three LiveData fields are observed in local slots 0 to 2.
 * Their change callbacks and setViewModel only set bits in mDirtyFlags and request a rebind, and
 * executeBindings later pushes the current values into the widgets. Two InverseBindingListeners
 * copy widget text back into the view model's MutableLiveData fields, and button clicks go through
 * mCallback29 to _internalCallbackOnClick.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draritra.eva.BR;
import com.draritra.eva.R;

public class FragmentAccountNumberPreferBindingImpl extends FragmentAccountNumberPreferBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar and workByLabel are found by id into slots 4 and 5. The constructor casts show
        // that slots 0 to 3 hold parent, panPrefer, nationalCode and inquiryBtn.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.workByLabel, 5);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener nationalCodevalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Registered on nationalCode during the full-refresh pass. It reads the field's text and
        // writes it into viewModel.nationalCodeLiveData, and drops the text if the view model or
        // that LiveData is null. mViewModel is read when the listener fires, so replacing the view
        // model needs no re-registration.
        @Override
        public void onChange() {
            // Inverse of viewModel.nationalCodeLiveData.getValue()
            //         is viewModel.nationalCodeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.draritra.eva.widget.EditTextWidget.getValue(nationalCode);
            // viewModel
            com.draritra.eva.viewmodel.AccountNumberPreferViewModel viewModel = mViewModel;
            // viewModel.nationalCodeLiveData != null
            boolean viewModelNationalCodeLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationalCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNationalCodeLiveData = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;

                viewModelNationalCodeLiveDataJavaLangObjectNull = (viewModelNationalCodeLiveData) != (null);
                if (viewModelNationalCodeLiveDataJavaLangObjectNull) {


                    // Setting the LiveData notifies this binding's slot 1 observer. That marks 0x2
                    // dirty and schedules a pass that writes the text back through
                    // EditTextWidget.setValue.
                    viewModelNationalCodeLiveData.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Counterpart for the PAN widget: it reads panPrefer through EditTextWidget.getValue and
     * stores the text in viewModel.panPrefer, skipping the write if either is null. The LiveData
     * notification that follows comes back through slot 2.
     */
    public androidx.databinding.InverseBindingListener panPrefervalueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.panPrefer.getValue()
            //         is viewModel.panPrefer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.draritra.eva.widget.EditTextWidget.getValue(panPrefer);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.AccountNumberPreferViewModel viewModel = mViewModel;
            // viewModel.panPrefer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPanPrefer = null;
            // viewModel.panPrefer != null
            boolean viewModelPanPreferJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPanPrefer = viewModel.panPrefer;

                viewModelPanPreferJavaLangObjectNull = (viewModelPanPrefer) != (null);
                if (viewModelPanPreferJavaLangObjectNull) {


                    viewModelPanPrefer.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentAccountNumberPreferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots, indices 0 to 5, are collected from root before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccountNumberPreferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, slots 0 to 2, which onFieldChange dispatches.
        super(bindingComponent, root, 3
            , (com.draritra.eva.widget.ButtonWidget) bindings[3]
            , (com.draritra.eva.widget.LabelWidget) bindings[5]
            , (com.draritra.eva.widget.EditTextWidget) bindings[2]
            , (com.draritra.eva.widget.PanEntryWidget) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
            );
        this.inquiryBtn.setTag(null);
        this.nationalCode.setTag(null);
        this.panPrefer.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x10 is the full-refresh bit. Every mask in executeBindings includes it (0x1f, 0x19, 0x1a,
     * 0x1c, 0x10), and it is the only bit that attaches the click and value-change listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 9 is handled, and it is routed to setViewModel. Other ids return false, and an
        // object of another type fails the cast.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.AccountNumberPreferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.AccountNumberPreferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside 0x19, 0x1a and 0x1c, so a new view model re-reads and re-registers all
            // three LiveData fields. Because 0x8 & 0x10 is 0, the listeners are not re-attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateLiveDataRegistration calls: 0 is showNationalCode, 1 is
        // nationalCodeLiveData and 2 is panPrefer. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNationalCode(fieldId);
            case 1 :
                return onChangeViewModelNationalCodeLiveData(fieldId);
            case 2 :
                return onChangeViewModelPanPrefer(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowNationalCode(int fieldId) {
        // Only BR._all, the id that LiveData changes are reported with, marks the field dirty. The
        // other two handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNationalCodeLiveData(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPanPrefer(int fieldId) {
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
        // Copying and clearing under the lock means changes made during this pass set new bits for
        // a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowNationalCodeGetValue = null;
        java.lang.String viewModelNationalCodeLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNationalCodeLiveData = null;
        java.lang.String viewModelPanPreferGetValue = null;
        com.draritra.eva.viewmodel.AccountNumberPreferViewModel viewModel = mViewModel;
        int viewModelShowNationalCodeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPanPrefer = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNationalCode = null;
        boolean viewModelShowNationalCodeGetValueSafeUnbox = false;

        // Example: typing in nationalCode makes its listener set nationalCodeLiveData, and slot 1
        // then sets 0x2. Here 0x2 & 0x19 and 0x2 & 0x1c are 0, so only the 0x1a block and the
        // nationalCode setValue run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNationalCode
                        viewModelShowNationalCode = viewModel.showNationalCode;
                    }
                    // A null view model still registers null in slot 0, which drops any earlier
                    // observer held in that slot.
                    updateLiveDataRegistration(0, viewModelShowNationalCode);


                    // A null LiveData or value unboxes to false, so the national code field stays
                    // GONE until showNationalCode holds true.
                    if (viewModelShowNationalCode != null) {
                        // read viewModel.showNationalCode.getValue()
                        viewModelShowNationalCodeGetValue = viewModelShowNationalCode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNationalCode.getValue())
                    viewModelShowNationalCodeGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNationalCodeGetValue);
                // Bits 0x20 and 0x40 record the branch only in the local copy.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowNationalCodeGetValueSafeUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.showNationalCode.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowNationalCodeViewVISIBLEViewGONE = ((viewModelShowNationalCodeGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationalCodeLiveData
                        viewModelNationalCodeLiveData = viewModel.nationalCodeLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelNationalCodeLiveData);


                    if (viewModelNationalCodeLiveData != null) {
                        // read viewModel.nationalCodeLiveData.getValue()
                        viewModelNationalCodeLiveDataGetValue = viewModelNationalCodeLiveData.getValue();
                    }
                }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.panPrefer
                        viewModelPanPrefer = viewModel.panPrefer;
                    }
                    updateLiveDataRegistration(2, viewModelPanPrefer);


                    if (viewModelPanPrefer != null) {
                        // read viewModel.panPrefer.getValue()
                        viewModelPanPreferGetValue = viewModelPanPrefer.getValue();
                    }
                }
            }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh. Later passes without 0x10 leave these listeners as they
            // are.
            this.inquiryBtn.setOnClickListener(mCallback29);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.nationalCode, nationalCodevalueAttrChanged);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.panPrefer, panPrefervalueAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the national code field's visibility is driven here; the PAN widget's is not
            // touched.
            this.nationalCode.setVisibility(viewModelShowNationalCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes the LiveData text into the field. A null view model or LiveData pushes null.
            com.draritra.eva.widget.EditTextWidget.setValue(this.nationalCode, viewModelNationalCodeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Same rule for the PAN widget, using the value read from slot 2.
            com.draritra.eva.widget.EditTextWidget.setValue(this.panPrefer, viewModelPanPreferGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // the inquiry button is the only click source
        com.draritra.eva.viewmodel.AccountNumberPreferViewModel viewModel = mViewModel;
        // Clicks made before a view model is set do nothing.
        if (viewModel != null) {
            viewModel.inquiryAccountNoPrefer();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNationalCode
        flag 1 (0x2L): viewModel.nationalCodeLiveData
        flag 2 (0x4L): viewModel.panPrefer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showNationalCode.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showNationalCode.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
