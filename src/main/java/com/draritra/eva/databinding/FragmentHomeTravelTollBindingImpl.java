/*
 * Binds a travel toll form to a TravelTollViewModel in both directions. Three LiveData fields flow
 * into widgets: hint and desiredCategory into comboIntentionType, and nationalCodes into
 * editableListNationalCodes. Edits in the list flow back through an InverseBindingListener that
 * writes the widget's list into viewModel.nationalCodes. Clicks on addUserExitToll and
 * travelTollInquiryBtn carry source ids 1 and 2 to _internalCallbackOnClick, which calls
 * addNewItem or inquireTravelToll, while setters and LiveData changes only set dirty bits that
 * executeBindings takes and clears under the lock.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.draritra.eva.R;
import com.draritra.eva.generated.callback.OnClickListener;

public class FragmentHomeTravelTollBindingImpl
        extends FragmentHomeTravelTollBinding
        implements OnClickListener.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 5 to 8 are found by id; slots 0 to 4 hold the root parent and the four views with
    // bindings, matching the casts in the private constructor.
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.scrollview, 6);
    sViewsWithIds.put(R.id.btn_add, 7);
    sViewsWithIds.put(R.id.llList, 8);
  }

  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback111;
  @Nullable
  public final android.view.View.OnClickListener mCallback110;
  // Inverse Binding Event Handlers
  public InverseBindingListener editableListNationalCodeslistItemsAttrChanged;

  public long mDirtyFlags = -1L;

  public FragmentHomeTravelTollBindingImpl(
          @Nullable
          androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array size, one above the highest slot, 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentHomeTravelTollBindingImpl(
          androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(
            bindingComponent,
            root,
            3,
            (androidx.appcompat.widget.AppCompatImageButton) bindings[3],
            (com.draritra.eva.widget.LabelWidget) bindings[7],
            (com.draritra.eva.widget.ComboWidget) bindings[1],
            (com.draritra.eva.widget.editableListWidget.EditableListWidget) bindings[2],
            (android.widget.LinearLayout) bindings[8],
            (android.widget.RelativeLayout) bindings[0],
            (android.widget.ScrollView) bindings[6],
            (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[5],
            (com.draritra.eva.widget.ButtonWidget) bindings[4]);
    this.addUserExitToll.setTag(null);
    this.comboIntentionType.setTag(null);
    this.editableListNationalCodes.setTag(null);
    this.parent.setTag(null);
    this.travelTollInquiryBtn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback111 = new OnClickListener(this, 2);
    mCallback110 = new OnClickListener(this, 1);
    // Runs when the list widget reports a change: it reads the widget's current list and stores it
    // in viewModel.nationalCodes. If the view model or its nationalCodes is null, the edit is
    // dropped. Storing it changes the observed LiveData, which sets bit 0x4 and leads to a pass
    // that writes the list back into the widget.
    editableListNationalCodeslistItemsAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
        // Inverse of viewModel.nationalCodes.getValue()
        java.util.List<java.lang.String> inverseSetViewModelNationalCodesValue = com.draritra.eva.widget.editableListWidget.EditableListWidget.getValue(editableListNationalCodes);
        // localize variables for thread safety
        // viewModel != null, then viewModel.nationalCodes != null
        boolean viewModelNationalCodesJavaLangObjectNull = false;
        // viewModel.nationalCodes
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelNationalCodes = null;
        // viewModel
        com.draritra.eva.viewmodel.TravelTollViewModel viewModel = mViewModel;



        viewModelNationalCodesJavaLangObjectNull = (viewModel) != (null);
        if (viewModelNationalCodesJavaLangObjectNull) {


          viewModelNationalCodes = viewModel.nationalCodes;
          viewModelNationalCodesJavaLangObjectNull = (viewModelNationalCodes) != (null);
          if (viewModelNationalCodesJavaLangObjectNull) {




            // MutableLiveData.setValue must run on the main thread; LiveData throws otherwise.
            viewModelNationalCodes.setValue(((java.util.List<java.lang.String>) (inverseSetViewModelNationalCodesValue)));
          }
        }
      }
    }
    ;
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 alone meets every mask in executeBindings, including the bare 0x10 check that
      // attaches listeners.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 9 is handled, by setViewModel; other ids return false and change nothing.
    if (9 == variableId) {
      setViewModel((com.draritra.eva.viewmodel.TravelTollViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(
          @Nullable
          com.draritra.eva.viewmodel.TravelTollViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x8 is in the 0x19, 0x1a and 0x1c masks but not in the bare 0x10 check, so a new view
      // model re-reads all three LiveData without re-attaching listeners.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot ids match the updateLiveDataRegistration calls below; a change reported with a field id
    // other than BR._all sets no bit and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelHint(fieldId);
      case 1 :
        return onChangeViewModelDesiredCategory(fieldId);
      case 2 :
        return onChangeViewModelNationalCodes(fieldId);
    }
    return false;
  }
  public final boolean onChangeViewModelHint(int fieldId) {
    if (fieldId == com.draritra.eva.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeViewModelDesiredCategory(int fieldId) {
    if (fieldId == com.draritra.eva.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 meets only mask 0x1c, so a nationalCodes change refreshes the list widget and leaves
   * the combo untouched.
   */
  public final boolean onChangeViewModelNationalCodes(int fieldId) {
    if (fieldId == com.draritra.eva.BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
    java.lang.String viewModelDesiredCategoryGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelDesiredCategory = null;
    java.lang.String viewModelHintGetValue = null;
    com.draritra.eva.viewmodel.TravelTollViewModel viewModel = mViewModel;
    java.util.List<java.lang.String> viewModelNationalCodesGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelNationalCodes = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // Example: a hint change sets 0x1; 0x1 & 0x19 is 0x1, while 0x1 & 0x1a and 0x1 & 0x1c are 0,
      // so only the hint is read and only setHintValue runs below.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.hint
          viewModelHint = viewModel.hint;
        }
        // Registered even with a null view model, replacing or dropping any observer held in slot
        // 0.
        updateLiveDataRegistration(0, viewModelHint);


        if (viewModelHint != null) {
          // read viewModel.hint.getValue()
          viewModelHintGetValue = viewModelHint.getValue();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.desiredCategory
          viewModelDesiredCategory = viewModel.desiredCategory;
        }
        updateLiveDataRegistration(1, viewModelDesiredCategory);


        if (viewModelDesiredCategory != null) {
          // read viewModel.desiredCategory.getValue()
          viewModelDesiredCategoryGetValue = viewModelDesiredCategory.getValue();
        }
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.nationalCodes
          viewModelNationalCodes = viewModel.nationalCodes;
        }
        updateLiveDataRegistration(2, viewModelNationalCodes);


        if (viewModelNationalCodes != null) {
          // read viewModel.nationalCodes.getValue()
          viewModelNationalCodesGetValue = viewModelNationalCodes.getValue();
        }
      }
    }
    // The click listeners and the inverse listener are attached only on a full invalidation, not
    // when the view model changes; the callbacks read mViewModel at the time they fire.
    if ((dirtyFlags & 0x10L) != 0) {
      this.addUserExitToll.setOnClickListener(this.mCallback110);
      com.draritra.eva.widget.editableListWidget.EditableListWidget.setOnValueChangeListener(this.editableListNationalCodes, this.editableListNationalCodeslistItemsAttrChanged);
      this.travelTollInquiryBtn.setOnButtonClickListener(this.mCallback111);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // The combo receives the category value here and the hint below, each under its own mask, so
      // one can change without rewriting the other.
      com.draritra.eva.widget.ComboWidget.setValue(this.comboIntentionType, viewModelDesiredCategoryGetValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      com.draritra.eva.widget.ComboWidget.setHintValue(this.comboIntentionType, viewModelHintGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      com.draritra.eva.widget.editableListWidget.EditableListWidget.setValue(this.editableListNationalCodes, viewModelNationalCodesGetValue);
    }
  }

  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.draritra.eva.viewmodel.TravelTollViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;


    viewModelJavaLangObjectNull = (viewModel) != (null);
    // Clicks with no view model set are ignored.
    if (viewModelJavaLangObjectNull) {




      switch (sourceId) {
        case 2: {
          //            viewModel::inquireTravelToll
          viewModel.inquireTravelToll();
          break;
        }
        case 1: {
          //            viewModel::addNewItem
          viewModel.addNewItem();
          break;
        }
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.hint
      flag 1 (0x2L): viewModel.desiredCategory
      flag 2 (0x4L): viewModel.nationalCodes
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
