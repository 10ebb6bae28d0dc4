/*
 * Shows a card-number field above a list of saved cards and reports either a typed number or a
 * tapped card to a CardSelectListener. newInstance stores the card type, save flag, title, hint,
 * initial text and listener in fields. onCreateView binds the views and onViewCreated sets them
 * up. Then, depending on cardType, it observes the source-card or destination-card LiveData and
 * starts a load. Each successful load builds a new adapter that typing filters. A valid submit or
 * a card tap calls the listener, hides the keyboard and pops the back stack.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentView;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daimajia.androidanimations.library.Techniques;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Screens.CardManagement.IvaCard;
import com.draritra.eva.Team2.Screens.CardManagement.viewmodel.CardManagementViewModel;
import com.draritra.eva.Team2.Screens.RecentTransactions.viewModel.Resource;
import com.draritra.eva.Team2.UI.VerticalListDivider;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.ValidationAnimationUtil;

import java.util.ArrayList;

/**
 * Bottom sheet to get an input pan, or select a saved card from a list
 */

public class FragmentSelectCard extends Fragment implements AdapterBottomSheetSelectCard.ListItemClickListener, AdapterBottomSheetSelectCard.ListItemDeleteListener {
	public enum CARD_TYPE {
		SOURCE,
		DESTINATION
	}
	public enum CARD_SELECTION_TYPE {
		LIST,
		MANUAL
	}

	CardManagementViewModel viewModel;
	/**
	 * Null until the first successful load, which is why the text watcher checks it before
	 * filtering.
	 */
	AdapterBottomSheetSelectCard adapter;

	CardSelectListener listener;

	/**
	 * Passed as the last argument of every loadCardTokens call.
	 */
	boolean saveEnabled;
	CARD_TYPE cardType;
	String pan;
	String title;
	String hint;

