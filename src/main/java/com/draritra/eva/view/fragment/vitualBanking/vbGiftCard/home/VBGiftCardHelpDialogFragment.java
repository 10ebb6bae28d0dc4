/*
 * Shows a help dialog with two lines of gift-card rules: the allowed count and cap amount, and the
 * wage amount. The caller creates the fragment, assigns the two public fields and then calls
 * show(). onCreateView inflates the layout and caches the text views, and onViewCreated reads the
 * fields to fill them. When a field is missing or empty, fixed literal texts go into the same
 * format strings instead.
 */
package com.draritra.eva.view.fragment.vitualBanking.vbGiftCard.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.draritra.eva.App;
import com.draritra.eva.R;
import com.draritra.eva.data.entity.virtualBanking.vbGiftCard.VBGiftCardSettingResult;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public class VBGiftCardHelpDialogFragment extends DialogFragment {

	public VBGiftCardSettingResult vbGiftCardSettingResultModel;
	public String wageAmountValueConfig;

	//region widgets
	public ToolbarInnerWidget toolbar;
	public TextView txtAmountConfig;
	public TextView txtWageAmount;
	//endregion

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int style = STYLE_NORMAL;
		// setStyle is called here, before the dialog is built, so the normal style with the
		// app-wide theme takes effect.
		setStyle(style, App.instance.theme);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_vb_gift_card_help,container,true);
		toolbar = view.findViewById(R.id.toolbar_main);
		TextView dialogTitleView = view.findViewById(R.id.dialog_title);
		// The two text views are kept in fields because they are filled later in onViewCreated,
		// not here.
		txtAmountConfig = view.findViewById(R.id.txt_amount_config);
		txtWageAmount = view.findViewById(R.id.txt_wage_amount);

		return view;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		toolbar.setOnToolbarBackIconClickListener(this::dismiss);

		//region set amount config text
		String amountConfig;

		// The format string takes the count first and the amount second. If the model is null or
		// either value is empty, both fallback literals are used together, so real and default
		// values are never mixed.
		if (vbGiftCardSettingResultModel != null
				&& ValidationUtil.isNotNullOrEmpty(vbGiftCardSettingResultModel.maxAmount())
				&& ValidationUtil.isNotNullOrEmpty(vbGiftCardSettingResultModel.maxCount())) {
			amountConfig = String.format(
					getString(R.string.dialog_info_amount_config_format), vbGiftCardSettingResultModel.maxCount(), vbGiftCardSettingResultModel.maxAmount()
			);
		} else {
			amountConfig = String.format(
					getString(R.string.dialog_info_amount_config_format), "تعداد مجاز پیش فرض", "مبلغ سقف پیش فرض"
			);
		}

		txtAmountConfig.setText(amountConfig);
		//endregion

		//region set wage amount text
		String wageAmount;
		// A configured wage goes through FormatUtil.toSeparatedAmount before formatting. Without
		// one, the fixed text "30,000" is inserted as it stands.
		if (ValidationUtil.isNotNullOrEmpty(wageAmountValueConfig)) {
			wageAmount = String.format(
					getString(R.string.dialog_info_wage_amount_format), FormatUtil.toSeparatedAmount(wageAmountValueConfig)
			);
		} else {
			wageAmount = String.format(
					getString(R.string.dialog_info_wage_amount_format), "30,000"
			);
		}

		txtWageAmount.setText(wageAmount);
		//endregion
	}
}
