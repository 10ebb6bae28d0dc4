/*
 * Shows three strings from an invite-friends view model in three TextViews under a root
 * LinearLayout, and keeps them current as those strings change. Setting the view model, or a
 * change in any of its three LiveData fields, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of the bits and clears them. It rereads and re-registers
 * only the LiveData whose bits are set, and writes their values into the matching TextViews. Each
 * read and write of mDirtyFlags in these methods happens under synchronized(this), so bits set by
 * observers during a binding pass are not lost.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melvomex.eid.R;

public class FragmentInviteFriendsHomeBindingImpl extends FragmentInviteFriendsHomeBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4–15 of the bindings array. Slots 0–3 are not listed: they hold the
     * root and the bound text views, which mapBindings finds by their binding tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarInnerWidget, 4);
        sViewsWithIds.put(R.id.id_7f0a0736, 5);
        sViewsWithIds.put(R.id.id_7f0a0b61, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.id_7f0a0711, 8);
        sViewsWithIds.put(R.id.id_7f0a0b7b, 9);
        sViewsWithIds.put(R.id.parent, 10);
        sViewsWithIds.put(R.id.id_7f0a0bd0, 11);
        sViewsWithIds.put(R.id.id_7f0a064c, 12);
        sViewsWithIds.put(R.id.id_7f0a05f6, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.id_7f0a0202, 15);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.introducingCode
        flag 1 (0x2L): viewModel.firstTransactionEarnTitle
        flag 2 (0x4L): viewModel.invitationEarnTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an array of 16 views (slots 0–15). The
     * private constructor below then casts that array slot by slot.
     */
    public FragmentInviteFriendsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * The 3 passed to super is the number of observable slots, matching registration ids 0–2 in
     * executeBindings. The cast order must follow the base constructor's parameter order.
     */
    private FragmentInviteFriendsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (com.draritra.eva.widget.ButtonWidget) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                );
        // Slot 0 is the root LinearLayout itself.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, now that they are
        // held in fields.
        this.mboundView0.setTag(null);
        this.txtExplain2.setTag(null);
        this.txtIntroducingCode.setTag(null);
        this.txtTitle2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the initial -1L. 0x10 alone matches
                // every mask in executeBindings (0x19, 0x1a, 0x1c), so it forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id this binding uses for viewModel, the same id sent to notifyPropertyChanged
        // below. Any other id returns false, so the caller knows the variable was not taken; a
        // value of the wrong type throws ClassCastException on the cast.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.InviteFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.InviteFriendsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every read mask, so a new or null view model rereads and re-registers
            // all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 introducingCode, 1
        // firstTransactionEarnTitle, 2 invitationEarnTitle. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntroducingCode(fieldId);
            case 1 :
                return onChangeViewModelFirstTransactionEarnTitle(fieldId);
            case 2 :
                return onChangeViewModelInvitationEarnTitle(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIntroducingCode(int fieldId) {
        // A LiveData value change arrives with fieldId 0, meaning the whole object changed.
        // Returning true tells the caller a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelFirstTransactionEarnTitle(int fieldId) {
        // Same pattern as above, recording bit 0x2 for firstTransactionEarnTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelInvitationEarnTitle(int fieldId) {
        // Same pattern as above, recording bit 0x4 for invitationEarnTitle.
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
        // Snapshot and reset under the lock. A change that lands during this pass sets a fresh bit
        // and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelIntroducingCodeGetValue = null;
        com.draritra.eva.viewmodel.InviteFriendsViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFirstTransactionEarnTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstTransactionEarnTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelInvitationEarnTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIntroducingCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvitationEarnTitle = null;

        // 0x1f covers all five bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is introducingCode (0x1), viewModel (0x8) and full rebind (0x10). Example: if
            // only introducingCode changed, dirtyFlags is 0x1. Then 0x1 & 0x19 is nonzero while
            // 0x1 & 0x1a and 0x1 & 0x1c are zero, so only txtIntroducingCode is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introducingCode
                        viewModelIntroducingCode = viewModel.introducingCode;
                    }
                    // Registration runs even with a null value. Passing null drops the observer on
                    // the previous LiveData, and the TextView below is then set to null text.
                    updateLiveDataRegistration(0, viewModelIntroducingCode);


                    // A LiveData that has never been given a value also yields null here.
                    if (viewModelIntroducingCode != null) {
                        // read viewModel.introducingCode.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIntroducingCodeGetValue = viewModelIntroducingCode.getValue();
                    }
            }
            // 0x1a is firstTransactionEarnTitle (0x2), viewModel (0x8) and full rebind (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.firstTransactionEarnTitle
                        viewModelFirstTransactionEarnTitle = viewModel.firstTransactionEarnTitle;
                    }
                    updateLiveDataRegistration(1, viewModelFirstTransactionEarnTitle);


                    if (viewModelFirstTransactionEarnTitle != null) {
                        // read viewModel.firstTransactionEarnTitle.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFirstTransactionEarnTitleGetValue = viewModelFirstTransactionEarnTitle.getValue();
                    }
            }
            // 0x1c is invitationEarnTitle (0x4), viewModel (0x8) and full rebind (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.invitationEarnTitle
                        viewModelInvitationEarnTitle = viewModel.invitationEarnTitle;
                    }
                    updateLiveDataRegistration(2, viewModelInvitationEarnTitle);


                    if (viewModelInvitationEarnTitle != null) {
                        // read viewModel.invitationEarnTitle.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelInvitationEarnTitleGetValue = viewModelInvitationEarnTitle.getValue();
                    }
            }
        }
        // The view writes reuse the read masks, so a TextView is only touched when its value was
        // just reread.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExplain2, androidxDatabindingViewDataBindingSafeUnboxViewModelFirstTransactionEarnTitleGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtIntroducingCode, androidxDatabindingViewDataBindingSafeUnboxViewModelIntroducingCodeGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle2, androidxDatabindingViewDataBindingSafeUnboxViewModelInvitationEarnTitleGetValue);
        }
    }
}
