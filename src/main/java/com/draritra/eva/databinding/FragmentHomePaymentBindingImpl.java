/*
 * Keeps the payment screen's views in step with a PaymentViewModel. Eight LiveData fields on the
 * view model drive text, images, visibility and the amount entry, and user input flows back
 * through the amount listener and the slide-button callback. Changes are recorded as bits in
 * mDirtyFlags by setViewModel, invalidateAll or the onChange* handlers that onFieldChange
 * dispatches to, and requestRebind later runs executeBindings once for the whole batch.
 * executeBindings takes and clears those bits, reads only the LiveData whose bits are set,
 * re-registers observers for them and writes only the affected views. Bits 0x1–0x80 each stand for
 * one LiveData slot, 0x100 for the view model and 0x200 for a full refresh; higher bits are set
 * only inside executeBindings to record which branch of a conditional was taken.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.draritra.eva.BR;
import com.draritra.eva.R;
import com.draritra.eva.domain.enums.PaymentServiceType;
import com.draritra.eva.helper.KeyValueLogo;
import com.draritra.eva.viewmodel.PaymentViewModel;
import com.draritra.eva.widget.LabelWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

import java.util.List;

/**
 * mCallback59 is built with this object and source id 1, and _internalCallbackOnChanged is the
 * listener entry point that forwards the chosen PaymentServiceType to the view model.
 */
