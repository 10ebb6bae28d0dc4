/*
 * Shows a bottom sheet of gender choices and reports the chosen one to a Callback before closing.
 * onCreateView inflates the layout and binds the clicks, which all arrive at onClick. The close
 * icon only dismisses, while each holder maps to one GENDER_ITEMS value. setCallback must be
 * called before a holder is tapped, because onClick uses callback without a null check.
 */
package com.draritra.eva.Team2.UI.GenderPickerView;

import android.os.Bundle;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.draritra.eva.R;

public class GenderPickerView extends BottomSheetDialogFragment
{
	Callback callback;
	private Unbinder unbinder;
	public interface Callback
	{
		void onGenderSelected(GENDER_ITEMS gender);
	}

	public enum GENDER_ITEMS {MALE, FEMALE, NONE}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View view = inflater.inflate(R.layout.dialog_genderpickerview, container);
		// The returned unbinder is kept so onDestroy can remove the click listeners.
		unbinder = ButterKnife.bind(this, view);
		return view;
	}

	public void setCallback(Callback callback)
	{
		this.callback = callback;
	}

	@OnClick({R.id.ivClose, R.id.holderGenderPickerViewNone, R.id.holderGenderPickerViewFemale, R.id
			.holderGenderPickerViewMale})
	public void onClick(View view)
	{
		switch (view.getId())
		{
			case R.id.ivClose:
				dismiss();
				break;
			// Each choice is reported through callback first, and then dismiss closes the sheet.
			case R.id.holderGenderPickerViewNone:
				callback.onGenderSelected(GENDER_ITEMS.NONE);
				dismiss();
				break;
			case R.id.holderGenderPickerViewFemale:
				callback.onGenderSelected(GENDER_ITEMS.FEMALE);
				dismiss();
				break;
			case R.id.holderGenderPickerViewMale:
				callback.onGenderSelected(GENDER_ITEMS.MALE);
				dismiss();
				break;
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Releases the listeners installed by the bind in onCreateView.
		unbinder.unbind();
	}
}
