/*
 * Binds an about-us screen layout to an AboutUsViewModel so that two LiveData values drive two
 * views. showUpdateBox decides whether layUpdate is VISIBLE or GONE, and appVersion supplies
 * txtVersion's text and decides its visibility. Setting the view model, or a change in either
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose masks they hit. Bits 0x1 and 0x2 stand for
 * the two LiveData fields, 0x4 for the view model itself and 0x8 for a full invalidation, which
 * the constructor requests so the first bind refreshes everything.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentAboutUsHomeBindingImpl extends FragmentAboutUsHomeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.id_7f0a062c, 3);
        sViewsWithIds.put(R.id.id_7f0a064a, 4);
        sViewsWithIds.put(R.id.id_7f0a0735, 5);
        sViewsWithIds.put(R.id.id_7f0a0b60, 6);
        sViewsWithIds.put(R.id.id_7f0a076f, 7);
        sViewsWithIds.put(R.id.id_7f0a0779, 8);
        sViewsWithIds.put(R.id.id_7f0a0666, 9);
        sViewsWithIds.put(R.id.id_7f0a0bc6, 10);
        sViewsWithIds.put(R.id.id_7f0a0746, 11);
        sViewsWithIds.put(R.id.id_7f0a0649, 12);
        sViewsWithIds.put(R.id.id_7f0a0b73, 13);
        sViewsWithIds.put(R.id.id_7f0a0790, 14);
        sViewsWithIds.put(R.id.id_7f0a0673, 15);
        sViewsWithIds.put(R.id.id_7f0a0be4, 16);
        sViewsWithIds.put(R.id.id_7f0a0789, 17);
        sViewsWithIds.put(R.id.id_7f0a066a, 18);
        sViewsWithIds.put(R.id.id_7f0a0bd4, 19);
        sViewsWithIds.put(R.id.parent, 20);
        sViewsWithIds.put(R.id.id_7f0a0750, 21);
        sViewsWithIds.put(R.id.id_7f0a0661, 22);
        sViewsWithIds.put(R.id.id_7f0a064b, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 24 passed to mapBindings is the array length, one more than the highest slot used (23).
     */
    public FragmentAboutUsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 (showUpdateBox) and 1
        // (appVersion) handled in onFieldChange. Each bindings index is cast to the view type
        // expected at that position of the base constructor.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags on the views found by tag (slots 0, 1 and 2) once they are held in
        // fields.
        this.layUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtVersion.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so it replaces that
        // value with just 0x8 and schedules the first bind. mDirtyFlags is read and changed only
        // inside synchronized(this) blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside both masks 0xd and 0xe used by
                // executeBindings, so every bound view is recomputed and any bits already pending
                // are covered by it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a bind that is still waiting to
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 9, which tells the caller that this binding has no
        // such variable.
        boolean variableSet = true;
        // 9 is the variable id of viewModel
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.AboutUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.AboutUsViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind that the flag triggers reads
        // the new view model. 0x4 belongs to both masks, so layUpdate and txtVersion are both
        // recomputed. Null is accepted, which leaves layUpdate GONE and the version text null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id that executeBindings gave to
        // updateLiveDataRegistration. Unknown ids return false, so nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowUpdateBox(fieldId);
            case 1 :
                return onChangeViewModelAppVersion(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelShowUpdateBox(int fieldId) {
        // Only field id 0 is treated as a change of the LiveData's value. Returning true tells the
        // caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAppVersion(int fieldId) {
        // Follows the same rule as onChangeViewModelShowUpdateBox, but marks 0x2 so that only the
        // appVersion branch reruns.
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
        // Snapshots and clears the flags under the lock, so a change arriving while the views are
        // being updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAppVersionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAppVersion = null;
        // Reads mViewModel once into a local so that both branches of this pass use the same view
        // model even if setViewModel runs concurrently.
        com.draritra.eva.viewmodel.AboutUsViewModel viewModel = mViewModel;
        boolean booleanValueBoolViewGoneViewVisible0 = false;
        java.lang.Boolean viewModelShowUpdateBoxGetValue = null;
        int booleanValueBoolViewGoneViewVisible1 = 0;
        boolean viewModelAppVersionAndroidXDatabindingViewDataBindingIsNotNullOrEmptyViewModelAppVersionGetValue0 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowUpdateBox = null;

        // 0xf covers bits 0x1 to 0x8; if none of them is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is showUpdateBox (0x1), view model (0x4) and invalidation (0x8). For
                // example, if only appVersion changed, the flags are 0x2, 0x2 & 0xd is 0 and this
                // branch is skipped.
                if((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUpdateBox
                        viewModelShowUpdateBox = viewModel.showUpdateBox;
                    }
                    // Registers showUpdateBox as local field 0 so that its later changes reach
                    // onChangeViewModelShowUpdateBox. It runs even when viewModel is null, and
                    // passing null drops any registration left on a previous view model's
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelShowUpdateBox);


                    // A null LiveData or a null value stays null, and safeUnbox turns that into
                    // false, so layUpdate becomes GONE.
                    if(viewModelShowUpdateBox != null) {
                        // read viewModel.showUpdateBox.getValue()
                        viewModelShowUpdateBoxGetValue = viewModelShowUpdateBox.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUpdateBox.getValue())
                    booleanValueBoolViewGoneViewVisible0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUpdateBoxGetValue);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(booleanValueBoolViewGoneViewVisible0) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUpdateBox.getValue()) ? View.VISIBLE : View.GONE
                    booleanValueBoolViewGoneViewVisible1 = ((booleanValueBoolViewGoneViewVisible0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe is appVersion (0x2), view model (0x4) and invalidation (0x8). A new view
                // model (0x4) therefore runs both this branch and the showUpdateBox branch.
                if((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appVersion
                        viewModelAppVersion = viewModel.appVersion;
                    }
                    // Observes appVersion as local field 1, so its changes call
                    // onChangeViewModelAppVersion and set 0x2.
                    updateLiveDataRegistration(1, viewModelAppVersion);


                    if(viewModelAppVersion != null) {
                        // read viewModel.appVersion.getValue()
                        viewModelAppVersionGetValue = viewModelAppVersion.getValue();
                    }


                    // read com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.appVersion.getValue())
                    viewModelAppVersionAndroidXDatabindingViewDataBindingIsNotNullOrEmptyViewModelAppVersionGetValue0 = com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModelAppVersionGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelAppVersionAndroidXDatabindingViewDataBindingIsNotNullOrEmptyViewModelAppVersionGetValue0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
        }
        // Views are written only after all values are read, and each setter runs only when the
        // snapshot hit the same mask under which its value was computed above.
        if ((dirtyFlags & 0xdL) != 0) {

            this.layUpdate.setVisibility(booleanValueBoolViewGoneViewVisible1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The version text is set even when it is null. The visibility on the next line is
            // VISIBLE only when ValidationUtil.isNotNullOrEmpty returned true for that text, and
            // GONE otherwise.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVersion, viewModelAppVersionGetValue);
            this.txtVersion.setVisibility(((viewModelAppVersionAndroidXDatabindingViewDataBindingIsNotNullOrEmptyViewModelAppVersionGetValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showUpdateBox
        flag 1 (0x2L): viewModel.appVersion
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUpdateBox.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUpdateBox.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.appVersion.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): com.draritra.eva.domain.util.ValidationUtil.isNotNullOrEmpty(viewModel.appVersion.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
