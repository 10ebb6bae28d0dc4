/*
 * Two-way binding between the settings screen's switches and the theme and pin LiveData of a
 * SettingViewModel. Changes flow in through onFieldChange, which sets dirty bits, and
 * executeBindings then rereads only the affected LiveData and pushes the values into the switches.
 * Changes flow back out through two inverse listeners that copy the switch state into the matching
 * MutableLiveData. The listeners are attached only on a full invalidation, which the constructor
 * requests, so user toggles reach the view model only after the first executeBindings has run.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.SettingViewModel;
import com.draritra.eva.widget.RowSwitchWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentHomeSettingBindingImpl extends FragmentHomeSettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 hold the views with ids. Slots 1 and 2 are the two switches bound by
        // expression, and slot 0 is the root, for six slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.linear_widget3, 5);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final RowSwitchWidget mboundView1;
    @NonNull
    public final SwitchCompat mboundView2;
    /**
     * Copies the row switch's state into viewModel.theme when the user toggles it. If the view
     * model or its theme LiveData is null, the change is dropped.
     */
    public InverseBindingListener mboundView1checkedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.theme.getValue()
            //         is viewModel.theme.setValue((Boolean) callbackArg_0)
            Boolean callbackArg_0 = RowSwitchWidget.getChecked(mboundView1);
            // localize variables for thread safety
            // viewModel.theme
            MutableLiveData<Boolean> viewModelTheme = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SettingViewModel viewModel = mViewModel;
            // viewModel.theme != null
            boolean viewModelThemeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTheme = viewModel.theme;

                viewModelThemeJavaLangObjectNull = (viewModelTheme) != (null);
                if (viewModelThemeJavaLangObjectNull) {




                    viewModelTheme.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works like the theme listener but for the plain SwitchCompat and viewModel.pin. The
     * primitive state is boxed before setValue.
     */
    public InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pin.getValue()
            //         is viewModel.pin.setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel.pin
            MutableLiveData<Boolean> viewModelPin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SettingViewModel viewModel = mViewModel;
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPin = viewModel.pin;

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {




                    viewModelPin.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentHomeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 tracks viewModel.theme and slot 1 tracks viewModel.pin.
        // These are the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (ToolbarInnerWidget) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RowSwitchWidget) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but it lies inside both the 0xd and 0xe masks.
                // The next pass therefore rereads theme and pin and also attaches the listeners.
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
        // Only variable id 9 is accepted. Any other id returns false, so the caller learns this
        // layout declares no such variable.
        if (9 == variableId) {
            setViewModel((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both read masks, so a new view model makes the next pass reread and
            // re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTheme(fieldId);
            case 1 :
                return onChangeViewModelPin(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelTheme(int fieldId) {
        // Field id 0 signals a change to the LiveData's value. Other ids leave the flags untouched
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPin(int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelThemeGetValue = null;
        Boolean viewModelPinGetValue = null;
        SettingViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelPin = null;
        LiveData<Boolean> viewModelTheme = null;
        boolean viewModelPinGetValueBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers theme (0x1), view model (0x4) and full refresh (0x8). Example: a
                // theme change alone gives dirtyFlags 0x1, so this block runs, 0x1 & 0xe is 0 so
                // the pin block is skipped, and the listeners are not reattached.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.theme
                            viewModelTheme = viewModel.theme;
                        }
                        // Registered even when null, so slot 0 always follows the theme LiveData
                        // of the current view model.
                        updateLiveDataRegistration(0, viewModelTheme);


                        if (viewModelTheme != null) {
                            // read viewModel.theme.getValue()
                            viewModelThemeGetValue = viewModelTheme.getValue();
                        }
                }
                // 0xe covers pin (0x2), view model (0x4) and full refresh (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.pin
                            viewModelPin = viewModel.pin;
                        }
                        updateLiveDataRegistration(1, viewModelPin);


                        if (viewModelPin != null) {
                            // read viewModel.pin.getValue()
                            viewModelPinGetValue = viewModelPin.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.pin.getValue())
                        viewModelPinGetValueBoolean = ViewDataBinding.safeUnbox(viewModelPinGetValue);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The theme value is passed boxed. It is null when the view model or its LiveData is
            // missing.
            RowSwitchWidget.setChecked(this.mboundView1, viewModelThemeGetValue);
        }
        // Listeners are attached only when the full-refresh bit is set, as it is after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            RowSwitchWidget.setOnCheckedChangeListener(this.mboundView1, mboundView1checkedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelPinGetValueBoolean);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.theme
        flag 1 (0x2L): viewModel.pin
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
