/*
 * Binds the source card management layout to a view model slot. The public constructor walks the
 * inflated tree once through mapBindings, which fills a twelve-slot array with the root and the
 * eleven views whose ids are listed in sViewsWithIds. The private constructor hands slots 1 to 11,
 * cast to their widget types, to the parent class. setViewModel stores the model, sets bit 0 of
 * mDirtyFlags, notifies listeners and schedules a rebind. executeBindings then only takes and
 * clears the flags under the object's lock.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.draritra.eva.R;

public class FragmentSourceCardManagementBindingImpl extends FragmentSourceCardManagementBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to the slot its view gets in the bindings array, and each slot must agree with
    // the cast in the private constructor: R.id.rvPeyvandCards goes to slot 8, which is cast to
    // RecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.addCardContainer, 1);
    sViewsWithIds.put(R.id.addEditCard, 2);
    sViewsWithIds.put(R.id.addPeyvandCards, 3);
    sViewsWithIds.put(R.id.bankingCardWidget, 4);
    sViewsWithIds.put(R.id.imageView69, 5);
    sViewsWithIds.put(R.id.startGuideline, 6);
    sViewsWithIds.put(R.id.endGuideline, 7);
    sViewsWithIds.put(R.id.rvPeyvandCards, 8);
    sViewsWithIds.put(R.id.sourceCardFragmentAddCardButton, 9);
    sViewsWithIds.put(R.id.tvListIsEmpty, 10);
    sViewsWithIds.put(R.id.tvPeyvandCardsTitle, 11);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentSourceCardManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve is the array length: slot 0 for the root plus the eleven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentSourceCardManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked, which fits the empty switch in onFieldChange.
    // If a view in the layout has a different type from its cast, construction fails here with
    // ClassCastException.
    super(bindingComponent, root, 0
      , (androidx.core.widget.NestedScrollView) bindings[1]
      , (com.draritra.eva.widget.bankingCardEdition.BankingCardEditionWidget) bindings[2]
      , (com.draritra.eva.widget.ButtonWidget) bindings[3]
      , (com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCardWidget) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (com.draritra.eva.widget.ImageButtonWidget) bindings[9]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can later be looked up from the view.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is an assignment, not an OR, so when the constructor calls it the all-ones start
      // value becomes just the invalidate bit 0x2.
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
    // Only id 9 is accepted. Any other id returns false, telling the caller this layout has no
    // such variable.
    if (9 == variableId) {
      setViewModel((com.draritra.eva.viewmodel.CardManagementViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.draritra.eva.viewmodel.CardManagementViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // The OR keeps any bit already pending: straight after construction the flags go from 0x2 to
      // 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setViewModel that arrives during this
      // pass sets its bit again for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // Listener Stub Implementations
  // callback impls
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
  flag mapping end*/
  //end
}