public class FragmentHomePaymentBindingImpl extends FragmentHomePaymentBinding implements com.draritra.eva.generated.callback.OnSlideButtonChanged.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots (9–13) in the
        // bindings array, so mapBindings can still find them; these slot numbers must match the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.iv_help, 10);
        sViewsWithIds.put(R.id.action_search, 11);
        sViewsWithIds.put(R.id.header_background, 12);
        sViewsWithIds.put(R.id.viewpager, 13);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x200.
     * Every read or write of this field is done under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    @NonNull
    public final com.draritra.eva.widget.metaDataWidget.MetaDataWidget mboundView2;
    @NonNull
    public final com.draritra.eva.widget.LabelWidget mboundView5;
    @NonNull
    public final com.draritra.eva.widget.AmountEntryWidget mboundView6;
    // variables
    @Nullable
    public final com.draritra.eva.widget.SlideButton.OnSlideButtonChanged mCallback59;
    // listeners
    public InverseBindingListener mboundView6valueWidgetAttrChanged = new InverseBindingListener() {
        // Runs when the amount widget reports a new value and copies it into viewModel.amount,
        // doing nothing if the view model or its amount LiveData is null. The write can then reach
        // onChangeViewModelAmount through the observer registered in slot 5, so a later
        // executeBindings pushes the same text back into the widget.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.draritra.eva.widget.TextInputWidget.getValue(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.amount != null
                boolean viewModelAmountJavaLangObjectNull = false;

                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, so this listener
                    // relies on the widget reporting changes there.
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 14-slot array (indices 0–13) with the tagged
     * views and those listed in sViewsWithIds; sIncludes is null because this layout includes no
     * other layouts.
     */
    public FragmentHomePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData slots, matching localFieldId 0–7 in
        // onFieldChange. Slot 0 is the root ConstraintLayout, which the base class keeps as
        // parent.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (com.draritra.eva.widget.SlideButton) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (com.draritra.eva.widget.AdaptiveViewPager) bindings[13]
            );
        // Each bound view's layout tag is cleared once it has been located, and setRootTag then
        // links this binding to the root view.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.draritra.eva.widget.metaDataWidget.MetaDataWidget) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.draritra.eva.widget.LabelWidget) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.draritra.eva.widget.AmountEntryWidget) bindings[6];
        this.mboundView6.setTag(null);
        this.parent.setTag(null);
        this.paymentVat.setTag(null);
        this.swPaymentType.setTag(null);
        this.tabLayout.setTag(null);
        this.tvMerchantTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.draritra.eva.generated.callback.OnSlideButtonChanged(this, 1);
        // Runs last so that the full refresh happens with every field assigned, including
        // mCallback59, which the 0x200 pass installs on swPaymentType.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough, because every group mask in
                // executeBindings (0x311, 0x302, 0x304 and so on) contains it, so all values are
                // recomputed and the one-time 0x200 block also runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from the first change until executeBindings has
            // taken its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 9, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 9: viewModel
        if (9 == variableId) {
            setViewModel((com.draritra.eva.viewmodel.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.draritra.eva.viewmodel.PaymentViewModel ViewModel) {
        // The field is stored before the bit is set. 0x100 is part of every group mask, so a new
        // view model causes all eight LiveData fields to be re-read and their observers to be
        // moved to the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 logo, 1 metadata, 2
        // title, 3 paymentVatTitle, 4 logoUrl, 5 amount, 6 services, 7 needAmount. An unknown slot
        // returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo(fieldId);
            case 1 :
                return onChangeViewModelMetadata(fieldId);
            case 2 :
                return onChangeViewModelTitle(fieldId);
            case 3 :
                return onChangeViewModelPaymentVatTitle(fieldId);
            case 4 :
                return onChangeViewModelLogoUrl(fieldId);
            case 5 :
                return onChangeViewModelAmount(fieldId);
            case 6 :
                return onChangeViewModelServices(fieldId);
            case 7 :
                return onChangeViewModelNeedAmount(fieldId);
        }
        return false;
    }
    /**
     * Each onChange* handler sets its slot's bit only when fieldId is BR._all and returns true so
     * the change triggers a rebind; for any other fieldId it changes nothing and returns false.
     */
    public final boolean onChangeViewModelLogo(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMetadata(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelPaymentVatTitle(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelLogoUrl(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelAmount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelServices(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelNeedAmount(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are taken and zeroed under the lock, so changes that arrive while this pass
        // runs set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentViewModel viewModel = mViewModel;
        LiveData<String> viewModelLogo = null;
        String viewModelLogoGetValue = null;
        boolean viewModelLogoJavaLangObjectNull = false;
        LiveData<List<KeyValueLogo>> viewModelMetadata = null;
        List<KeyValueLogo> viewModelMetadataGetValue = null;
        boolean viewModelMetadataJavaLangObjectNull = false;
        LiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        LiveData<Integer> viewModelPaymentVatTitle = null;
        Integer viewModelPaymentVatTitleGetValue = null;
        boolean viewModelPaymentVatTitleJavaLangObjectNull = false;
        LiveData<String> viewModelAmount = null;
        String viewModelAmountGetValue = null;
        LiveData<PaymentServiceType[]> viewModelServices = null;
        PaymentServiceType[] viewModelServicesGetValue = null;
        int viewModelServicesLength = 0;
        boolean viewModelServicesLength2 = false;
        boolean viewModelServicesLength3 = false;
        int viewModelServicesLength2ViewVISIBLEViewGONE = 0;
        int viewModelServicesLength3ViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelNeedAmount = null;
        boolean viewModelNeedAmountGetValue = false;
        int viewModelNeedAmountViewVISIBLEViewGONE = 0;
        boolean viewModelPaymentVatTitleInt0 = false;
        int viewModelMetadataSize = 0;
        boolean viewModelMetadataSize1 = false;
        boolean viewModelMetadataSize2 = false;
        int viewModelMetadataSize1ViewVISIBLEViewGONE = 0;
        int viewModelMetadataSize2ViewVISIBLEViewGONE = 0;
        String viewModelLogoStringValueOf = null;
        LiveData<String> viewModelLogoUrl = null;
        String viewModelLogoUrlGetValue = null;
        String viewModelLogoJavaLangObjectNullViewModelLogoViewModelLogoUrl = null;
        boolean viewModelPaymentVatTitleJavaLangObjectNullViewModelPaymentVatTitleInt0False = false;
        int viewModelPaymentVatTitleViewVISIBLEViewGONE = 0;
        KeyValueLogo viewModelMetadata0 = null;
        String viewModelMetadata0Key = null;
        String viewModelMetadata0Value = null;
        String viewModelMetadataSubtitle = null;

        // 0x3ff covers the eight slot bits plus 0x100 and 0x200; the higher branch bits cannot be
        // set yet at this point.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x311L) != 0) {

                if (viewModel != null) {
                    // read viewModel.logo
                    viewModelLogo = viewModel.logo;
                }
                // Called even when viewModel is null, so that a null LiveData drops any observer
                // left in slot 0 from an earlier view model.
                updateLiveDataRegistration(0, viewModelLogo);

                if (viewModelLogo != null) {
                    // read viewModel.logo.getValue()
                    viewModelLogoGetValue = viewModelLogo.getValue();
                }

                // read viewModel.logo.getValue() != null
                viewModelLogoJavaLangObjectNull = (viewModelLogoGetValue) != (null);
                // Records the branch for the later blocks: 0x8000000 means a logo value exists and
                // will be formatted, and 0x4000000 means it is null and logoUrl must be read
                // instead.
                if((dirtyFlags & 0x311L) != 0) {
                    if(viewModelLogoJavaLangObjectNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.metadata
                    viewModelMetadata = viewModel.metadata;
                }
                updateLiveDataRegistration(1, viewModelMetadata);

                if (viewModelMetadata != null) {
                    // read viewModel.metadata.getValue()
                    viewModelMetadataGetValue = viewModelMetadata.getValue();
                }

                // read viewModel.metadata.getValue() != null
                viewModelMetadataJavaLangObjectNull = (viewModelMetadataGetValue) != (null);
                // A non-null list sets 0x800 and 0x20000000, which enable the size == 1 and size >
                // 1 tests below.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelMetadataJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(2, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentVatTitle
                    viewModelPaymentVatTitle = viewModel.paymentVatTitle;
                }
                updateLiveDataRegistration(3, viewModelPaymentVatTitle);

                if (viewModelPaymentVatTitle != null) {
                    // read viewModel.paymentVatTitle.getValue()
                    viewModelPaymentVatTitleGetValue = viewModelPaymentVatTitle.getValue();
                }

                // read viewModel.paymentVatTitle.getValue() != null
                viewModelPaymentVatTitleJavaLangObjectNull = (viewModelPaymentVatTitleGetValue) != (null);
                // Only a non-null value sets 0x80000000, which enables the != 0 test, so safeUnbox
                // is reached only with a real Integer.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelPaymentVatTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(5, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.services
                    viewModelServices = viewModel.services;
                }
                updateLiveDataRegistration(6, viewModelServices);

                if (viewModelServices != null) {
                    // read viewModel.services.getValue()
                    viewModelServicesGetValue = viewModelServices.getValue();
                }

                // A null array leaves the length at 0. Example: length 2 shows swPaymentType and
                // hides tabLayout, length 3 does the reverse, and null, 1 or 4 hide both.
                if (viewModelServicesGetValue != null) {
                    // read viewModel.services.getValue().length
                    viewModelServicesLength = viewModelServicesGetValue.length;
                }

                // read viewModel.services.getValue().length == 2
                viewModelServicesLength2 = (viewModelServicesLength) == (2);
                // read viewModel.services.getValue().length == 3
                viewModelServicesLength3 = (viewModelServicesLength) == (3);
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelServicesLength2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelServicesLength3) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.services.getValue().length == 2 ? (int) 0 : (int) 8
                viewModelServicesLength2ViewVISIBLEViewGONE = (viewModelServicesLength2) ? (View.VISIBLE) : (View.GONE);
                // read viewModel.services.getValue().length == 3 ? (int) 0 : (int) 8
                viewModelServicesLength3ViewVISIBLEViewGONE = (viewModelServicesLength3) ? (View.VISIBLE) : (View.GONE);
            }

            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.needAmount
                    viewModelNeedAmount = viewModel.needAmount;
                }
                updateLiveDataRegistration(7, viewModelNeedAmount);

                // read viewModel.needAmount.getValue()
                viewModelNeedAmountGetValue = ViewDataBinding.safeUnbox(viewModelNeedAmount != null ? viewModelNeedAmount.getValue() : null);
                // safeUnbox turns a null Boolean into false, so an unset or null needAmount hides
                // the amount widget.
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelNeedAmountGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.needAmount.getValue() ? (int) 0 : (int) 8
                viewModelNeedAmountViewVISIBLEViewGONE = (viewModelNeedAmountGetValue) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x80000000L) != 0) {

            // read viewModel.paymentVatTitle.getValue() != 0
            viewModelPaymentVatTitleInt0 = (ViewDataBinding.safeUnbox(viewModelPaymentVatTitleGetValue)) != (0);
        }

        // Either bit means the metadata list is non-null, so its size is counted only once and
        // only when the list exists.
        if ((dirtyFlags & 0x20000800L) != 0) {

            if (viewModelMetadataGetValue != null) {
                // read viewModel.metadata.getValue().size()
                viewModelMetadataSize = viewModelMetadataGetValue.size();
            }

            if ((dirtyFlags & 0x800L) != 0) {
                // read viewModel.metadata.getValue().size() == 1
                viewModelMetadataSize1 = (viewModelMetadataSize) == (1);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                // read viewModel.metadata.getValue().size() > 1
                viewModelMetadataSize2 = (viewModelMetadataSize) > (1);
            }
        }

        // Reached only when the logo value is non-null.
        if ((dirtyFlags & 0x8000000L) != 0) {

            // read String.valueOf(viewModel.logo.getValue())
            viewModelLogoStringValueOf = String.valueOf(viewModelLogoGetValue);
        }

        // logoUrl is read, and its observer in slot 4 is registered, only on the path where the
        // logo value is null. Example: logo "a.png" gives image path "a.png" whatever logoUrl
        // holds; logo null and logoUrl "b.png" gives "b.png".
        if ((dirtyFlags & 0x4000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.logoUrl
                viewModelLogoUrl = viewModel.logoUrl;
            }
            updateLiveDataRegistration(4, viewModelLogoUrl);

            if (viewModelLogoUrl != null) {
                // read viewModel.logoUrl.getValue()
                viewModelLogoUrlGetValue = viewModelLogoUrl.getValue();
            }
        }

        if ((dirtyFlags & 0x302L) != 0) {

            // the size checks only count when the metadata list is present
            viewModelMetadataSize1 = (viewModelMetadataJavaLangObjectNull) ? (viewModelMetadataSize1) : (false);
            viewModelMetadataSize2 = (viewModelMetadataJavaLangObjectNull) ? (viewModelMetadataSize2) : (false);
            // 0x20000 is set only for a list of exactly one item and enables the subtitle built
            // from that item below.
            if((dirtyFlags & 0x302L) != 0) {
                if(viewModelMetadataSize1) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x302L) != 0) {
                if(viewModelMetadataSize2) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

            // read viewModel.metadata.getValue().size() == 1 ? (int) 0 : (int) 8
            viewModelMetadataSize1ViewVISIBLEViewGONE = (viewModelMetadataSize1) ? (View.VISIBLE) : (View.GONE);
            // read viewModel.metadata.getValue().size() > 1 ? (int) 0 : (int) 8
            viewModelMetadataSize2ViewVISIBLEViewGONE = (viewModelMetadataSize2) ? (View.VISIBLE) : (View.GONE);
        }

        if ((dirtyFlags & 0x311L) != 0) {

            // read viewModel.logo.getValue() != null ? String.valueOf(viewModel.logo.getValue()) : viewModel.logoUrl.getValue()
            viewModelLogoJavaLangObjectNullViewModelLogoViewModelLogoUrl = (viewModelLogoJavaLangObjectNull) ? (viewModelLogoStringValueOf) : (viewModelLogoUrlGetValue);
        }

        if ((dirtyFlags & 0x308L) != 0) {

            // read viewModel.paymentVatTitle.getValue() != null ? viewModel.paymentVatTitle.getValue() != 0 : false
            viewModelPaymentVatTitleJavaLangObjectNullViewModelPaymentVatTitleInt0False = (viewModelPaymentVatTitleJavaLangObjectNull) ? (viewModelPaymentVatTitleInt0) : (false);
            if((dirtyFlags & 0x308L) != 0) {
                if(viewModelPaymentVatTitleJavaLangObjectNullViewModelPaymentVatTitleInt0False) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            // Example: paymentVatTitle null gives false and hides paymentVat, 0 also hides it, and
            // 5 shows it.
            viewModelPaymentVatTitleViewVISIBLEViewGONE = (viewModelPaymentVatTitleJavaLangObjectNullViewModelPaymentVatTitleInt0False) ? (View.VISIBLE) : (View.GONE);
        }

        // getFromList reads index 0 of the one-item list, and the key and value are joined with a
        // single space, so key "K" and value "V" give "K V".
        if ((dirtyFlags & 0x20000L) != 0) {

            if (viewModelMetadataGetValue != null) {
                // read viewModel.metadata.getValue()[0]
                viewModelMetadata0 = ViewDataBinding.getFromList(viewModelMetadataGetValue, 0);
            }

            if (viewModelMetadata0 != null) {
                // read viewModel.metadata.getValue()[0].value
                viewModelMetadata0Value = viewModelMetadata0.getValue();
                // read viewModel.metadata.getValue()[0].key
                viewModelMetadata0Key = viewModelMetadata0.getKey();
            }

            viewModelMetadataSubtitle = viewModelMetadata0Key + " " + viewModelMetadata0Value;
        }

        if ((dirtyFlags & 0x302L) != 0) {

            // For a null list or any size other than one, the subtitle becomes "" rather than
            // staying null.
            if (!viewModelMetadataSize1) {
                viewModelMetadataSubtitle = "";
            }
        }

        // Example: a list of three items shows mboundView1, hides mboundView5 and sets subtitle
        // ""; one item does the reverse; a null list hides both. mboundView2 always receives the
        // list as it is, including null.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView1.setVisibility(viewModelMetadataSize2ViewVISIBLEViewGONE);
            MetaDataWidget.setMetaDataList(this.mboundView2, viewModelMetadataGetValue);
            this.mboundView5.setVisibility(viewModelMetadataSize1ViewVISIBLEViewGONE);
            LabelWidget.setLabelSubtitle2(this.mboundView5, viewModelMetadataSubtitle);
        }
        // The same title goes to both mboundView5's first subtitle and tvMerchantTitle.
        if ((dirtyFlags & 0x304L) != 0) {

            com.draritra.eva.widget.LabelWidget.setLabelSubtitle1(this.mboundView5, viewModelTitleGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x311L) != 0) {

            LabelWidget.setLabelImagePath(this.mboundView5, viewModelLogoJavaLangObjectNullViewModelLogoViewModelLogoUrl);
        }
        // 0x200 is set only by invalidateAll, so the hint, the amount listener and the slide
        // callback are installed on a full refresh, not when only the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setHint(this.mboundView6, "مبلغ(ریال)");
            TextInputWidget.setOnValueChangeListener(this.mboundView6, this.mboundView6valueWidgetAttrChanged);
            this.swPaymentType.setOnSlideButtonChangedListener(this.mCallback59);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView6.setVisibility(viewModelNeedAmountViewVISIBLEViewGONE);
        }
        // Runs on any amount or view model change, including after the widget's own input has been
        // written back to viewModel.amount.
        if ((dirtyFlags & 0x320L) != 0) {

            com.draritra.eva.widget.TextInputWidget.setValue(this.mboundView6, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.paymentVat.setVisibility(viewModelPaymentVatTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.swPaymentType.setVisibility(viewModelServicesLength2ViewVISIBLEViewGONE);
            this.tabLayout.setVisibility(viewModelServicesLength3ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnChanged(int sourceId , com.draritra.eva.domain.enums.PaymentServiceType callbackArg) {
        // localize variables for thread safety
        // viewModel
        com.draritra.eva.viewmodel.PaymentViewModel viewModel = mViewModel;
        // sourceId is not checked because mCallback59 is the only callback; when no view model is
        // set, the change is dropped.
        if ((viewModel) != (null)) {
            viewModel.onSwitchClick(callbackArg);
        }
    }
}
