/*
 * Manages a user's own cards and their saved target cards on a card screen, exposing the results
 * to the view through LiveData fields. Each load, add, edit or remove appends a scheduler
 * transformer to a use case, runs it, and on success reloads the affected list. The loaded lists
 * are turned into AddEditRemoveCard rows by two mapping methods. Those same mappers also refill
 * panAndTokenPair, so edits and removals of user cards only find a token after the user list has
 * been mapped at least once. The raw lists are cached in currentUserCardList and
 * currentTargetCardList for filtering and for comparing against the peyvand list.
 */
package com.draritra.eva.viewmodel;

import io.reactivex.functions.Consumer;
import io.reactivex.Single;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.draritra.eva.R;
import com.draritra.eva.data.db.entity.TargetCard;
import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.data.entity.AddTargetCardParam;
import com.draritra.eva.data.entity.card.AddUserCardParam;
import com.draritra.eva.data.entity.card.EditUserCardParam;
import com.draritra.eva.data.entity.card.RemoveTargetCardParam;
import com.draritra.eva.data.entity.card.RemoveUserCardParam;
import com.draritra.eva.data.translator.ResourceTranslator;
import com.draritra.eva.domain.enums.TokenType;
import com.draritra.eva.domain.enums.ValidationState;
import com.draritra.eva.domain.model.card.CardModel;
import com.draritra.eva.domain.model.card.TokenizeCardModel;
import com.draritra.eva.domain.model.card.UserCardModel;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.HandleResponse;
import com.draritra.eva.domain.usecase.card.dest.AddTargetCardUseCase;
import com.draritra.eva.domain.usecase.card.dest.GetTargetCardsUseCase;
import com.draritra.eva.domain.usecase.card.dest.RemoveTargetCardUseCase;
import com.draritra.eva.domain.usecase.card.dest.UpdateTargetCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.AddUserCardUserCase;
import com.draritra.eva.domain.usecase.card.me.EditUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserPeyvandCards;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardDBUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveUserCardListDBUseCase;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;
import com.draritra.eva.model.HandleApiResponse;
import com.draritra.eva.widget.addEditRemoveCard.AddEditRemoveCard;

