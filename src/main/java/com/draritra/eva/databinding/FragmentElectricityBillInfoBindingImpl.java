/*
 * Binds the electricity bill info layout to an ElectricityBillViewModel and feeds the view model's
 * toolbarTitle and helpBody LiveData into the toolbar. Setting the view model, or a change in
 * either LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * those bits, re-reads only the values whose masks they hit, and pushes them through the static
 * ToolbarInnerWidget setValue methods. Every view field comes from the array that mapBindings
 * returns.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.draritra.eva.R;

public class FragmentElectricityBillInfoBindingImpl extends FragmentElectricityBillInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view found by id its slot in the bindings array. Slots 0 and 1, the root and
        // the toolbar, are not listed here, and their tags are cleared in the constructor. Each
        // slot must match the cast position in the private constructor; for example, btn_accept
        // maps to 11, which is passed as btnAccept.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0745, 2);
        sViewsWithIds.put(R.id.id_7f0a0768, 3);
        sViewsWithIds.put(R.id.id_7f0a020b, 4);
        sViewsWithIds.put(R.id.id_7f0a01e9, 5);
        sViewsWithIds.put(R.id.id_7f0a0715, 6);
        sViewsWithIds.put(R.id.id_7f0a0b3b, 7);
        sViewsWithIds.put(R.id.id_7f0a064c, 8);
        sViewsWithIds.put(R.id.id_7f0a0b3c, 9);
        sViewsWithIds.put(R.id.id_7f0a098b, 10);
        sViewsWithIds.put(R.id.btn_accept, 11);
    }
    /**
     * All bits are set, so the binding reads as pending from the start; the constructor's
     * invalidateAll then replaces this with the full-rebind bit 0x8.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout mboundView0;

    public FragmentElectricityBillInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 to 11, are filled from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentElectricityBillInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two fields are observed: slot 0 is toolbarTitle and slot 1 is helpBody. These are the
        // same numbers that onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 2
            , (com.draritra.eva.widget.ButtonWidget) bindings[11]
            , (com.draritra.eva.widget.ButtonWidget) bindings[5]
            , (com.draritra.eva.widget.ButtonWidget) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x8 lies inside both masks 0xd and 0xe,
                // so the next pass re-reads and re-applies everything.
                mDirtyFlags = 0x8L;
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
        // 9 is the id of the viewModel variable
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.ElectricityBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller the id is not a variable of this layout, and nothing is
            // stored.
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ElectricityBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes both LiveData fields be re-read, since a new or null view model may
            // hold other LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 1 :
                return onChangeViewModelHelpBody(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        // field id 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // True tells the base class the change matters, so it requests a rebind; any other
            // field id is ignored.
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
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
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> viewModelHelpBody = null;
        com.draritra.eva.viewmodel.ElectricityBillViewModel viewModel = mViewModel;
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers the toolbarTitle, viewModel and full-rebind bits. A helpBody change alone
            // leaves dirtyFlags at 0x2, and 0x2 & 0xd is 0, so the title is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle = viewModel.toolbarTitle;
                }
                // Moves the slot 0 observer onto the current LiveData, or drops it when that is
                // null. With no view model, the toolbar then receives a null title.
                updateLiveDataRegistration(0, viewModelToolbarTitle);

                if (viewModelToolbarTitle != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.helpBody
                    viewModelHelpBody = viewModel.helpBody;
                }
                updateLiveDataRegistration(1, viewModelHelpBody);

                if (viewModelHelpBody != null) {
                    // read viewModel.helpBody.getValue()
                    viewModelHelpBodyGetValue = viewModelHelpBody.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The help body goes through a second setValue overload on the same toolbar, after the
            // title when both are dirty.
            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.helpBody
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
