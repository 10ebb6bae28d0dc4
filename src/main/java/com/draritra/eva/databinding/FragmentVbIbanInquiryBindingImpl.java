/*
 * Binds an IBAN inquiry screen to a VirtualBankingViewModel. It observes four LiveData fields of
 * the view model (ban, bottomIBANInfo, ibanBoxIsVisible and topIBANInfo) and records which ones
 * changed as bits in mDirtyFlags. On executeBindings it reads only the affected values, then
 * writes the text of targetPan and the visibility of several containers. Edits typed into
 * targetPan flow back into viewModel.ban through targetPanvalueAttrChanged, and a button click
 * calls inquiryIBAN through mCallback75. Setters and change handlers only set bits under the
 * object lock and ask for a rebind, and executeBindings takes and clears those bits before
 * touching any view.
 */
package com.draritra.eva.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.generated.callback.OnClickListener;
import com.draritra.eva.viewmodel.VirtualBankingViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;

import java.util.List;

public class FragmentVbIbanInquiryBindingImpl extends FragmentVbIbanInquiryBinding implements OnClickListener.Listener {

	@Nullable
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Puts the toolbar, looked up by its id, into slot 7 of the array that mapBindings
		// returns, which the constructor reads back as bindings[7].
		sViewsWithIds.put(R.id.toolbar, 7);
	}

	// views
	@NonNull
	public final LinearLayout mboundView3;
	@NonNull
	public final ButtonWidget mboundView2;
	@NonNull
	public final View mboundView5;
	/**
	 * Routes clicks on mboundView2 to _internalCallbackOnClick with source id 1.
	 */
	@Nullable
	public final View.OnClickListener mCallback75;

	// dirty flags
	public long mDirtyFlags = -1L;


	/**
	 * Reads the current text of targetPan and stores it in viewModel.ban. If the view model or its
	 * ban field is null, the edit is dropped. A successful setValue reaches onChangeViewModelBan
	 * through observer slot 0 and marks bit 0x1 dirty.
	 */
	public InverseBindingListener targetPanvalueAttrChanged = new InverseBindingListener() {
		@Override
		public void onChange() {
			// Inverse of viewModel.ban.getValue()
			//         is viewModel.ban.setValue((java.lang.String) callbackArg_0)
			String callbackArg_0 = EditTextWidget.getValue(targetPan);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			VirtualBankingViewModel viewModel = mViewModel;
			// viewModel.ban
			MutableLiveData<String> viewModelBan = null;
			// viewModel.ban != null
			boolean viewModelBanJavaLangObjectNull = false;


			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {


				viewModelBan = viewModel.ban;

				viewModelBanJavaLangObjectNull = (viewModelBan) != (null);
				if (viewModelBanJavaLangObjectNull) {




					viewModelBan.setValue(((java.lang.String) (callbackArg_0)));
				}
			}
		}
	};

	public FragmentVbIbanInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the root view and collects 8 views into an array indexed 0 to 7, which
		// the private constructor hands out to fields.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}
	private FragmentVbIbanInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 4 is the number of observed field slots, matching ids 0 to 3 used by
		// updateLiveDataRegistration and onFieldChange.
		super(bindingComponent, root, 4
			, (android.widget.LinearLayout) bindings[6]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (com.draritra.eva.widget.EditTextWidget) bindings[1]
			, (com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget) bindings[7]
			, (android.widget.LinearLayout) bindings[4]
			);
		// Clears the tags that located each view once it has been collected into the bindings
		// array.
		this.bottomContainer.setTag(null);
		this.mboundView2 = (com.draritra.eva.widget.ButtonWidget) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (android.widget.LinearLayout) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView5 = (android.view.View) bindings[5];
		this.mboundView5.setTag(null);
		this.parent.setTag(null);
		this.targetPan.setTag(null);
		this.topContainer.setTag(null);
		// Stores this binding on the root view so it can be looked up from that view later.
		setRootTag(root);
		// listeners
		mCallback75 = new com.draritra.eva.generated.callback.OnClickListener(this, 1);
		// Sets bit 0x20, so the first executeBindings installs the listeners and reads every
		// value.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Plain assignment is enough, because every mask tested in executeBindings (0x31,
				// 0x32, 0x34, 0x38, 0x3a and 0x20) includes 0x20.
				mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit counts as pending, including a change whose pass has been requested but
			// not yet run.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Only variable id 9, the viewModel, is accepted. For any other id nothing is stored and
		// false is returned.
		boolean variableSet = true;
		// 9: viewModel
		if (9 == variableId) {
			setViewModel((com.draritra.eva.viewmodel.VirtualBankingViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable com.draritra.eva.viewmodel.VirtualBankingViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x10 is part of every field mask, so the next pass re-reads all four LiveData
			// fields of the new instance and moves the observers onto them.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(9);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateLiveDataRegistration: 0 is ban, 1 is
		// bottomIBANInfo, 2 is ibanBoxIsVisible and 3 is topIBANInfo. An unknown slot returns
		// false.
		switch (localFieldId) {
			case 0 :
				return onChangeViewModelBan(fieldId);
			case 1 :
				return onChangeViewModelBottomIBANInfo(fieldId);
			case 2 :
				return onChangeViewModelIbanBoxIsVisible(fieldId);
			case 3 :
				return onChangeViewModelTopIBANInfo(fieldId);
		}
		return false;
	}
	public final boolean onChangeViewModelBan(int fieldId) {
		// Only fieldId 0 sets the bit and returns true. Any other id is ignored.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelBottomIBANInfo(int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelIbanBoxIsVisible(int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	public final boolean onChangeViewModelTopIBANInfo(int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copies and clears the flags in one locked step. A change arriving during the pass
			// then sets fresh bits for a later pass instead of being wiped by this one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// field element values
		java.lang.Boolean viewmodelIbanBoxIsVisibleGetValue = null;
		List<?> viewmodelBottomIBANInfoGetValue = null;
		int viewModelTopIBANInfoSizeGT0VISIBLEGONE = 0;
		java.lang.String viewmodelBanGetValue = null;
		List<?> viewmodelTopIBANInfoGetValue = null;
		boolean viewmodelIbanBoxIsVisibleBoolean = false;
		int viewmodelBottomIBANInfoSize = 0;
		boolean viewmodelBottomIBANInfoSizeGT0 = false;
		int viewmodelTopIBANInfoSize = 0;
		boolean viewmodelTopIBANInfoSizeGT0 = false;
		int viewmodelBottomIBANInfoSizeGT0VISIBLEGONE = 0;
		boolean viewmodelTopAndBottomIBANInfoSizeGT0 = false;
		int viewmodelTopAndBottomIBANInfoSizeGT0VISIBLEGONE = 0;
		com.draritra.eva.viewmodel.VirtualBankingViewModel viewModel = mViewModel;
		int viewmodelIbanBoxIsVisibleVISIBLEGONE = 0;
		LiveData<? extends List<?>> viewModelBottomIBANInfo = null;
		MutableLiveData<java.lang.String> viewModelBan = null;
		LiveData<java.lang.Boolean> viewModelIbanBoxIsVisible = null;
		LiveData<? extends List<?>> viewModelTopIBANInfo = null;

		// 0x3f covers the four field bits, the view model bit and the invalidateAll bit. With none
		// of them set, no value is read.
		if ((dirtyFlags & 0x3fL) != 0) {


			// 0x31 means ban, the view model or invalidateAll changed. With a null view model or a
			// null ban, the text stays null and slot 0 is registered with null.
			if ((dirtyFlags & 0x31L) != 0) {
					if (viewModel != null) {
						// read viewModel.ban
						viewModelBan = viewModel.ban;
					}
					updateLiveDataRegistration(0, viewModelBan);


					if (viewModelBan != null) {
						// read viewModel.ban.getValue()
						viewmodelBanGetValue = viewModelBan.getValue();
					}
			}
			if ((dirtyFlags & 0x32L) != 0) {
					if (viewModel != null) {
						// read viewModel.bottomIBANInfo
						viewModelBottomIBANInfo = viewModel.bottomIBANInfo;
					}
					updateLiveDataRegistration(1, viewModelBottomIBANInfo);


					if (viewModelBottomIBANInfo != null) {
						// read viewModel.bottomIBANInfo.getValue()
						viewmodelBottomIBANInfoGetValue = viewModelBottomIBANInfo.getValue();
					}


					// A null list leaves the size at 0, so the container goes GONE. For example, a
					// list of 2 gives 2 > 0 and VISIBLE.
					if (viewmodelBottomIBANInfoGetValue != null) {
						// read viewModel.bottomIBANInfo.getValue().size()
						viewmodelBottomIBANInfoSize = viewmodelBottomIBANInfoGetValue.size();
					}


					 // read (viewModel.bottomIBANInfo.getValue().size()) > (0)
						viewmodelBottomIBANInfoSizeGT0 = (viewmodelBottomIBANInfoSize) > (0);
					// Records the outcome of the bottom size test in the local flags: 0x2000 when
					// the list has items and 0x1000 otherwise.
					if((dirtyFlags & 0x32L) != 0) {
						if(viewmodelBottomIBANInfoSizeGT0) {
								dirtyFlags |= 0x2000L;
						}
						else {
								dirtyFlags |= 0x1000L;
						}
					}
					// read (viewModel.bottomIBANInfo.getValue().size()) > (0) ? View.VISIBLE : View.GONE
					viewmodelBottomIBANInfoSizeGT0VISIBLEGONE = ((viewmodelBottomIBANInfoSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
			}
			if ((dirtyFlags & 0x34L) != 0) {
					if (viewModel != null) {
						// read viewModel.ibanBoxIsVisible
						viewModelIbanBoxIsVisible = viewModel.ibanBoxIsVisible;
					}
					updateLiveDataRegistration(2, viewModelIbanBoxIsVisible);


					if (viewModelIbanBoxIsVisible != null) {
						// read viewModel.ibanBoxIsVisible.getValue()
						viewmodelIbanBoxIsVisibleGetValue = viewModelIbanBoxIsVisible.getValue();
					}

					// null counts as false
					viewmodelIbanBoxIsVisibleBoolean = ViewDataBinding.safeUnbox(viewmodelIbanBoxIsVisibleGetValue);
					// Records the outcome of the box test: 0x80 for true and 0x40 for false. Since
					// safeUnbox turns a null Boolean into false, a missing value hides
					// mboundView3.
					if((dirtyFlags & 0x34L) != 0) {
						if(viewmodelIbanBoxIsVisibleBoolean) {
								dirtyFlags |= 0x80L;
						}
						else {
								dirtyFlags |= 0x40L;
						}
					}


					if (viewmodelIbanBoxIsVisibleBoolean) {
						viewmodelIbanBoxIsVisibleVISIBLEGONE = android.view.View.VISIBLE;
					} else {
						viewmodelIbanBoxIsVisibleVISIBLEGONE = android.view.View.GONE;
					}
			}
			// 0x3a also includes the bottom bit. The top list is therefore read when only the
			// bottom list changed, because mboundView5 depends on both lists.
			if ((dirtyFlags & 0x3aL) != 0) {
					if (viewModel != null) {
						// read viewModel.topIBANInfo
						viewModelTopIBANInfo = viewModel.topIBANInfo;
					}
					updateLiveDataRegistration(3, viewModelTopIBANInfo);


					if (viewModelTopIBANInfo != null) {
						// read viewModel.topIBANInfo.getValue()
						viewmodelTopIBANInfoGetValue = viewModelTopIBANInfo.getValue();
					}


					if (viewmodelTopIBANInfoGetValue != null) {
						// read viewModel.topIBANInfo.getValue().size()
						viewmodelTopIBANInfoSize = viewmodelTopIBANInfoGetValue.size();
					}


					 // read (viewModel.topIBANInfo.getValue().size()) > (0)
						viewmodelTopIBANInfoSizeGT0 = (viewmodelTopIBANInfoSize) > (0);
					// 0x38 leaves out the bottom bit, so topContainer's value is computed only
					// when the top list, the view model or everything changed.
					if((dirtyFlags & 0x38L) != 0) {
						if(viewmodelTopIBANInfoSizeGT0) {
								dirtyFlags |= 0x200L;
						}
						else {
								dirtyFlags |= 0x100L;
						}
					}
					// Bit 0x8000 marks a non-empty top list. It gates the re-read of the bottom
					// list below, because the combined test needs the bottom size only when the
					// top size is above 0.
					if((dirtyFlags & 0x3aL) != 0) {
						if(viewmodelTopIBANInfoSizeGT0) {
								dirtyFlags |= 0x8000L;
						}
						else {
								dirtyFlags |= 0x4000L;
						}
					}



					if((dirtyFlags & 0x38L) != 0) {
						// read (viewModel.topIBANInfo.getValue().size()) > (0) ? View.VISIBLE : View.GONE
						viewModelTopIBANInfoSizeGT0VISIBLEGONE = ((viewmodelTopIBANInfoSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
					}
			}
		}


		// Covers the case where only topIBANInfo changed. With flags 0x8, the test 0x8 & 0x32 is
		// 0, so the bottom block above was skipped and its size would stay 0. This block reads it
		// so the combined test sees the real size.
		if ((dirtyFlags & 0x8000L) != 0) {
					if (viewModel != null) {
						// read viewModel.bottomIBANInfo
						viewModelBottomIBANInfo = viewModel.bottomIBANInfo;
					}
					updateLiveDataRegistration(1, viewModelBottomIBANInfo);


					if (viewModelBottomIBANInfo != null) {
						// read viewModel.bottomIBANInfo.getValue()
						viewmodelBottomIBANInfoGetValue = viewModelBottomIBANInfo.getValue();
					}


					if (viewmodelBottomIBANInfoGetValue != null) {
						// read viewModel.bottomIBANInfo.getValue().size()
						viewmodelBottomIBANInfoSize = viewmodelBottomIBANInfoGetValue.size();
					}


					 // read (viewModel.bottomIBANInfo.getValue().size()) > (0)
						viewmodelBottomIBANInfoSizeGT0 = (viewmodelBottomIBANInfoSize) > (0);
			if ((dirtyFlags & 0x32L) != 0) {
				if (viewmodelBottomIBANInfoSizeGT0) {
						dirtyFlags |= 0x2000L;
				}
				else {
						dirtyFlags |= 0x1000L;
				}
			}
		}
		// Both lists must be non-empty for mboundView5 to show. For example, top size 3 and bottom
		// size 0 give false and GONE.
		if ((dirtyFlags & 0x3aL) != 0) {

				// read (viewModel.topIBANInfo.getValue().size()) > (0) && (viewModel.bottomIBANInfo.getValue().size()) > (0)
				viewmodelTopAndBottomIBANInfoSizeGT0 = ((viewmodelTopIBANInfoSizeGT0) ? (viewmodelBottomIBANInfoSizeGT0) : (false));
				if ((dirtyFlags & 0x3aL) != 0) {
					if (viewmodelTopAndBottomIBANInfoSizeGT0) {
							dirtyFlags |= 0x800L;
					}
					else {
							dirtyFlags |= 0x400L;
					}
				}


				viewmodelTopAndBottomIBANInfoSizeGT0VISIBLEGONE = ((viewmodelTopAndBottomIBANInfoSizeGT0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}

		// batch finished
		if ((dirtyFlags & 0x32L) != 0) {

			this.bottomContainer.setVisibility(viewmodelBottomIBANInfoSizeGT0VISIBLEGONE);
		}
		// Listeners are attached only on the invalidateAll bit, not on every data change.
		if ((dirtyFlags & 0x20L) != 0) {

			this.mboundView2.setOnButtonClickListener(mCallback75);
				com.draritra.eva.widget.EditTextWidget.setOnValueChangeListener(this.targetPan, targetPanvalueAttrChanged);
		}
		if ((dirtyFlags & 0x34L) != 0) {

			this.mboundView3.setVisibility(viewmodelIbanBoxIsVisibleVISIBLEGONE);
		}
		if ((dirtyFlags & 0x3aL) != 0) {

			this.mboundView5.setVisibility(viewmodelTopAndBottomIBANInfoSizeGT0VISIBLEGONE);
		}
		if ((dirtyFlags & 0x31L) != 0) {

			// Pushes ban into targetPan. When the text came from the user, this writes back the
			// value the inverse listener just stored.
			com.draritra.eva.widget.EditTextWidget.setValue(this.targetPan, viewmodelBanGetValue);
		}
		if ((dirtyFlags & 0x38L) != 0) {

			this.topContainer.setVisibility(viewModelTopIBANInfoSizeGT0VISIBLEGONE);
		}
	}
	/**
	 * sourceId is not checked, since mCallback75 is the only callback. The view model is read once
	 * into a local, so the null check and the inquiryIBAN call use the same instance. With no view
	 * model, a click does nothing.
	 */
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// viewModel
		VirtualBankingViewModel viewModel = mViewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = false;



		viewModelJavaLangObjectNull = (viewModel) != (null);
		if (viewModelJavaLangObjectNull) {


			viewModel.inquiryIBAN();
		}
	}
	/* flag mapping
		flag 0 (0x1L): viewModel.ban
		flag 1 (0x2L): viewModel.bottomIBANInfo
		flag 2 (0x4L): viewModel.ibanBoxIsVisible
		flag 3 (0x8L): viewModel.topIBANInfo
		flag 4 (0x10L): viewModel
		flag 5 (0x20L): invalidateAll
	flag mapping end*/
}