import io.reactivex.functions.BiConsumer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CardManagementViewModel extends BaseViewModel {


    /**
     * Each use case exposes a public transformers list, and every method below appends a
     * transformer to it right before running the use case.
     */
    public final GetUserCardsWithoutManaUseCase getUserCardWithoutManaUseCase;
    public final GetTargetCardsUseCase getTargetCardsUseCase;
    public final AddTargetCardUseCase addTargetCardUseCase;
    public final RemoveTargetCardUseCase removeTargetCardUseCase;
    public final RemoveUserCardUseCase removeUserCardUseCase;
    public final EditUserCardUseCase editUserCardUseCase;
    public final AddUserCardUserCase addUserCardUserCase;
    public final UpdateTargetCardsUseCase updateTargetCardsUseCase;
    public final GetUserPeyvandCards getUserPeyvandCards;
    public final SaveUserCardListDBUseCase saveUserCardDBUseCase;
    public final RemoveUserCardDBUseCase removeUserCardDBUseCase ;
    public final CryptoService crypto;

    /**
     * Rows built by mapToBankingCardWidgetModel and mapToTargetModel; the view observes these
     * rather than the raw card lists.
     */
    public MutableLiveData<List<AddEditRemoveCard>> userCards2 = new MutableLiveData<>();
    public MutableLiveData<List<AddEditRemoveCard>> targetCards2 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isInAddCardState = new MutableLiveData<>();
    public MutableLiveData<String> addCardPan = new MutableLiveData<>();
    public MutableLiveData<String> addCardExtraData = new MutableLiveData<>();
    public MutableLiveData<Boolean> peyvandListIsVisible = new MutableLiveData<>();
    /**
     * Peyvand cards the user does not already hold, as filtered by getUserPeyvandCards.
     */
    public MutableLiveData<List<UserCard>> peyvandsCard = new MutableLiveData<>();
    /**
     * Maps a user card's pan to its token, filled while user cards are mapped. editUserCard and
     * removeUserCard look the token up by the row id, which the mapper sets to that same pan.
     */
    public final Map<String, String> panAndTokenPair = new LinkedHashMap<>();
    public MutableLiveData<Boolean> showAddCardButton = new MutableLiveData<>();
    public MutableLiveData<Boolean> showAddCardView = new MutableLiveData<>();
    // Whether one of the add/edit panels is open; the back key closes it first.
    public MutableLiveData<Boolean> panelOpen = new MutableLiveData<>();
    public MutableLiveData<String> addTargetPan = new MutableLiveData<>();
    public MutableLiveData<String> addTargetPanName = new MutableLiveData<>();

    /**
     * Last user card list received, kept so getUserPeyvandCards can drop peyvand cards whose pan
     * is already present.
     */
    public List<? extends TokenizeCardModel> currentUserCardList;
    /**
     * Full target list from the last load; filterDestinationPans filters from this and never
     * overwrites it, so clearing the filter shows every card again.
     */
    public List<? extends CardModel> currentTargetCardList;


    public CardManagementViewModel(GetUserCardsWithoutManaUseCase getUserCardWithoutManaUseCase, GetTargetCardsUseCase getTargetCardsUseCase, AddTargetCardUseCase addTargetCardUseCase, RemoveTargetCardUseCase removeTargetCardUseCase, RemoveUserCardUseCase removeUserCardUseCase, EditUserCardUseCase editUserCardUseCase, AddUserCardUserCase addUserCardUserCase, GetUserPeyvandCards getUserPeyvandCards, SaveUserCardListDBUseCase saveUserCardDBUseCase, RemoveUserCardDBUseCase removeUserCardDBUseCase, CryptoService crypto, UpdateTargetCardsUseCase updateTargetCardsUseCase) {
        this.getUserCardWithoutManaUseCase = getUserCardWithoutManaUseCase;
        this.getTargetCardsUseCase = getTargetCardsUseCase;
        this.addTargetCardUseCase = addTargetCardUseCase;
        this.removeTargetCardUseCase = removeTargetCardUseCase;
        this.removeUserCardUseCase = removeUserCardUseCase;
        this.editUserCardUseCase = editUserCardUseCase;
        this.addUserCardUserCase = addUserCardUserCase;
        this.getUserPeyvandCards = getUserPeyvandCards;
        this.saveUserCardDBUseCase = saveUserCardDBUseCase;
        this.removeUserCardDBUseCase = removeUserCardDBUseCase;
        this.crypto = crypto;
        this.updateTargetCardsUseCase = updateTargetCardsUseCase;
    }

    /**
     * The returned handler forwards the loaded list to onUserCardsLoaded, so every caller shares
     * one update path.
     */
    public final HandleResponse<List<? extends TokenizeCardModel>> handleUserCardResponse() {
        return this::onUserCardsLoaded;
    }

    /**
     * Same as handleUserCardResponse, but routes the target list to onTargetCardsLoaded.
     */
    public final HandleResponse<? super List<? extends CardModel>> handleTargetCardResponse() {
        return this::onTargetCardsLoaded;
    }

    /**
     * Unlike addTargetCard, this skips input checks and lets an encryption failure propagate to
     * the caller as the declared exception.
     */
    public void addOrUpdateTargetCard(String title, String pan) throws Exception {
        AddTargetCardParam param = new AddTargetCardParam();
        // The pan is reduced by getPurePan and then encrypted before it goes into the request;
        // only the encrypted form is sent.
        param.setPan(crypto.encryptData(FormatUtil.getPurePan(pan)));
        param.setTitle(title);
        addTargetCardUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        ((Single) addTargetCardUseCase.getObservable(param)).subscribe(new HandleApiResponse<Long>(this) {
            @Override
            public void onData(Long data) {
                // A successful add, whatever id it returns, is followed by a full reload of the
                // target list instead of inserting the new card locally.
                refreshTargetCards();
            }
        });
    }

    /**
     * Reloads target cards through the shared handler, which updates the cache, the rows and hides
     * the add view.
     */
    private void refreshTargetCards() {
        getTargetCardsUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getTargetCardsUseCase.execute(null, handleTargetCardResponse());
    }

    private void onTargetCardsLoaded(List<? extends CardModel> cards) {
        currentTargetCardList = cards;
        targetCards2.postValue(mapToTargetModel(cards));
        // Closing the add view here means any successful load of the target list also dismisses an
        // open add form.
        showAddCardView.postValue(false);
    }


    /**
     * Checks run in order and the first failure shows a snack and stops: empty number, then an
     * invalid number, then an empty name. Only then is the loading indicator turned on.
     */
    public void addTargetCard(AddEditRemoveCard card) {
        // The keyboard is hidden before validation, so it closes even when a check fails.
        hideKeyboard.postValue(true);
        if (TextUtils.isEmpty(card.value)) {
            showSnack("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            return;
        } else if (ValidationUtil.card(FormatUtil.getPurePan(card.value)) != ValidationState.VALID) {
            showSnack("\u0634\u0645\u0627\u0631\u0647 \u06a9\u0627\u0631\u062a \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a");
            return;
        }

        if (TextUtils.isEmpty(card.key)) {
            showSnack("\u0644\u0637\u0641\u0627 \u0646\u0627\u0645 \u062f\u0644\u062e\u0648\u0627\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            return;
        }
        showLoading.setValue(true);
        // The bank title is looked up from the entered name, with the title resource id taken from
        // the BANK_TITLE_KEY entry of the returned map.
        String bankTitle = ((ResourceTranslator)translator).getString(PlaybackStateCompatApi21.getBankIconResId(card.key).get("BANK_TITLE_KEY"));

        AddTargetCardParam param = new AddTargetCardParam();
        try {
            // Persian digits are replaced before stripping and encrypting, so a number typed with
            // Persian numerals passes through the same path as Latin digits.
            param.setPan(crypto.encryptData(FormatUtil.getPurePan(FormatUtil.replacePersianNumber(card.value))));
        }catch (Exception ex) {
            // If encryption throws, the request still goes out with a null pan.
            param.setPan(null);
        }

        // Since an empty name already returned above, the name is used here and the bank title is
        // only chosen when card.key is null.
        param.setTitle(card.key != null ? card.key : bankTitle);
        addTargetCardUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        ((Single) addTargetCardUseCase.getObservable(param)).subscribe(new HandleApiResponse<Long>(this) {
            @Override
            public void onData(Long data) {
                    showAddCardView.postValue(false);
                    showGreenSnack(((ResourceTranslator) translator).getString(R.string.repo_success));

                //force server to refresh target cards
                updateTargetCardsUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
                // After the add succeeds, the update use case fetches the target list again; its
                // result replaces the cache and rows directly instead of going through
                // onTargetCardsLoaded.
                updateTargetCardsUseCase.execute(null, new HandleApiResponse<List<? extends CardModel>>(CardManagementViewModel.this) {
                    @Override
                    public void onData(List<? extends CardModel> cards) {
                        currentTargetCardList = cards;
                        targetCards2.postValue(mapToTargetModel(cards));
                        // setValue on MutableLiveData must run on the main thread, so this depends
                        // on the update use case delivering its result there.
                        showLoading.setValue(false);
                        // Empty strings clear the pan and name inputs only after the list has been
                        // refreshed.
                        addTargetPan.postValue("");
                        addTargetPanName.postValue("");
                    }

                    @Override
                    public void onError(Throwable ex) {
                        showApiError(ex);
                        showLoading.setValue(false);
                    }
                });

            }
        });


    }

    /**
     * Validation comes first; a rejected number returns before the loading indicator is shown.
     */
    public void addUserCard(AddEditRemoveCard card) {
        if (!isUserInputValid(card)) return;

        showLoading.postValue(true);
        AddUserCardParam param = new AddUserCardParam();
        param.setExtraData(card.key);
        param.setDefault(card.isDefault);
        try {
            // Same digit replacement, pan stripping and encryption as for target cards, but the
            // snack in the catch does not stop the call and the param keeps no pan.
            param.setPan(crypto.encryptData(FormatUtil.getPurePan(FormatUtil.replacePersianNumber(card.value))));
        } catch (Exception ex) {
            showSnack(((ResourceTranslator) translator).getString(R.string.csand_paywave_default_error));
        }

        addUserCardUserCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        // On success the user list is reloaded through handleUserCardResponse and the add state is
        // closed; the loading indicator is hidden before the reload finishes.
        addUserCardUserCase.getObservable(param).subscribe(new HandleApiResponse<Void>(this) {
            @Override
            public void onData(Void data) {
                showLoading.postValue(false);
                getUserCardWithoutManaUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
                getUserCardWithoutManaUseCase.execute(null, handleUserCardResponse());
                isInAddCardState.postValue(false);

            }
        });


    }


    /**
     * Chooses by the ordinal of the validation state: ordinal 1 shows the incomplete-number
     * message, ordinals 2 and 3 show the default error, and any other ordinal is accepted.
     */
    public boolean isUserInputValid(AddEditRemoveCard card) {
        ValidationState state = ValidationUtil.card(PlaybackStateCompatApi21.getPureCardNo(card.value));
        switch (state.ordinal()) {
            case 1:
                showSnack(((ResourceTranslator) translator).getString(R.string.csand_paywave_complete_card_no));
                return false;

            case 2:
            case 3:
                showSnack(((ResourceTranslator) translator).getString(R.string.csand_paywave_default_error));
                return false;
        }

        // A number whose state has ordinal 0 or an ordinal above 3 reaches here and counts as
        // valid.
        return true;

    }

    /**
     * Builds one row per card, handling UserCard and TargetCard differently, and falls back to a
     * bank title when a card has no name.
     */
    public final List<AddEditRemoveCard> mapToTargetModel(List<? extends CardModel> cards) {
        Map<String, Integer> bankData;
        List<AddEditRemoveCard> items = new ArrayList<>();

        // The token map is reset only when the first element is a UserCard, so mapping a target
        // list leaves the user tokens intact.
        if (ValidationUtil.isNotNullOrEmpty(cards) && cards.get(0) instanceof UserCard) {
            panAndTokenPair.clear();
        }

        for (CardModel card : cards) {
            // Bank data is looked up from the card's pan and supplies both the title resource id
            // and the icon used for the row logo.
            bankData = PlaybackStateCompatApi21.getBankIconResId(card.getPan());


            Integer bankTitleKey = bankData.get("BANK_TITLE_KEY"),
                    bankIconKey = bankData.get("BANK_ICON_KEY");
            AddEditRemoveCard item = new AddEditRemoveCard();

            if (card instanceof UserCard) {
                // For a user card the row id is the pan itself, which is the key used in
                // panAndTokenPair; the visible value is the masked pan.
                item.id = card.getPan();
                item.key = ((UserCard) card).getExtraData();
                item.type = ((UserCard) card).getTokenType().id;
                // put overwrites on a repeated pan, so two user cards with the same pan leave only
                // the later token.
                panAndTokenPair.put(card.getPan(), ((UserCard) card).getToken());
                item.value = ((UserCard) card).getMaskedPan();
            } else if (card instanceof TargetCard) {
                // Target rows use the numeric id as a string, for example 42 becomes "42", and
                // show the pan split by getSeparatePan.
                item.id = ((TargetCard) card).getId() + "";
                item.key = card.getTitle();
                item.value = FormatUtil.getSeparatePan(card.getPan());
            }
            item.isDefault = card.isDefault();
            item.logo = bankIconKey;

            // An empty or null name is replaced with the translated bank title found from the pan.
            if (TextUtils.isEmpty(item.key))
                item.key = ((ResourceTranslator)translator).getString(bankTitleKey);
            items.add(item);
        }

        return items;
    }

    /**
     * Rows are posted before the cache is updated, so both reflect the same list.
     */
    public void onUserCardsLoaded(List<? extends TokenizeCardModel> cards) {
        userCards2.postValue(mapToBankingCardWidgetModel(cards));
        currentUserCardList = cards;
    }


    //todo: have too much similarity with mapToTargetModel method
    public final List<AddEditRemoveCard> mapToBankingCardWidgetModel(List<? extends CardModel> cards) {
        // Produces the same rows and token map updates as mapToTargetModel; user card loads go
        // through this one.
        Map<String, Integer> bankData;
        List<AddEditRemoveCard> items = new ArrayList<>();


        if (ValidationUtil.isNotNullOrEmpty(cards) && cards.get(0) instanceof UserCard) {
            panAndTokenPair.clear();
        }

        for (CardModel card : cards) {
            bankData = PlaybackStateCompatApi21.getBankIconResId(card.getPan());


            Integer bankTitleKey = bankData.get("BANK_TITLE_KEY"),
                    bankIconKey = bankData.get("BANK_ICON_KEY");
            AddEditRemoveCard item = new AddEditRemoveCard();

            if (card instanceof UserCard) {
                item.id = card.getPan();
                item.key = ((UserCard) card).getExtraData();
                item.type = ((UserCard) card).getTokenType().id;
                panAndTokenPair.put(card.getPan(), ((UserCard) card).getToken());
                item.value = ((UserCard) card).getMaskedPan();
            } else if (card instanceof TargetCard) {
                item.id = ((TargetCard) card).getId() + "";
                item.key = card.getTitle();
                item.value = FormatUtil.getSeparatePan(card.getPan());
            }
            item.isDefault = card.isDefault();
            item.logo = bankIconKey;

            if (TextUtils.isEmpty(item.key))
                item.key = ((ResourceTranslator)translator).getString(bankTitleKey);
            items.add(item);
        }


        return items;
    }


    /**
     * Only the name and the default flag change; the card is identified by its token, so the pan,
     * expiry date and cvv2 are sent as null or empty.
     */
    public void editUserCard(AddEditRemoveCard card) {
        showLoading.postValue(true);


        EditUserCardParam param = new EditUserCardParam();
        param.setExtraData(card.key);
        param.setPan(null);
        // card.id holds the pan set by the mapper, so this lookup needs the user list to have been
        // mapped since the last clear of panAndTokenPair.
        param.setToken(panAndTokenPair.get(card.id));
        param.setExpireDate("");
        param.setDefault(card.isDefault);
        param.setCvv2("");
        editUserCardUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        editUserCardUseCase.getObservable(param).subscribe(new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean data) {

                // Only a true result triggers the reload; on false nothing further happens in this
                // handler.
                if (data) {
                    getUserCardWithoutManaUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
                    // The raw Consumer and List casts bridge the use case's generic signature to
                    // onUserCardsReloaded.
                    getUserCardWithoutManaUseCase.execute(null, (Consumer) cards -> onUserCardsReloaded((List) cards));
                }
            }

            protected void onUserCardsReloaded(List<? extends TokenizeCardModel> cards) {
                currentUserCardList = cards;
                userCards2.postValue(mapToBankingCardWidgetModel(cards));
                isInAddCardState.postValue(false);

                showLoading.postValue(false);
            }
        });

    }

    /**
     * Filters the cached target list by number or title and posts only the matches; the cache
     * itself stays untouched.
     */
    public void filterDestinationPans(String input) {
        List<TargetCard> filteredInput;
        // Persian digits in the query are converted so they match the digits stored in the pans.
        input = FormatUtil.replacePersianNumber(input);
        filteredInput = new ArrayList<>();

        if (ValidationUtil.isNotNullOrEmpty(this.currentTargetCardList)) {
            for (CardModel card : currentTargetCardList) {
                // A card matches when its stripped pan or its title contains the query; an empty
                // query matches every card.
                if (card instanceof TargetCard && (FormatUtil.getPurePan(card.getPan()).contains(input)
                        || ((TargetCard) card).getTitle().contains(input))) {
                    filteredInput.add((TargetCard) card);
                }
            }

            // When the cache is null or empty nothing is posted, so the view keeps its previous
            // rows.
            targetCards2.postValue(mapToTargetModel(filteredInput));

        }


    }

    /**
     * A null or false result leaves the list as it is; only a true result reloads the target
     * cards.
     */
    public void onTargetCardRemoved(Boolean removed) {
        if (removed != null && removed) {
            getTargetCardsUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
            getTargetCardsUseCase.execute(null, this::onTargetCardsLoaded);
        }
    }

    /**
     *
     * @param id Long id of the target card
     */
    public void removeTargetCard(Long id) {
        RemoveTargetCardParam param = new RemoveTargetCardParam();
        param.setId(id);

        removeTargetCardUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        // The Boolean result of the removal is passed straight to onTargetCardRemoved.
        removeTargetCardUseCase.getObservable(param).subscribe(this::onTargetCardRemoved);
    }

    /**
     * @param id AddEditRemoveCard id of the user card, its pan
     */
    public void removeUserCard(String id,int type) {

        // cards of this type are removed from the local database only
        if (type == 3) {
            removeUserCardDBUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            // This callback is given either a result or a throwable; the user list is reloaded
            // only when no throwable arrived.
            removeUserCardDBUseCase.getObservable(id).subscribe(new BiConsumer<Boolean, Throwable>() {
                @Override
                public void accept(Boolean response, Throwable throwable) throws Exception {
                    if (throwable == null) {
                        getUserCardWithoutManaUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
                        getUserCardWithoutManaUseCase.execute(null, (Consumer) cards -> onUserCardsLoaded((List) cards));
                    } else
                        showSnack(((ResourceTranslator)translator).getString(R.string.repo_error));
                }
            });

            // Type 3 stops here and never reaches the token lookup or the remote removal below.
            return;
        }

        // For the remaining types the card is removed remotely, identified by the token stored for
        // its pan.
        showLoading.postValue(true);
        RemoveUserCardParam param = new RemoveUserCardParam();
        // If no user list has been mapped yet, or the pan is not present, the token is null.
        param.setToken(panAndTokenPair.get(id));


        // This use case gets schedulers() rather than ioSchedulers(), as does the update step in
        // addTargetCard.
        removeUserCardUseCase.transformers.add(PlaybackStateCompatApi21.schedulers());
        removeUserCardUseCase.getObservable(param).subscribe(new HandleApiResponse<Boolean>(this) {
            @Override
            public void onData(Boolean data) {
                if (data) {
                    getUserCardWithoutManaUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
                    // The reload handler hides the loading indicator only on success; on error it
                    // shows the API error.
                    getUserCardWithoutManaUseCase.execute(null, new HandleResponse<List<? extends TokenizeCardModel>>() {

                        @Override
                        public void onData(List<? extends TokenizeCardModel> cards) {
                            showLoading.postValue(false);
                            userCards2.postValue(mapToBankingCardWidgetModel(cards));
                            currentUserCardList = cards;
                        }

                        @Override
                        public void onError(Throwable ex) {
                            showApiError(ex);
                        }
                    });
                }
            }
        });

    }

    /**
     * Starts the user and target loads one after the other without waiting for either, and resets
     * the peyvand list and add view to hidden.
     */
    public void loadInitData() {
        getUserCardWithoutManaUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        // The raw Consumer and List casts adapt the generic use case callback to
        // onUserCardsLoaded.
        getUserCardWithoutManaUseCase.execute(null, (Consumer) cards -> onUserCardsLoaded((List) cards));
        getTargetCardsUseCase.transformers.add(PlaybackStateCompatApi21.flowableSchedulers());
        getTargetCardsUseCase.execute(null, this::onTargetCardsLoaded);
        peyvandListIsVisible.postValue(false);
        showAddCardView.postValue(false);
    }

    /**
     * Fetches the user's peyvand cards and posts only those whose pan is not already in
     * currentUserCardList.
     */
    public void getUserPeyvandCards() {
        showLoading.postValue(true);

        getUserPeyvandCards.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        getUserPeyvandCards.execute(null, new HandleApiResponse<UserCardModel>(this) {
            @Override
            public void onData(UserCardModel data) {
                showLoading.postValue(false);

                List<UserCard> cards = new ArrayList<>();

                // If either the fetched list or the cached user list is null, the loop is skipped
                // and an empty list is posted.
                if (data.getUserCards() != null && currentUserCardList != null)
                    for (UserCard peyvandCard : (List<UserCard>) data.getUserCards()) {
                        // Each fetched card is tagged as PEYVAND before it is compared or posted.
                        peyvandCard.setTokenType(TokenType.PEYVAND);

                        boolean containInBankingCard = false;
                        // Each cached card is cast to UserCard to compare pans. For example, with
                        // cached pans A and B and fetched pans A and C, only C is kept.
                        for (TokenizeCardModel cardDemoModel : currentUserCardList) {
                            if (((UserCard) cardDemoModel).getPan().equals(peyvandCard.getPan())) {
                                containInBankingCard = true;
                                break;
                            }
                        }

                        if (!containInBankingCard) {
                            cards.add(peyvandCard);
                        }
                    }

                // The list is shown even when it is empty.
                peyvandListIsVisible.postValue(true);
                peyvandsCard.postValue(cards);
            }
        });
    }

    /**
     * Saves the selected cards in the local database and, on success, shows a message and closes
     * the add state and the peyvand list.
     */
    public void addUserCardInDB(List<UserCard> cards) {
        saveUserCardDBUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
        saveUserCardDBUseCase.getObservable(cards).subscribe(new BiConsumer<Boolean, Throwable>() {
            @Override
            public void accept(Boolean response, Throwable throwable) throws Exception {
                if (throwable == null) {
                    // The message depends on the count: more than one card uses the
                    // all-cards-added string, otherwise the single success string.
                    if(cards.size() > 1) {
                        showGreenSnack(((ResourceTranslator) translator).getString(R.string.all_card_added_succesuld));
                    }else
                        showGreenSnack(((ResourceTranslator)translator).getString(R.string.repo_success));

                    // These two values are only reset on success; when a throwable arrives nothing
                    // is shown and the panels stay open.
                    isInAddCardState.postValue(false);
                    peyvandListIsVisible.postValue(false);

                }
            }
        });

    }
}
