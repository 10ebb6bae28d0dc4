/*
 * Binds a car-certificate photo screen to a ThirdPartyInsuranceViewModel, using the same dirty-bit
 * scheme as the address form. It observes only two LiveData fields, toolbarTitle and helpBody, and
 * both are shown in the toolbar. A LiveData change, a new view model or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings clears the bits under the lock, re-reads and
 * re-observes only the affected fields, and passes their values to ToolbarInnerWidget.setValue.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentThirdPartyCarCertificatePhotoBindingImpl extends FragmentThirdPartyCarCertificatePhotoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 belongs to the toolbar, which is found by tag, so these ids take slots 2 to 7.
        // The private constructor casts them in its own parameter order; for example, slot 7
        // becomes the next-step button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0a0b43, 2);
        sViewsWithIds.put(R.id.id_7f0a09ad, 3);
        sViewsWithIds.put(R.id.fiftyButton, 4);
        sViewsWithIds.put(R.id.id_7f0a098a, 5);
        sViewsWithIds.put(R.id.id_7f0a07c0, 6);
        sViewsWithIds.put(R.id.id_7f0a0206, 7);
    }
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public FragmentThirdPartyCarCertificatePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root, the toolbar and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentThirdPartyCarCertificatePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots: 0 for toolbarTitle and 1 for helpBody, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit and is contained in the 0xf, 0xd and 0xe masks. The
                // first pass therefore reads both fields and sets the toolbar from each.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new or null view model makes both fields be
            // read and re-observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These cases must match the slots passed to updateLiveDataRegistration: 0 for
        // toolbarTitle and 1 for helpBody. Any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarTitle(fieldId);
            case 1 :
                return onChangeViewModelHelpBody(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelToolbarTitle(int fieldId) {
        // Only fieldId 0, the value a LiveData change reports, sets a bit. Returning true lets the
        // base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelHelpBody(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock, so bits set during this pass remain for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelToolbarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.draritra.eva.model.HelpBodyLayout> viewModelHelpBody = null;
        com.draritra.eva.model.HelpBodyLayout viewModelHelpBodyGetValue = null;
        com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelToolbarTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is toolbarTitle (0x1), the view model (0x4) and invalidateAll (0x8).
                // Example: a helpBody change alone sets 0x2, which fails this test but passes 0xe,
                // so only the help body is re-read and re-sent.
                if ((dirtyFlags & 0xdL) != 0) {

                        // With a null view model the registration gets null and the toolbar
                        // receives a null title.
                        if (viewModel != null) {
                            // read viewModel.toolbarTitle
                            viewModelToolbarTitle = viewModel.toolbarTitle;
                        }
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
        // The title and the help body reach the same toolbar through a String overload and a
        // HelpBodyLayout overload of setValue.
        if ((dirtyFlags & 0xdL) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelToolbarTitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget.setValue(this.toolbar, viewModelHelpBodyGetValue);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs. Every read and write shown is inside synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarTitle
        flag 1 (0x2L): viewModel.helpBody
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
