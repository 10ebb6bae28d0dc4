/*
 * Lets the user add payment cards in two ways: by typing a card number and name, or by checking
 * cards in a fetched Peyvand token list and submitting them. onCreateView binds the views.
 * onViewCreated then wires the listeners and observes two view-model LiveData streams, both of
 * which are routed into dispatchResource. dispatchResource branches on the resource state and then
 * on the operation (LOAD, REMOVE or ADD). The repository's peyvand-loaded flag, set on any
 * success, decides whether entering the screen fetches the list or just shows the fetch button.
 * selectedTokens is filled through the adapter callbacks and read by the Peyvand submit button.
 */
package com.draritra.eva.Team2.Screens.CardManagement;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Screens.CardManagement.adapter.AddCardAdapter;
import com.draritra.eva.Team2.Screens.CardManagement.viewmodel.CardManagementViewModel;
import com.draritra.eva.Team2.Screens.RecentTransactions.viewModel.Resource;
import com.draritra.eva.Team2.UI.Dialog_Loading_newDesign;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.FourDigitCardFormatWatcher;

import java.util.ArrayList;

public class AddCardsView extends Fragment implements AddCardAdapter.AddCardAdapterCallBack {
	@BindView(R.id.holder_addCardInputs)
	ViewGroup holderAddCardInputs;
	@BindView(R.id.img_defaultCard)
	AppCompatImageView imgDefaultCard;
	@BindView(R.id.et_pan)
	EditText etPan;
	@BindView(R.id.iv_panBankLogo)
	ImageView ivPanBankLogo;
	@BindView(R.id.et_pan_name)
	EditText etPanName;
	@BindView(R.id.cb_defaultCard)
	CheckBox cbDefaultCard;
	@BindView(R.id.btn_tspSubmit)
	ViewGroup btnTspSubmit;
	@BindView(R.id.btn_peyvandSubmit)
	ViewGroup btnPeyvandSubmit;
	@BindView(R.id.holder_defaultCard)
	ViewGroup holderDefaultCard;
	@BindView(R.id.tv_PeyvandCardsTitle)
	TextView tvPeyvandCardsTitle;
	@BindView(R.id.btn_getPeyvandCards)
	ViewGroup btnGetPeyvandCards;
	@BindView(R.id.rv_peyvandCards)
	RecyclerView rvPeyvandList;
	@BindView(R.id.tvEmpty)
	TextView tvEmpty;
	@BindView(R.id.holderError)
	ViewGroup holderError;
	@BindView(R.id.tvError)
	TextView tvError;
	Dialog_Loading_newDesign loadingDialog;
	AddCardAdapter adapter;
	CardManagementViewModel viewModel;
	/**
	 * Holds the tokens checked in the list. onDefaultChecked keeps it free of duplicates, and it
	 * is emptied after each successful submit.
	 */
	ArrayList<Model_CardToken> selectedTokens = new ArrayList<>();
	/**
	 * Set only in newInstance and not stored in the arguments Bundle. Both the Peyvand submit
	 * handler and ADD success call it without a null check.
	 */
	public LoadPageListener loadPageListener;

	public static AddCardsView newInstance(LoadPageListener loadPageListener) {
		Bundle args = new Bundle();
		AddCardsView fragment = new AddCardsView();
		fragment.loadPageListener = loadPageListener;
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_addcards, container, false);
		// Binding must happen here, because onViewCreated immediately dereferences the bound
		// fields in setupListeners.
		ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		setupListeners();
		// viewModel has to be assigned before the fetch below uses it. The click listeners only
		// touch it later, at click time.
		setupViewModel();