	@BindView(R.id.tv_title) TextView tvTitle;
	@BindView(R.id.et_pan) EditText etPan;
	@BindView(R.id.iv_bankLogo) ImageView ivBankLogo;
	@BindView(R.id.bt_submit) Button btnSubmit;
	@BindView(R.id.rv_cardList) RecyclerView rvCards;
	@BindView(R.id.pb_cardList) ProgressBar pbCardList;
	@BindView(R.id.holderError) ViewGroup holderError;
	@BindView(R.id.tvError) TextView tvError;
	@BindView(R.id.cvRecycler) CardView cvRecycler;
	@BindView(R.id.tvEmpty) TextView tvEmpty;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.bottomsheet_select_card, container, false);
		ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		setupViews();

		viewModel = ViewModelProviders.of(this)
				.get(CardManagementViewModel.class);

		// cardType picks both the LiveData and the loader; onErrorClicked and onItemDelete repeat
		// the same choice.
		if (cardType == CARD_TYPE.SOURCE) {
			viewModel.getTokensLiveData()
					.observe(this, this::handleSourceCards);
			// The first load passes false as its first argument, while the retry in onErrorClicked
			// passes true.
			viewModel.loadCardTokens(false, false, true, saveEnabled);
		} else {
			viewModel.getTargetCardsLiveData()
					.observe(this, this::handleDestinationCards);
			viewModel.loadTargetCards(false);
		}


	}

	private void setupViews() {
		rvCards.addItemDecoration(new VerticalListDivider(getResources().getDrawable(R.drawable.divider_vertical_list)));

		tvTitle.setText(title);
		etPan.setHint(hint);
		etPan.requestFocus();
		Statics.showKeyboard(getActivity());
		// The initial text is set before the watcher is added, so it does not trigger filtering.
		etPan.setText(pan);
		etPan.addTextChangedListener(new TextWatcher() {
			@Override
			public void afterTextChanged(Editable editable) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if(adapter != null) {
					// The filter receives the typed text after digit and card-number
					// normalization, not the raw input.
					adapter.filterCards(CardUtil.normalizeCardNumber(Statics.normalizeDigits(s.toString())));
					// An empty result shows the empty message in place of the list.
					setEmptyState(adapter.filteredCards.size() == 0);
				}
			}
		});
		btnSubmit.setOnClickListener(this::onSubmitClicked);
		holderError.setOnClickListener(this::onErrorClicked);

		etPan.setOnEditorActionListener(this::onEditorAction);
	}

	private void onSubmitClicked(View view) {

		if (validateCardNumber()) {
			listener.onPanEntered(etPan.getText()
					.toString());
			Statics.hideKeyboard(getActivity(), etPan);
			getFragmentManager().popBackStack();
		}

	}

	private void onErrorClicked(View view) {
		// The error panel is hidden before reloading; a LOADING emission then shows the progress
		// bar.
		holderError.setVisibility(View.GONE);
		if (cardType == CARD_TYPE.SOURCE) {
			viewModel.loadCardTokens(true, false, true, saveEnabled);
		} else {
			viewModel.loadTargetCards(true);
		}
	}

	private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		// The Done key runs the same validation path as the button, and returning true consumes
		// the action.
		if (actionId == EditorInfo.IME_ACTION_DONE) {

			btnSubmit.performClick();

			return true;
		}
		return false;
	}

	private void handleSourceCards(Resource<CardManagementViewModel.ViewModelData<Model_CardToken>> resource) {
		// Reset on every emission, so a LOADING or ERROR state never leaves the empty message
		// showing.
		setEmptyState(false);
		switch (resource.getState()) {
			case SUCCESS:
				ArrayList<Model_CardToken> result = resource.getData()
						.getItems();

				//hide progress bar
				pbCardList.setVisibility(View.GONE);
				setEmptyState(result.size() == 0);
				//set up list
				adapter = new AdapterBottomSheetSelectCard<>(result, getContext(), this, this);
				rvCards.setAdapter(adapter);
				break;
			case LOADING:
				//show progress bar
				pbCardList.setVisibility(View.VISIBLE);
				break;
			case ERROR:
				// Shows a fixed error message; tapping the error panel retries through
				// onErrorClicked.
				tvError.setText("بروز خطا در دریافت کارت ها");
				holderError.setVisibility(View.VISIBLE);
				pbCardList.setVisibility(View.GONE);
				break;
		}
	}

	/**
	 * Mirrors handleSourceCards for destination cards.
	 */
	private void handleDestinationCards(Resource<CardManagementViewModel.ViewModelData<Request_CardToCardSavedCard>> resource) {
		setEmptyState(false);
		switch (resource.getState()) {
			case SUCCESS:
				ArrayList<Request_CardToCardSavedCard> result = resource.getData()
						.getItems();

				//hide progress bar
				pbCardList.setVisibility(View.GONE);
				setEmptyState(result.size() == 0);
				//set up list
				adapter = new AdapterBottomSheetSelectCard<>(result, getContext(), this, this);
				rvCards.setAdapter(adapter);
				break;
			case LOADING:
				//show progress bar
				pbCardList.setVisibility(View.VISIBLE);
				break;
			case ERROR:
				tvError.setText("بروز خطا در دریافت کارت ها");
				holderError.setVisibility(View.VISIBLE);
				pbCardList.setVisibility(View.GONE);
				break;
		}
	}

	/**
	 * The checks run in order: non-empty, exactly 19 characters, then CardUtil.isValidCardNumber
	 * on the normalized text. The first failure shakes the field for 700 ms, sets an error,
	 * refocuses it and returns false. An 18-character entry, for example, fails the second check
	 * and never reaches the third.
	 */
	boolean validateCardNumber() {
		if (etPan.getText()
				.toString()
				.length() == 0) {
			ValidationAnimationUtil.compose(Techniques.Shake)
					.setDuration(700L)
					.playOn(etPan);
			etPan.setError("لطفا شماره کارت بانکی را وارد نمایید");
			etPan.requestFocus();
			return false;
		} else if (etPan.getText()
				.toString()
				.length() != 19) {
			ValidationAnimationUtil.compose(Techniques.Shake)
					.setDuration(700L)
					.playOn(etPan);
			etPan.setError(getResources().getString(R.string.cardnumber_invalid));
			etPan.requestFocus();
			return false;
		} else if (!CardUtil.isValidCardNumber(CardUtil.normalizeCardNumber(etPan.getText()
				.toString()))) {
			ValidationAnimationUtil.compose(Techniques.Shake)
					.setDuration(700L)
					.playOn(etPan);
			etPan.setError(getResources().getString(R.string.cardnumber_invalid));
			etPan.requestFocus();
			return false;
		}
		return true;

	}

	/**
	 * All values are kept as fields, and the Bundle attached as arguments stays empty.
	 */
	public static FragmentSelectCard newInstance(boolean saveEnabled, CARD_TYPE cardType, String pan, String title, String hint, CardSelectListener listener) {
		
		Bundle args = new Bundle();
		FragmentSelectCard fragment = new FragmentSelectCard();
		fragment.listener = listener;
		fragment.cardType = cardType;
		fragment.title = title;
		fragment.hint = hint;
		fragment.pan = pan;
		fragment.saveEnabled = saveEnabled;

		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onItemClick(IvaCard model) {
		listener.onCardSelected(model);
		Statics.hideKeyboard(getActivity(), etPan);
		getFragmentManager().popBackStack();

	}

	@Override
	public void onItemDelete(IvaCard model) {
		// Each cast matches cardType, because the adapter for each type was built only from that
		// type's cards.
		switch (cardType) {
			case SOURCE:
				viewModel.removeCard((Model_CardToken) model, false);
				break;
			case DESTINATION:
				viewModel.deleteTargetCard((Request_CardToCardSavedCard) model);
				break;
		}
	}

	public interface CardSelectListener<T extends IvaCard> {
		void onPanEntered(String pan);

		void onCardSelected(T card);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Hides the keyboard that setupViews opened, so it does not stay up after the fragment
		// leaves.
		Statics.hideKeyboard(getActivity(), etPan);
	}

	/**
	 * Shows either the empty message or the list, never both.
	 */
	private void setEmptyState(boolean isEmpty) {

		tvEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
		rvCards.setVisibility(isEmpty ? View.GONE: View.VISIBLE);
	}
}
