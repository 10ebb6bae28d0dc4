/*
 * Abstract base binding that only forwards the binding component, root and observed-field count to
 * ViewDataBinding.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentManageBillBinding extends ViewDataBinding {

	public FragmentManageBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
}