		// handleSuccess sets this flag. Once it is set, entering the screen shows only the fetch
		// button, and the list is loaded on demand.
		if (Repository_CardTokens.getInstance(getContext()).isPeyvandLoaded()) {
			showInitialState();
		} else {
			viewModel.fetchTokenList();
		}
	}

	private void setupViewModel() {
		viewModel = ViewModelProviders.of(this).get(CardManagementViewModel.class);
		// The fragment, not its view, is the lifecycle owner. onViewCreated can run again for the
		// same instance, so old observers are removed first to avoid each result being delivered
		// twice.
		viewModel.getTokenListLiveData().removeObservers(this);
		viewModel.getTokensLiveData().removeObservers(this);
		viewModel.getTokenListLiveData().observe(this, this::dispatchResource);
		viewModel.getTokensLiveData().observe(this, this::dispatchResource);
	}

	private void setupListeners() {
		btnTspSubmit.setOnClickListener(new SingleClickListener() {
			@Override
			public void onSingleClick(View v) {

				// Only the number, the name and the checkbox state come from the inputs; the other
				// addCard arguments are fixed. The result arrives later through dispatchResource
				// with operation ADD.
				if (validateInputs())
					viewModel.addCard(etPan.getText().toString(),
							etPanName.getText().toString(),
							null,
							false,
							false,
							cbDefaultCard.isChecked());
			}
		});
		btnGetPeyvandCards.setOnClickListener(new SingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				viewModel.fetchTokenList();
			}
		});
		btnPeyvandSubmit.setOnClickListener(new SingleClickListener() {
			@Override
			public void onSingleClick(View v) {
				if (selectedTokens.size() > 0) {
					// The listener is notified right after the request is issued, without waiting
					// for its result. The toast wording depends on whether more than one token was
					// selected.
					viewModel.removeCardTokens(selectedTokens);
					loadPageListener.onCardsAdded();
					if (selectedTokens.size() > 1) {
						Toast.makeText(getActivity(), "کارت‌های پیوندی شما با موفقیت اضافه شدند", Toast.LENGTH_LONG).show();
					} else {
						Toast.makeText(getActivity(), "کارت پیوندی شما با موفقیت اضافه شد", Toast.LENGTH_LONG).show();
					}
					selectedTokens.clear();
				} else {
					Toast.makeText(getActivity(), "لطفا حداقل یکی از کارت‌های پیوندی را انتخاب کنید", Toast.LENGTH_LONG).show();
					shakeView(rvPeyvandList);
				}
			}
		});
		holderDefaultCard.setOnClickListener(this::onDefaultCardClicked);
		etPan.addTextChangedListener(new FourDigitCardFormatWatcher());
		etPan.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				Log.d("", "");
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				Log.d("", "");
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Removes '-' separators before the bank lookup. The length thresholds of 7 and 19
				// below, however, are measured on the formatted text, not on this stripped value.
				String strippedNumber = String.valueOf(s.toString().replaceAll("-", ""));
				BankModel bankModel = CardUtil.getBankModelWithImage(strippedNumber, getActivity());

				// From 7 characters on with a recognised bank, the name field is overwritten on
				// every edit with the bank title plus " - ", and the logo is shown. Below 7
				// characters both are cleared. With 7 or more characters and an unrecognised bank,
				// both are left untouched.
				if (s.toString().length() >= 7 && !bankModel.title.equals(getContext().getResources().getString(R.string.other))) {
					etPanName.setText(bankModel.title + " - ");
					ivPanBankLogo.setVisibility(View.VISIBLE);
					ivPanBankLogo.setImageResource(bankModel.imgResId);
				} else if (s.toString().length() < 7) {
					etPanName.setText("");
					ivPanBankLogo.setVisibility(View.GONE);
				}

				// At full formatted length the normalized number is checked. If valid, focus moves
				// on to the name. If invalid, the logo is hidden, the field shakes, and it keeps
				// focus with an error.
				if (s.toString().length() >= 19) {
					strippedNumber = CardUtil.normalizeCardNumber(s.toString());
					if (CardUtil.isValidCardNumber(strippedNumber)) {
						etPanName.requestFocus();
						ivPanBankLogo.setVisibility(View.VISIBLE);
						ivPanBankLogo.setImageResource(bankModel.imgResId);
					} else {
						ivPanBankLogo.setVisibility(View.GONE);
						shakeView(etPan);
						etPan.setError(getContext().getString(R.string.cardnumber_invalid));
						etPan.requestFocus();
					}
				}

				// Puts the caret after any bank prefix so that typing continues the name.
				etPanName.setSelection(etPanName.getText().toString().length());
			}
		});
		cbDefaultCard.setOnCheckedChangeListener(this::updateDefaultCardState);
	}

	private void onDefaultCardClicked(View view) {
		// Tapping the row toggles the checkbox, which in turn fires updateDefaultCardState through
		// the listener set in setupListeners.
		cbDefaultCard.toggle();
	}

	private void updateDefaultCardState(CompoundButton compoundButton, boolean b) {
		// When checked, shows the highlighted background and slides the badge in. When unchecked,
		// restores the plain background and only animates the badge out; its visibility is not set
		// back.
		if (b) {
			holderAddCardInputs.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.bg_addcard_input_default));
			imgDefaultCard.setVisibility(View.VISIBLE);
			YoYo.with(Techniques.SlideInDown)
					.duration(200)
					.playOn(imgDefaultCard);
		} else {
			holderAddCardInputs.setBackgroundDrawable(getActivity().getResources().getDrawable(R.drawable.bg_addcard_input));
			YoYo.with(Techniques.SlideOutUp)
					.duration(200)
					.playOn(imgDefaultCard);
		}
	}

	void dispatchResource(Resource<CardManagementViewModel.ViewModelData<Model_CardToken>> resource) {
		// A null resource is ignored.
		if (resource != null) {
			switch (resource.getState()) {
				case ERROR:
					handleError(resource);
					break;
				case LOADING:
					handleLoading(resource);
					break;
				case SUCCESS:
					handleSuccess(resource);
					break;
			}
		}
	}

	void handleError(Resource<CardManagementViewModel.ViewModelData<Model_CardToken>> resource) {
		setLoading(false);
		// A LOAD failure goes to the error panel, using a fallback text if there is no message.
		// Failures of other operations only show a toast, and only when a message exists.
		switch (resource.getData().getOperation()) {
			case LOAD:
				showError(TextUtils.isEmpty(resource.getMessage()) ? "دریافت کارت‌های پیوند با خطا مواجه شد" : resource.getMessage());
				break;
			default:
				if (!TextUtils.isEmpty(resource.getMessage()))
					Toast.makeText(getActivity(), resource.getMessage(), Toast.LENGTH_LONG).show();
				break;
		}
	}

	void showError(String message) {
		holderError.setVisibility(View.VISIBLE);
		btnGetPeyvandCards.setVisibility(View.GONE);
		setLoading(false);
		rvPeyvandList.setVisibility(View.GONE);
		tvError.setText(message);
		// Tapping the panel hides it and refetches the list. The listener is replaced on every
		// call.
		holderError.setOnClickListener(new SingleClickListener() {
			@Override
			public void onSingleClick(View view) {
				holderError.setVisibility(View.GONE);
				viewModel.fetchTokenList();
			}
		});
	}

	void handleLoading(Resource<CardManagementViewModel.ViewModelData<Model_CardToken>> resource) {
		if (!TextUtils.isEmpty(resource.getMessage()))
			Toast.makeText(getActivity(), resource.getMessage(), Toast.LENGTH_LONG).show();
		setLoading(true);
	}

	void handleSuccess(Resource<CardManagementViewModel.ViewModelData<Model_CardToken>> resource) {
		// Any success sets the flag, including ADD and REMOVE, so later visits skip the automatic
		// fetch.
		Repository_CardTokens.getInstance(getContext()).setPeyvandLoaded(true);
		if (!TextUtils.isEmpty(resource.getMessage()))
			Toast.makeText(getActivity(), resource.getMessage(), Toast.LENGTH_LONG).show();

		switch (resource.getData().getOperation()) {
			case LOAD:
			case REMOVE:
				setLoading(false);
				showCards(resource.getData().getItems(), resource.getData().getOperation());
				break;
			case ADD:
				resetInputs();
				loadPageListener.onCardsAdded();
				// The loading dialog stays up for the 300 ms delay and is dismissed in goBack,
				// just before leaving the screen.
				new Handler().postDelayed(this::goBack, 300);
				break;
		}
	}

	private void goBack() {
		setLoading(false);
		getActivity().onBackPressed();
	}

	void showCards(ArrayList<Model_CardToken> items, CardManagementViewModel.ViewModelData.OPERATION operation) {
		tvPeyvandCardsTitle.setVisibility(View.VISIBLE);

		if (items == null) {
			items = new ArrayList<>();
		}

		int sizeBefore = items.size();

		// Hide cards that are already saved locally
		ArrayList<Model_CardToken> cardTokens = Repository_CardTokens.getInstance(getContext()).getCardTokens(false);
		if (cardTokens != null)
			items.removeAll(cardTokens);

		int sizeAfter = items.size();

		// An empty result means "none registered" after a LOAD, but "all added" after a REMOVE.
		if (sizeBefore == 0) {
			if (operation == CardManagementViewModel.ViewModelData.OPERATION.LOAD) {
				showEmpty("کارت پیوندی برای شما ثبت نشده است");
			} else {
				showEmpty("همه کارت‌های پیوندی شما اضافه شده‌اند");
			}
			tvPeyvandCardsTitle.setVisibility(View.GONE);
			return;
		}

		if (sizeAfter == 0) {
			showEmpty("همه کارت‌های پیوندی شما اضافه شده‌اند");
			tvPeyvandCardsTitle.setVisibility(View.GONE);
			return;
		}

		tvEmpty.setVisibility(View.GONE);
		holderError.setVisibility(View.GONE);
		btnGetPeyvandCards.setVisibility(View.GONE);
		rvPeyvandList.setVisibility(View.VISIBLE);
		btnPeyvandSubmit.setVisibility(View.VISIBLE);

		if (adapter == null) {
			// The adapter gets its own copy of the list. Later results are passed to updateCards
			// instead of creating a new adapter.
			adapter = new AddCardAdapter(new ArrayList<>(items), getActivity(), this);
			rvPeyvandList.setAdapter(adapter);
		} else
			adapter.updateCards(items);
	}

	void showEmpty(String message) {
		rvPeyvandList.setVisibility(View.GONE);
		holderError.setVisibility(View.GONE);
		btnPeyvandSubmit.setVisibility(View.GONE);
		btnGetPeyvandCards.setVisibility(View.GONE);

		if (adapter != null) {
			// Dropping the reference makes the next non-empty result build a fresh adapter. The
			// hidden RecyclerView still holds the old one until then.
			adapter = null;
		}

		tvEmpty.setVisibility(View.VISIBLE);
		tvEmpty.setText(message);
	}

	/**
	 * tvEmpty is not touched here, so a message shown earlier stays visible.
	 */
	void showInitialState() {
		tvPeyvandCardsTitle.setVisibility(View.GONE);
		rvPeyvandList.setVisibility(View.GONE);
		holderError.setVisibility(View.GONE);
		btnPeyvandSubmit.setVisibility(View.GONE);
		btnGetPeyvandCards.setVisibility(View.VISIBLE);
	}

	/**
	 * Checks run in order: empty number (shake only), fewer than 19 characters, failed card-number
	 * check, and then an empty name. Any exception during the number checks is reported as an
	 * invalid number. It returns true only if every check passes.
	 */
	public boolean validateInputs() {
		try {
			String pan = etPan.getText().toString();
			if (pan.length() == 0) {
				shakeView(etPan);
				return false;
			} else if (pan.length() < 19) {
				shakeView(etPan);
				etPan.setError(getContext().getString(R.string.cardnumber_invalid));
				etPan.requestFocus();
				return false;
			}

			String strippedNumber = CardUtil.normalizeCardNumber(pan);
			if (!CardUtil.isValidCardNumber(strippedNumber)) {
				shakeView(etPan);
				etPan.setError(getContext().getString(R.string.cardnumber_invalid));
				etPan.requestFocus();
				return false;
			}
		} catch (Exception e) {
			shakeView(etPan);
			etPan.setError(getContext().getString(R.string.cardnumber_invalid));
			etPan.requestFocus();
			return false;
		}

		if (TextUtils.isEmpty(etPanName.getText())) {
			shakeView(etPanName);
			etPanName.setError("نام کارت را وارد کنید");
			return false;
		}
		return true;
	}

	private void shakeView(View v) {
		YoYo.with(Techniques.Shake)
				.duration(500)
				.playOn(v);
	}

	private void resetInputs() {
		Statics.closeKeyboard(getActivity());
		etPan.setText("");
		etPanName.setText("");
		etPan.requestFocus();
		cbDefaultCard.setChecked(false);
	}

	private void setLoading(boolean isLoading) {
		// The dialog is created lazily once and reused. dismiss is called even if the dialog was
		// never shown.
		if (loadingDialog == null) {
			loadingDialog = new Dialog_Loading_newDesign(getActivity());
		}
		if (isLoading) {
			loadingDialog.show();
		} else {
			loadingDialog.dismiss();
		}
	}

	@Override
	public void onDefaultChecked(Model_CardToken token) {
		// The contains check relies on equals, so the same token checked twice is stored once.
		if (!selectedTokens.contains(token))
			selectedTokens.add(token);
	}

	@Override
	public void onDefaultUnchecked(Model_CardToken defaultCard) {
		// Removes the first equal entry; it does nothing if the token was never added.
		selectedTokens.remove(defaultCard);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Hides the soft keyboard for whichever view holds focus when the screen is left.
		Statics.hideKeyboard(getActivity(), getActivity().getCurrentFocus());
	}

	/**
	 * The host is notified both after a Peyvand submit and after a successful manual ADD.
	 */
	interface LoadPageListener {
		void onCardsAdded();
	}
}
