/*
 * A full-screen dialog that lists cards and lets the user search, pick or delete one. newInstance
 * sets the listener, card type, expired-card flag and initial search text. onCreateView then sets
 * up the window, binds the views, wires the search box and starts observing the view model. The
 * card type decides everything after that: SOURCE uses the token live data and loader, any other
 * type uses the target-card ones, and deletions are routed and cast the same way. Each successful
 * load replaces the adapter, which the search box then filters.
 */
package com.draritra.eva.Team2.UI.SelectCardView;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.draritra.eva.R;
import com.draritra.eva.Team2.IvaPayment.PaymentView.AdapterBottomSheetSelectCard;
import com.draritra.eva.Team2.IvaPayment.PaymentView.FragmentSelectCard;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Screens.CardManagement.IvaCard;
import com.draritra.eva.Team2.Screens.CardManagement.viewmodel.CardManagementViewModel;
import com.draritra.eva.Team2.Screens.RecentTransactions.viewModel.Resource;
import com.draritra.eva.Team2.UI.VerticalListDivider;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;

public class CardPickerView extends DialogFragment implements AdapterBottomSheetSelectCard.ListItemClickListener, AdapterBottomSheetSelectCard.ListItemDeleteListener
{
	private String initialPan;
	/**
	 * Passed only to the source-card load, both on the first load and on retry.
	 */
	boolean includeExpired;

