/*
 * Binds a PopupMessageModel to the popup item layout by copying the model's title and text into
 * two text views. setModel or setVariable stores the model and sets a dirty bit, and requestRebind
 * schedules a pass. executeBindings then reads and clears the bits and pushes both strings. The
 * button and image are located but not bound here.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import com.draritra.eva.R;

public class FragmentDialogPopupItemBindingImpl extends FragmentDialogPopupItemBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 3 and 4 of the bindings array come from these ids; slot 0 is the root, and slots 1 and
    // 2 are the two text views found through their layout tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.id_7f0a0510, 3);
    sViewsWithIds.put(R.id.id_7f0a050f, 4);
  }
  // views
  @androidx.annotation.NonNull
  public final android.widget.LinearLayout mboundView0;

  public FragmentDialogPopupItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
    // mapBindings walks the root once into a 5-slot array, which the private constructor casts
    // into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentDialogPopupItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the tags these views carried for mapping.
    this.fragmentDialogPopupItemText.setTag(null);
    this.fragmentDialogPopupItemTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites rather than ORs: 0x2 alone marks a full rebind, and 0x2 & 0x3 is
        // non-zero, so the next pass rewrites both text views even when no model is set.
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
    // Only variable id 10 is accepted; a non-null value of another class throws ClassCastException
    // on the cast, and any other id returns false.
    if (10 == variableId) {
      setModel((com.draritra.eva.domain.model.message.PopupMessageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.draritra.eva.domain.model.message.PopupMessageModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x1 records a model change; the lock guards mDirtyFlags against executeBindings, which
      // reads and clears it under the same monitor.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and zeroing it under the lock means a change arriving during this pass
      // sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelGetText = null;
    java.lang.String modelGetTitle = null;
    com.draritra.eva.domain.model.message.PopupMessageModel model = mModel;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and are passed on as null.
                if (model != null) {
                    // read model.text
                    modelGetText = model.getText();
                    // read model.title
                    modelGetTitle = model.getTitle();
                }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentDialogPopupItemText, modelGetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentDialogPopupItemTitle, modelGetTitle);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
    flag 1 (0x2L): null
    flag mapping end*/
}
