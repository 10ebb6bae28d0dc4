/*
 * Concrete binding for the verification screen. It locates seventeen id'd views plus the root,
 * hands them to the base class and evaluates no expressions. It has no observed fields, so its
 * dirty flags only record that a rebind is pending, and executeBindings merely clears them.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.R;
import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.LabelWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class FragmentHomeSignVerifyBindingImpl extends FragmentHomeSignVerifyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 17 in layout order. Slot 0 is the root, which gives the 18 slots
        // requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.txtTierResult, 2);
        sViewsWithIds.put(R.id.eigthStep, 3);
        sViewsWithIds.put(R.id.dialogE, 4);
        sViewsWithIds.put(R.id.timeout, 5);
        sViewsWithIds.put(R.id.firstStep, 6);
        sViewsWithIds.put(R.id.fourthStep, 7);
        sViewsWithIds.put(R.id.signImport, 8);
        sViewsWithIds.put(R.id.signVerify, 9);
        sViewsWithIds.put(R.id.tv_dialogC, 10);
        sViewsWithIds.put(R.id.tv_dialogD, 11);
        sViewsWithIds.put(R.id.privacy, 12);
        sViewsWithIds.put(R.id.secondStep, 13);
        sViewsWithIds.put(R.id.fifthStep, 14);
        sViewsWithIds.put(R.id.checkBoxPolicy, 15);
        sViewsWithIds.put(R.id.policyStep, 16);
        sViewsWithIds.put(R.id.register, 17);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentHomeSignVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs 18 slots so that the highest index used above, 17, fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentHomeSignVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. The checkbox in
        // slot 15 comes first and the toolbar in slot 1 comes near the end, so each cast has to
        // name the slot assigned to that id above.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[15]
            , (TextView) bindings[4]
            , (CardView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (ButtonWidget) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (ToolbarInnerWidget) bindings[1]
            , (LabelWidget) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit. Any nonzero value makes hasPendingBindings report
                // true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        if (9 == variableId) {
            // the view model is accepted but not bound to any view
            RegisterCreditSignViewModel viewModel = (RegisterCreditSignViewModel) variable;
        }
        else {
            // Any id other than 9 returns false, so the caller learns this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, binding reduces to clearing the flags under the same
        // lock that hasPendingBindings reads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