	public static CardPickerView newInstance(String initialPan, boolean includeExpired,
											 FragmentSelectCard.CARD_TYPE cardType, CardSelectListener cardSelectListener)
	{

		CardPickerView f = new CardPickerView();
		f.listener = cardSelectListener;
		f.cardType = cardType;
		f.includeExpired = includeExpired;
		f.initialPan = initialPan;
		return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The style is set in onCreate so that it is in place before the dialog is created.
		setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Light_NoTitleBar_Fullscreen);
	}

	private View rootView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		super.onCreateView(inflater, container, savedInstanceState);

		// requestWindowFeature must run before the dialog's content is set; setLayout with
		// MATCH_PARENT in both directions makes the window fill the screen.
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnimation_from_down;

		getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);


		rootView = inflater.inflate(R.layout.dialog_pick_card, container, false);

		// Views must be bound before setupViews and observeCards, because both use the bound
		// fields.
		ButterKnife.bind(this, rootView);
		setupViews();

		observeCards();

		return rootView;
	}

	private void observeCards()
	{
		viewModel = ViewModelProviders.of(this).get(CardManagementViewModel.class);

		if (cardType == FragmentSelectCard.CARD_TYPE.SOURCE)
		{
			viewModel.getTokensLiveData().observe(this, this::handleSourceCards);
			// The first load passes false as its first flag; onRetryClicked repeats the call with
			// true.
			viewModel.loadCardTokens(false, false, true, includeExpired);
		}
		else
		{
			viewModel.getTargetCardsLiveData().observe(this, this::handleDestinationCards);
			viewModel.loadTargetCards(false);
		}

	}

	@BindView(R.id.et_pan)   EditText              etPan;
	@BindView(R.id.iv_bankLogo)   ImageView                ivBankLogo;
	@BindView(R.id.rv_cardList)   RecyclerView             rvCards;
	@BindView(R.id.iv_actionbar_back)  AppCompatImageView ivBack;
	@BindView(R.id.pb_cardList)   ProgressBar              pbCardList;
	@BindView(R.id.holderError)   ViewGroup                holderError;
	@BindView(R.id.tvError)       TextView                 tvError;
	@BindView(R.id.cvRecycler)    CardView                 cvRecycler;
	@BindView(R.id.tvEmpty)       TextView                 tvEmpty;
	@BindView(R.id.tv_title)      TextView                 tvTitle;

	private void setupViews()
	{
		// The initial text is set before the TextWatcher is added, so it neither filters the list
		// nor sets the bank logo.
		etPan.setText(initialPan);
		rvCards.addItemDecoration(
				new VerticalListDivider(getContext().getResources().getDrawable(R.drawable.divider_vertical_list)));

		tvTitle.setText("انتخاب کارت");
		etPan.setHint("جستجو کنید...");
		etPan.requestFocus();

		etPan.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				// Typing before the first successful load skips filtering, because the adapter is
				// only created on SUCCESS.
				if (adapter != null)
				{
					// The query is normalised by Statics.normalizeInput and then by
					// CardUtil.normalizeCardNumber before filtering; the empty label shows when no
					// card matches.
					adapter.filterCards(CardUtil.normalizeCardNumber(Statics.normalizeInput(s.toString())));
					updateEmptyState(adapter.filteredCards.size() == 0);
				}

				// The logo lookup uses the raw text with dashes removed, so "1234-56" is looked up
				// as "123456", apart from the filter's normalisation.
				int bankLogo = CardUtil.getBankModelWithImage(s.toString().replaceAll("-", ""), getContext()).imgResId;
				ivBankLogo.setImageResource(bankLogo);
			}

			@Override
			public void afterTextChanged(Editable editable)
			{
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}
		});

		holderError.setOnClickListener(v -> onRetryClicked(v));
		ivBack.setOnClickListener(v -> onBackClicked(v));
	}

	private void onRetryClicked(View v)
	{
		// LOADING does not touch the error panel, so hiding it here keeps it out of view while
		// only the progress bar shows; a new ERROR shows it again.
		holderError.setVisibility(View.GONE);
		if (cardType == FragmentSelectCard.CARD_TYPE.SOURCE)
		{
			viewModel.loadCardTokens(true, false, true, includeExpired);
		}
		else
		{
			viewModel.loadTargetCards(true);
		}
	}

	private void onBackClicked(View v)
	{
		closeDialog(v);
	}

	private void updateEmptyState(boolean isEmpty)
	{
		tvEmpty.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
		rvCards.setVisibility(!isEmpty ? View.VISIBLE : View.GONE);
	}

	void closeDialog(View v)
	{
		dismiss();
		Statics.hideKeyboard(getContext(), getActivity().getCurrentFocus());
	}

	AdapterBottomSheetSelectCard            adapter;
	CardManagementViewModel viewModel;

	CardPickerView.CardSelectListener listener;
	FragmentSelectCard.CARD_TYPE cardType;

	private void handleSourceCards(Resource<CardManagementViewModel.ViewModelData<Model_CardToken>> resource)
	{
		// Resetting to non-empty first brings back the list view before the state-specific
		// handling below.
		updateEmptyState(false);

		switch (resource.getState())
		{
			case SUCCESS:
				ArrayList<Model_CardToken> cards = resource.getData().getItems();

				pbCardList.setVisibility(View.GONE);
				// Each SUCCESS builds a new adapter from the full list, so text already typed is
				// not applied until the search box changes again.
				updateEmptyState(cards.size() == 0);

				adapter = new AdapterBottomSheetSelectCard<>(cards, getContext(), this, this);
				rvCards.setAdapter(adapter);
				break;
			case LOADING:
				pbCardList.setVisibility(View.VISIBLE);
				break;
			case ERROR:
				tvError.setText("بروز خطا در دریافت کارت ها");
				// The error panel also acts as the retry button wired in setupViews.
				holderError.setVisibility(View.VISIBLE);
				pbCardList.setVisibility(View.GONE);
				break;
		}
	}

	private void handleDestinationCards(Resource<CardManagementViewModel.ViewModelData<Request_CardToCardSavedCard>> listResource)
	{
		updateEmptyState(false);

		switch (listResource.getState())
		{
			case SUCCESS:

				ArrayList<Request_CardToCardSavedCard> dstCards = listResource.getData().getItems();

				pbCardList.setVisibility(View.GONE);
				updateEmptyState(dstCards.size() == 0);

				adapter = new AdapterBottomSheetSelectCard(dstCards, getContext(), this, this);
				rvCards.setAdapter(adapter);

				break;
			case LOADING:

				pbCardList.setVisibility(View.VISIBLE);
				break;
			case ERROR:

				tvError.setText("بروز خطا در دریافت کارت ها");
				holderError.setVisibility(View.VISIBLE);
				pbCardList.setVisibility(View.GONE);
				break;
		}
	}

	@Override
	public void onItemClick(IvaCard m)
	{
		// listener is a raw CardSelectListener, so the item is passed on as an IvaCard with no
		// type check.
		listener.onCardSelected(m);
		Statics.hideKeyboard(getContext(), etPan);
		dismiss();
	}

	@Override
	public void onItemDelete(IvaCard k)
	{
		// The item is cast to the concrete type for the current card type, so an item of the other
		// type throws ClassCastException; a null cardType throws before any case runs.
		switch (cardType)
		{
			case DESTINATION:
				viewModel.deleteTargetCard((Request_CardToCardSavedCard) k);
				break;
			case SOURCE:
				viewModel.removeCard((Model_CardToken) k, false);
		}
	}

	public interface CardSelectListener<T extends IvaCard>
	{
		void onCardSelected(T m);
	}
}
