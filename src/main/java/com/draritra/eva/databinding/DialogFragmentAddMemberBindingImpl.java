/*
 * Keeps the person-type combo showing the title of the value held in the view model's receiverType
 * LiveData. Three dirty bits drive updates: 0x1 when that LiveData changes (reported through
 * onFieldChange), 0x2 when setViewModel replaces the model, and 0x4 from invalidateAll. Each path
 * schedules executeBindings, which takes and clears the flags and re-registers the observer in
 * local slot 0. It then follows viewModel, receiverType, its value and the title while each link
 * is non-null, and writes the title to the combo.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class DialogFragmentAddMemberBindingImpl extends DialogFragmentAddMemberBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    public DialogFragmentAddMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogFragmentAddMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved for receiverType; bindings[0], the root
        // LinearLayout, becomes parent.
        super(bindingComponent, root, 1
                , (com.draritra.eva.widget.ButtonWidget) bindings[4]
                , (com.draritra.eva.widget.ComboWidget) bindings[1]
                , (com.draritra.eva.widget.EditTextWidget) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[2]
        );
        this.cmbPersonType.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        // Slots 2 to 4 are found by view id; slot 1, the combo, and slot 0, the root, come from
        // binding tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 2);
        sViewsWithIds.put(R.id.id_7f0a0420, 3);
        sViewsWithIds.put(R.id.btnInquiry, 4);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.PichakViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.PichakViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits already pending, so several changes before the next frame are
            // applied in one executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverType(fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the framework a rebind is needed; other field ids leave the flags
     * alone.
     */
    public final boolean onChangeViewModelReceiverType(int fieldId) {
        // field id 0 stands for a change of the whole observable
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
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets a new bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.draritra.eva.viewmodel.PichakViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.widget.searchWidget.SearchItem> viewModelReceiverType = null;
        com.draritra.eva.widget.searchWidget.SearchItem viewModelReceiverTypeGetValue = null;
        java.lang.String viewModelReceiverTypeGetValueTitle = null;

        // 0x7 covers all three bits, so every dirty reason rereads the whole chain; after
        // setViewModel alone, 0x2 & 0x7 = 2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.receiverType
                    viewModelReceiverType = viewModel.receiverType;
                }
                // Registration runs even with a null LiveData, so an observer left from a previous
                // model is dropped.
                updateLiveDataRegistration(0, viewModelReceiverType);


                if (viewModelReceiverType != null) {
                    // read viewModel.receiverType.getValue()
                    viewModelReceiverTypeGetValue = viewModelReceiverType.getValue();
                }


                if (viewModelReceiverTypeGetValue != null) {
                    // read viewModel.receiverType.getValue().title
                    viewModelReceiverTypeGetValueTitle = viewModelReceiverTypeGetValue.title;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The combo receives null whenever any link is null, as when executeBindings runs
            // before any view model is set.
            com.draritra.eva.widget.ComboWidget.setValue(this.cmbPersonType, viewModelReceiverTypeGetValueTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiverType
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
