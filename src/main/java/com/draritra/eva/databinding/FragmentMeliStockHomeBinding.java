/*
 * Abstract binding that exposes a form layout's views and a MeliStocksViewModel variable to code
 * using the binding. The constructor stores each view reference once, and a generated subclass
 * supplies them from the inflated layout and fills in the binding logic.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.MeliStocksViewModel;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextScannerWidget;
import com.draritra.eva.widget.LabelWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentMeliStockHomeBinding extends ViewDataBinding {

	@NonNull
	public final ComboWidget birthDate;
	@NonNull
	public final ConstraintLayout bottomContainer;
	@NonNull
	public final TextInputWidget family;
	@NonNull
	public final TextInputWidget fatherName;
	@NonNull
	public final LabelWidget header;
	@NonNull
	public final TextInputWidget name;
	@NonNull
	public final EditTextScannerWidget nationalCode;
	@NonNull
	public final ConstraintLayout parent;
	@NonNull
	public final TextInputWidget postalCode;
	@NonNull
	public final ToolbarInnerWidget toolbar;
	@Bindable
	public MeliStocksViewModel mViewModel;

	public FragmentMeliStockHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ComboWidget birthDate, ConstraintLayout bottomContainer, TextInputWidget family,
			TextInputWidget fatherName, LabelWidget header, TextInputWidget name,
			EditTextScannerWidget nationalCode, ConstraintLayout parent,
			TextInputWidget postalCode, ToolbarInnerWidget toolbar) {
		// The base class receives the component, the root and the number of fields a subclass will
		// observe, and then each view reference is stored in its matching final field.
		super(_bindingComponent, _root, _localFieldCount);
		this.birthDate = birthDate;
		this.bottomContainer = bottomContainer;
		this.family = family;
		this.fatherName = fatherName;
		this.header = header;
		this.name = name;
		this.nationalCode = nationalCode;
		this.parent = parent;
		this.postalCode = postalCode;
		this.toolbar = toolbar;
	}
}
