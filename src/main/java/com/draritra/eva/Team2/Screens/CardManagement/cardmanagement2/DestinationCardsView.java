/*
 * A fragment that lists saved destination cards and lets the user add, edit and delete them
 * through a CardManagementViewModel shared at activity scope. Once the view is inflated and bound,
 * it sets listeners, fetches the view model, registers one observer and requests the first load.
 * Every result then arrives at handleCardsState, which dispatches on state (loading, success,
 * error) and then on the operation carried in the data. That single path decides whether the list,
 * the empty text or the error panel is visible. It also sets cardCount, which later limits how
 * many cards can be added.
 */
package com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.draritra.eva.R;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.adapter.DestinationCardTokensAdapter;
import com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.viewmodel.CardManagementViewModel;
import com.draritra.eva.Team2.Screens.RecentTransactions.viewModel.Resource;
import com.draritra.eva.Team2.UI.Dialog_Loading;
import com.draritra.eva.Team2.UI.Dialog_YesNo;
import com.draritra.eva.Team2.UI.SingleClickListener;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.util.CardUtil;
import com.draritra.eva.util.FourDigitCardFormatWatcher;

import java.util.ArrayList;

public class DestinationCardsView extends Fragment implements DestinationCardTokensAdapter.CardListener {
    @BindView(R.id.cardsRecycler)
    RecyclerView cardsRecycler;
    @BindView(R.id.tvEmpty)
    TextView tvEmpty;
    @BindView(R.id.holderError)
    ViewGroup holderError;
    @BindView(R.id.tvError)
    TextView tvError;
    @BindView(R.id.btnAddCard)
    FloatingActionButton btnAddCard;
    @BindView(R.id.et_pan)
    EditText et_pan;
    @BindView(R.id.et_pan_name)
    EditText et_panName;
    @BindView(R.id.btn_submit)
    Button btn_submitCard;
    @BindView(R.id.container_input_card)
    LinearLayout holder_inputCard;
    /**
     * Obtained with the activity as owner, so the same instance and its data outlive this
     * fragment's view.
     */
    CardManagementViewModel viewModel;
    /**
     * Created on the first non-empty list. It is set to null when the list becomes empty or the
     * view is destroyed, so the next list builds and attaches a new one.
     */
    DestinationCardTokensAdapter adapter;
    Dialog_Loading loadingDialog;
    Unbinder unbinder;
    /**
     * Size of the list last passed to showCards. validateInput refuses a new card once this
     * reaches 15.
     */
    int cardCount;
    /**
     * The dialog is created on first use, so callers never check for null. true shows it and false
     * dismisses it.
     */
    private void setLoading(boolean X) {
        if (loadingDialog == null)
            loadingDialog = new Dialog_Loading(getActivity());
        if (X)
            loadingDialog.show();
        else
            loadingDialog.dismiss();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_destination_cards, container, false);
        // Kept so onDestroyView can clear the bound fields.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissed and dropped so the dialog does not stay on screen after the view is gone;
        // setLoading recreates it if needed.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        adapter = null;
        // After this call the bound view fields are null, so nothing here may touch them until the
        // next onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The observer is registered before loadTargetCards is called, so the states that load
        // produces are handled by this view.
        setupListeners();
        initViewModel();
        viewModel.loadTargetCards(false);

    }

    private void setupListeners() {
        btn_submitCard.setOnClickListener(this::onSubmitClicked);
        et_pan.addTextChangedListener(new FourDigitCardFormatWatcher());
        et_pan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Dashes inserted while typing are removed so CardUtil receives digits only.
                String cardnumber = editable.toString().replaceAll("-", "");
                et_pan.setCompoundDrawablesWithIntrinsicBounds(CardUtil.getBankInfo(cardnumber, getActivity()).iconResId, 0, 0, 0);
                // Length counts the dashes. For example, "1234-56" has seven characters, which is
                // enough to show the bank name; any shorter text clears the name field.
                if (editable.toString().length() > 6) {
                    et_panName.setText("(" + CardUtil.getBankInfo(cardnumber, getActivity()).bankName + ")");
                }
                if (editable.toString().length() < 7) {
                    et_panName.setText("");
                }

                // Puts the cursor at the end of whatever was written into the name field.
                et_panName.setSelection(et_panName.getText().toString().length());

            }
        });
    }

    /**
     * Nothing is sent unless validateInput passes. The number is sent trimmed but still contains
     * its dashes.
     */
    private void onSubmitClicked(View v) {
        if (validateInput())
            viewModel.addTargetCard(
                    et_pan.getText().toString().trim(),
                    et_panName.getText().toString().trim(),
                    false
            );


    }

    private void initViewModel() {
        viewModel = ViewModelProviders.of(getActivity()).get(CardManagementViewModel.class);
        // Observers owned by this fragment are removed first, so recreating the view does not
        // leave two observers delivering each result.
        viewModel.getTargetCardsLiveData().removeObservers(this);
        viewModel.getTargetCardsLiveData().observe(this, this::handleCardsState);
    }


    /**
     * A null resource is ignored. The other states are dispatched to the loading dialog, the data
     * handler or the error handler.
     */
    void handleCardsState(Resource<CardManagementViewModel.ViewModelData<Request_CardToCardSavedCard>> resource) {
        if (resource != null) {
            switch (resource.getState()) {
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    handleViewModelData(resource.getData());
                    break;
                case ERROR:
                    handleResourceError(resource);
                    break;
            }
        }
    }
    /**
     * The operation inside the resource's data picks the branch, so an error resource must still
     * carry data. A failed load shows the retry panel; other failed operations only show a toast,
     * and only when a message is present.
     */
    void handleResourceError(Resource<CardManagementViewModel.ViewModelData<Request_CardToCardSavedCard>> resource) {
        setLoading(false);
        switch (resource.getData().getOperation()) {
            case LOAD:
                String errorMessage = "دریافت کارت\u200cهای مقصد با خطا مواجه شد";
                showErrorMessage(errorMessage);
                break;
            default:
                if (!TextUtils.isEmpty(resource.getMessage())) {
                    Toast.makeText(getActivity(), resource.getMessage(), Toast.LENGTH_LONG).show();
                }
                break;
        }
    }
    /**
     * Replaces the list with the error panel. Tapping the panel hides it and asks the view model
     * to load again, this time passing true.
     */
    void showErrorMessage(String message) {
        holderError.setVisibility(View.VISIBLE);
        setLoading(false);
        cardsRecycler.setVisibility(View.GONE);
        tvError.setText(message);
        holderError.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                holderError.setVisibility(View.GONE);
                viewModel.loadTargetCards(true);
            }
        });
    }
    void showLoading() {
        setLoading(true);
    }

    /**
     * Every success clears the form before showing the list. After an ADD, the number and name the
     * user typed are therefore gone.
     */
    void handleViewModelData(CardManagementViewModel.ViewModelData<Request_CardToCardSavedCard> data) {
        clearInputs();
        setLoading(false);

        switch (data.getOperation()) {
            case LOAD:
                showCards(data.getItems());
                break;
            case ADD:
                Statics.hideKeyboard(getActivity());
                showCards(data.getItems());
                // Scrolls to the last row after an add; the count check keeps the position from
                // being -1.
                if (adapter.getItemCount() > 0)
                    cardsRecycler.scrollToPosition(adapter.getItemCount()-1);
                break;
            case REMOVE:
            case EDIT:

                showCards(data.getItems());

                break;
            default:
                break;
        }
    }

    /**
     * Null and empty lists both lead to the empty state. Otherwise the items are copied into a new
     * ArrayList, so the adapter does not hold the view model's own list object.
     */
    void showCards(ArrayList<Request_CardToCardSavedCard> items) {
        cardCount = items == null ? 0 : items.size();
        if (items == null || items.size() == 0) {
            showEmpty();
            return;
        }
        tvEmpty.setVisibility(View.GONE);
        holderError.setVisibility(View.GONE);
        cardsRecycler.setVisibility(View.VISIBLE);
        if (adapter == null) {
            adapter = new DestinationCardTokensAdapter(getActivity(), new ArrayList<>(items));
            cardsRecycler.setAdapter(adapter);
            adapter.setCardListener(this);
        } else {
            adapter.updateCards(new ArrayList<>(items));
        }
    }

    /**
     * Dropping the adapter forces the next non-empty list to create and attach a new one.
     */
    void showEmpty() {
        cardsRecycler.setVisibility(View.GONE);
        holderError.setVisibility(View.GONE);
        if (adapter != null) {
            adapter = null;
        }
        tvEmpty.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCardDelete(Request_CardToCardSavedCard card) {

        // Removal is requested only when the user confirms; the negative answer does nothing.
        new Dialog_YesNo(getActivity(), "آیا مطمئن هستید؟", "بله", "خیر", new Dialog_YesNo.YesNoDialogCallback() {
            @Override
            public void onYes() {
                viewModel.removeTargetCard(card);
            }

            @Override
            public void onNo() {

            }
        }).show();

    }

    /**
     * Selecting a card has no effect on this screen.
     */
    @Override
    public void onCardSelect(Request_CardToCardSavedCard card) {


    }

    @Override
    public void onCardEdit(Request_CardToCardSavedCard card) {
        // An edit goes through addTargetCard with the flag set to true, keeping the card's number
        // and sending a fixed replacement name.
        Request_CardToCardSavedCard newCard = new Request_CardToCardSavedCard(card.getId(), card.getPan(), "تغییر کرد");
        viewModel.addTargetCard(newCard.getPan(), newCard.getCardName(), true);
    }

    /**
     * Checks run in order and stop at the first failure: empty number, number shorter than 19
     * characters, card-number check on the normalized value, card limit, then empty name. Sixteen
     * digits written in four groups with three separators is exactly 19 characters. Any exception
     * thrown during the number checks is reported as an invalid number.
     */
    public boolean validateInput() {
        try {
            String strPAN = et_pan.getText().toString();

            if (strPAN.length() == 0) {
                shakeView(et_pan);
                return false;
            }
            if (strPAN.length() < 19) {
                shakeView(et_pan);
                et_pan.setError(getContext().getString(R.string.cardnumber_invalid));
                et_pan.requestFocus();
                return false;
            }

            if (!CardUtil.isValidCardNumber(CardUtil.normalizeCardNumber(strPAN))) {
                shakeView(et_pan);
                et_pan.setError(getContext().getString(R.string.cardnumber_invalid));
                et_pan.requestFocus();
                return false;
            }
        } catch (Exception e) {
            shakeView(et_pan);
            et_pan.setError(getContext().getString(R.string.cardnumber_invalid));
            et_pan.requestFocus();
            return false;
        }
        // Uses the count from the last list shown, so 15 saved cards blocks a sixteenth.
        if (cardCount >= 15) {
            Toast.makeText(getContext(), getContext().getResources().getString(R.string.card_count_invalid), Toast.LENGTH_LONG).show();
            return false;
        }

        if (TextUtils.isEmpty(et_panName.getText())) {
            shakeView(et_panName);
            et_panName.setError("نام کارت را وارد کنید");
            return false;
        }
        return true;
    }
    private void shakeView(View itemView) {
        // A 500 ms shake draws attention to the field that failed.
        YoYo.with(Techniques.Shake).duration(500).playOn(itemView);

    }
    /**
     * Clearing the number also runs the number field's watchers, whose short-text branch empties
     * the name as well. Focus then returns to the number field for the next entry.
     */
    private void clearInputs() {
        String emptyString = "";
        et_pan.setText(emptyString);

        et_panName.setText(emptyString);
        et_pan.requestFocus();
    }
}
