/*
 * Binds a bank agreement dialog layout to a RegisterCreditSignViewModel. Four LiveData strings go
 * into the title, header, body and footer text views, and three LiveData booleans set the
 * visibility of the header, the footer and ivTambr. A LiveData change reaches onFieldChange, which
 * sets that field's bit in mDirtyFlags. setViewModel sets 0x80 and invalidateAll sets 0x100, and
 * each of these paths requests a rebind. executeBindings takes and clears the flags under the
 * lock, re-reads only the LiveData whose masks match, re-registers observers on them and writes
 * the results to the matching views.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvomex.eid.R;

public class FragmentDialogBankAgreementBindingImpl extends FragmentDialogBankAgreementBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views listed here have no binding expressions and are found by id. Slots 0 to 5 are not
     * listed; they are the root and the views that executeBindings writes, whose tags the
     * constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must match the casts in the private constructor; for example, btnAccept at
        // 9 becomes the second ButtonWidget argument.
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.header_layout, 7);
        sViewsWithIds.put(R.id.cancel, 8);
        sViewsWithIds.put(R.id.btnAccept, 9);
    }
    // bits 0x1-0x40: live data fields, 0x80: view model, 0x100: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 10-slot array (indexes 0 to 9), which the
     * private constructor then unpacks by index.
     */
    public FragmentDialogBankAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDialogBankAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, one per observed LiveData, matching localFieldId 0 to 6
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.draritra.eva.widget.ButtonWidget) bindings[8]
            , (com.draritra.eva.widget.ButtonWidget) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // These views carried layout tags that mapBindings used to find them; the tags are cleared
        // once the views are mapped.
        this.ivTambr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBody.setTag(null);
        this.txtFooter.setTag(null);
        this.txtHeader.setTag(null);
        this.txtTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x100; every mask tested in executeBindings includes
                // 0x100 (e.g. 0x100 & 0x181 != 0), so the next pass refreshes all seven values.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is set; executeBindings resets the flags to 0, which makes this
        // false.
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
        // 9 is the id that setViewModel answers to; any other id returns false so the caller knows
        // this layout has no such variable.
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.RegisterCreditSignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.RegisterCreditSignViewModel ViewModel) {
        // The new view model is stored before 0x80 is set, so the next pass reads its LiveData
        // fields; 0x80 is in all seven field masks, so every field is re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's viewModel property (id 9) before the rebind is
        // requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each slot has a handler
        // that marks one dirty bit, and unknown slots return false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankAgreementFooter(fieldId);
            case 1 :
                return onChangeViewModelBankAgreementTitle(fieldId);
            case 2 :
                return onChangeViewModelBankAgreementHeader(fieldId);
            case 3 :
                return onChangeViewModelBankAgreementHasHeader(fieldId);
            case 4 :
                return onChangeViewModelBankAgreementHasStampLogo(fieldId);
            case 5 :
                return onChangeViewModelBankAgreementBody(fieldId);
            case 6 :
                return onChangeViewModelBankAgreementHasFooter(fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole LiveData value changed) counts; it sets 0x1 and returns true so a
     * rebind is requested. Bit 0x1 reaches only txtFooter's text, through mask 0x181.
     */
    public final boolean onChangeViewModelBankAgreementFooter(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only txtTitle's text, through mask 0x182.
     */
    public final boolean onChangeViewModelBankAgreementTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only txtHeader's text, through mask 0x184.
     */
    public final boolean onChangeViewModelBankAgreementHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only txtHeader's visibility, through mask 0x188.
     */
    public final boolean onChangeViewModelBankAgreementHasHeader(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only ivTambr's visibility, through mask 0x190.
     */
    public final boolean onChangeViewModelBankAgreementHasStampLogo(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches only txtBody's text, through mask 0x1a0.
     */
    public final boolean onChangeViewModelBankAgreementBody(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only txtFooter's visibility, through mask 0x1c0.
     */
    public final boolean onChangeViewModelBankAgreementHasFooter(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are written only under the same mask that computes them, so a view whose
        // field is not dirty is never overwritten.
        java.lang.String viewModelBankAgreementFooterGet = null;
        java.lang.String viewModelBankAgreementTitleGet = null;
        java.lang.String viewModelBankAgreementHeaderGet = null;
        java.lang.String viewModelBankAgreementBodyGet = null;
        int headerVisibility = 0;
        int stampLogoVisibility = 0;
        int footerVisibility = 0;

        // Read once, so the whole pass works from a single view model reference.
        com.draritra.eva.viewmodel.RegisterCreditSignViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0x1 to 0x100 (seven fields, view model, full rebind); if none is set,
        // nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each mask is the field bit plus 0x80 and 0x100; for example, 0x181 = 0x100 | 0x80 |
            // 0x1, so the footer text reloads on a footer change, a new view model or a full
            // rebind.
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.lifecycle.LiveData viewModelBankAgreementFooter = null;
                if (viewModel != null) {
                    // read view model.bankAgreementFooter
                    viewModelBankAgreementFooter = viewModel.bankAgreementFooter;
                }
                // Observes the current footer LiveData in slot 0 and replaces any earlier
                // registration; with no view model, null is passed and the slot is cleared.
                updateLiveDataRegistration(0, viewModelBankAgreementFooter);
                // With no LiveData, the string stays null and setText clears the footer text.
                if (viewModelBankAgreementFooter != null) {
                    // read view model.bankAgreementFooter.getValue()
                    viewModelBankAgreementFooterGet = (java.lang.String) viewModelBankAgreementFooter.getValue();
                }
            }
            // The same pattern for the title, in slot 1.
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.LiveData viewModelBankAgreementTitle = null;
                if (viewModel != null) {
                    // read view model.bankAgreementTitle
                    viewModelBankAgreementTitle = viewModel.bankAgreementTitle;
                }
                updateLiveDataRegistration(1, viewModelBankAgreementTitle);
                if (viewModelBankAgreementTitle != null) {
                    // read view model.bankAgreementTitle.getValue()
                    viewModelBankAgreementTitleGet = (java.lang.String) viewModelBankAgreementTitle.getValue();
                }
            }
            // The same pattern for the header text, in slot 2.
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.lifecycle.LiveData viewModelBankAgreementHeader = null;
                if (viewModel != null) {
                    // read view model.bankAgreementHeader
                    viewModelBankAgreementHeader = viewModel.bankAgreementHeader;
                }
                updateLiveDataRegistration(2, viewModelBankAgreementHeader);
                if (viewModelBankAgreementHeader != null) {
                    // read view model.bankAgreementHeader.getValue()
                    viewModelBankAgreementHeaderGet = (java.lang.String) viewModelBankAgreementHeader.getValue();
                }
            }
            // Slot 3 drives the header visibility.
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.LiveData viewModelBankAgreementHasHeader = null;
                if (viewModel != null) {
                    // read view model.bankAgreementHasHeader
                    viewModelBankAgreementHasHeader = viewModel.bankAgreementHasHeader;
                }
                updateLiveDataRegistration(3, viewModelBankAgreementHasHeader);
                // safeUnbox turns a null Boolean (no view model, no LiveData or no value yet) into
                // false, so the header becomes GONE.
                boolean viewModelBankAgreementHasHeaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankAgreementHasHeader != null
                        ? (java.lang.Boolean) viewModelBankAgreementHasHeader.getValue() : null);
                if(viewModelBankAgreementHasHeaderGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read view model.bankAgreementHasHeader ? View.VISIBLE : View.GONE
                headerVisibility = (viewModelBankAgreementHasHeaderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Slot 4 drives ivTambr's visibility; a null or false value hides it with GONE.
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.LiveData viewModelBankAgreementHasStampLogo = null;
                if (viewModel != null) {
                    // read view model.bankAgreementHasStampLogo
                    viewModelBankAgreementHasStampLogo = viewModel.bankAgreementHasStampLogo;
                }
                updateLiveDataRegistration(4, viewModelBankAgreementHasStampLogo);
                boolean viewModelBankAgreementHasStampLogoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankAgreementHasStampLogo != null
                        ? (java.lang.Boolean) viewModelBankAgreementHasStampLogo.getValue() : null);
                if(viewModelBankAgreementHasStampLogoGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // read view model.bankAgreementHasStampLogo ? View.VISIBLE : View.GONE
                stampLogoVisibility = (viewModelBankAgreementHasStampLogoGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // Slot 5 feeds the body text.
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.LiveData viewModelBankAgreementBody = null;
                if (viewModel != null) {
                    // read view model.bankAgreementBody
                    viewModelBankAgreementBody = viewModel.bankAgreementBody;
                }
                updateLiveDataRegistration(5, viewModelBankAgreementBody);
                if (viewModelBankAgreementBody != null) {
                    // read view model.bankAgreementBody.getValue()
                    viewModelBankAgreementBodyGet = (java.lang.String) viewModelBankAgreementBody.getValue();
                }
            }
            // Slot 6 drives the footer visibility; a null or false value gives GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.lifecycle.LiveData viewModelBankAgreementHasFooter = null;
                if (viewModel != null) {
                    // read view model.bankAgreementHasFooter
                    viewModelBankAgreementHasFooter = viewModel.bankAgreementHasFooter;
                }
                updateLiveDataRegistration(6, viewModelBankAgreementHasFooter);
                boolean viewModelBankAgreementHasFooterGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBankAgreementHasFooter != null
                        ? (java.lang.Boolean) viewModelBankAgreementHasFooter.getValue() : null);
                if(viewModelBankAgreementHasFooterGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }

                // read view model.bankAgreementHasFooter ? View.VISIBLE : View.GONE
                footerVisibility = (viewModelBankAgreementHasFooterGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
    // View writes reuse the read masks, so only recomputed values reach views; for example, flags
    // 0x20 lead only to txtBody.setText.
    if ((dirtyFlags & 0x190L) != 0) {
        this.ivTambr.setVisibility(stampLogoVisibility);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, avoiding needless text updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBody, viewModelBankAgreementBodyGet);
    }
    // txtFooter's visibility (0x1c0) and its text (0x181) update independently of each other.
    if ((dirtyFlags & 0x1c0L) != 0) {
        this.txtFooter.setVisibility(footerVisibility);
    }
    if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFooter, viewModelBankAgreementFooterGet);
    }
    // txtHeader likewise splits its visibility (0x188) from its text (0x184).
    if ((dirtyFlags & 0x188L) != 0) {
        this.txtHeader.setVisibility(headerVisibility);
    }
    if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, viewModelBankAgreementHeaderGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelBankAgreementTitleGet);
    }
    }

}
