/*
 * Two-way binds an IBAN input to BusinessAccountViewModel.newSheba and wires the add button to
 * addBusinessAccount. Values flow out through executeBindings, which copies newSheba into the
 * input when any dirty bit is set. Values flow back through etIbanvalueAttrChanged, which writes
 * the typed value into newSheba. That write fires the slot 0 observer, which sets bit 0x1 and
 * brings the value back to the widget on the next pass. The click and input listeners are
 * installed only on a full refresh, bit 0x4, and both read mViewModel at event time rather than
 * when they are installed.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.BusinessAccountViewModel;
import com.draritra.eva.widget.EditTextWidget;

public class FragmentBusinessAccountAddBindingImpl extends FragmentBusinessAccountAddBinding implements com.draritra.eva.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, at slot 3. Slots 0 to 2, the root, the input and the
        // button, are found through the layout's binding tags.
        sViewsWithIds.put(R.id.toolbarInnerWidget, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback90;
    // Inverse Binding Event Handlers
    public InverseBindingListener etIbanvalueAttrChanged = new InverseBindingListener() {
        // Runs whenever EditTextWidget reports a value change through the listener installed in
        // executeBindings. If the view model or its newSheba is null, the typed value is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.newSheba.getValue()
            //         is viewModel.newSheba.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = EditTextWidget.getValue(etIban);
            // localize variables for thread safety
            // viewModel.newSheba
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewSheba = null;
            // viewModel
            BusinessAccountViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewSheba = viewModel.newSheba;

                if (viewModelNewSheba != null) {
                    // Setting the LiveData triggers the slot 0 observer, which sets 0x1 through
                    // onChangeViewModelNewSheba, so the next pass writes this same value back into
                    // etIban.
                    viewModelNewSheba.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBusinessAccountAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the highest slot number, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessAccountAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, newSheba, in slot 0.
        super(bindingComponent, root, 1
            , (com.draritra.eva.widget.ButtonWidget) bindings[2]
            , (com.draritra.eva.widget.EditTextWidget) bindings[1]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[3]
            );
        this.btnAdd.setTag(null);
        this.etIban.setTag(null);
        // The root ConstraintLayout is kept only so its binding tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
        // mCallback90 is already assigned at this point, so the full refresh requested here
        // installs a non-null click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that makes executeBindings install the listeners, so it must
                // be part of every full refresh.
                mDirtyFlags = 0x4L;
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
        // 9 is the viewModel variable id. Other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.BusinessAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.BusinessAccountViewModel ViewModel) {
        // The field is set before the flag, so the pass that follows reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within mask 0x7, so newSheba is re-read and re-registered from the new
            // view model. It is outside 0x4, so the listeners are not reinstalled; they need no
            // reinstalling because they read mViewModel when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is newSheba, as registered in executeBindings. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewSheba(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelNewSheba(int fieldId) {
        // Only fieldId 0, meaning a whole-value change, marks the binding dirty and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one lock means a change made during this pass, such as
        // typing, sets bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.BusinessAccountViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewSheba = null;
        java.lang.String viewModelNewShebaGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.newSheba
                    viewModelNewSheba = viewModel.newSheba;
                }
                // Registering on every pass keeps slot 0 pointed at the current view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelNewSheba);


                if (viewModelNewSheba != null) {
                    // read viewModel.newSheba.getValue()
                    viewModelNewShebaGetValue = viewModelNewSheba.getValue();
                }
        }
        // Listeners are set only on a full refresh. For example, a pass with flags 0x1 after
        // typing skips this block and only rewrites the value.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnAdd.setOnClickListener(mCallback90);
            com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.etIban, etIbanvalueAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model, no LiveData or no value yet.
            com.draritra.eva.widget.EditTextWidget.setValue(this.etIban, viewModelNewShebaGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.draritra.eva.viewmodel.BusinessAccountViewModel viewModel = mViewModel;



        // sourceId and the clicked view are not used. Without a view model the click does nothing;
        // otherwise it calls addBusinessAccount.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.addBusinessAccount();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newSheba
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
