/*
 * Holds the state for screens that manage saved source card tokens and card-to-card destination
 * cards, and publishes it through three LiveData streams: source tokens, destination cards, and a
 * token list fetched straight from the server. Most operations first publish a loading Resource,
 * then a success or error Resource wrapping a ViewModelData that pairs the item list with the
 * OPERATION that produced it. Loads read the repository's local copy first and go to the network
 * only when it is empty or a refresh is forced. Destination PANs are kept locally encrypted with
 * the TripleDes default key, while requests and responses use the TripleDes instance from
 * ApiClient.
 */
package com.draritra.eva.Team2.Screens.CardManagement.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_AddDestinationCard;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_GetCardTokenList;
import com.draritra.eva.Team2.Model.Response.Response_AddCardToken;
import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Repository.Repository_CardTokens;
import com.draritra.eva.Team2.Repository.Repositoy_C2CdestionationCards;
import com.draritra.eva.Team2.Screens.RecentTransactions.viewModel.Resource;
import com.draritra.eva.Team2.Screens.RecentTransactions.viewModel.ResourceState;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;

/**
 * Each stream pairs a LiveData with a Resource field holding the last published state, and a
 * method usually reassigns that field before pushing it, so a later Resource.loading call can
 * carry over the previous data.
 */
public class CardManagementViewModel extends AndroidViewModel {

    Repository_CardTokens cardTokenRepository;
    /**
     * Source card tokens, filled by loadCardTokens and changed by addCard, removeCard and
     * editCard.
     */
    MutableLiveData<Resource<ViewModelData<Model_CardToken>>> tokensLiveData = new MutableLiveData<>();
    Resource<ViewModelData<Model_CardToken>> tokensResource = new Resource<>();

    Repositoy_C2CdestionationCards destinationCardRepository;
    /**
     * Destination cards; the lists published here hold decrypted PANs.
     */
    MutableLiveData<Resource<ViewModelData<Request_CardToCardSavedCard>>> targetCardsLiveData = new MutableLiveData<>();
    Resource<ViewModelData<Request_CardToCardSavedCard>> targetCardsResource = new Resource<>();

    /**
     * Filled by fetchTokenList; removeCardTokens then edits its list in place and publishes the
     * same object again.
     */
    MutableLiveData<Resource<ViewModelData<Model_CardToken>>> tokenListLiveData = new MutableLiveData<>();
    Resource<ViewModelData<Model_CardToken>> tokenListResource = new Resource<>();


    public CardManagementViewModel(Application application) {
        super(application);
        cardTokenRepository = Repository_CardTokens.getInstance(application);
        // Starts with an empty list tagged LOAD, so the first loading Resource already carries a
        // non-null list.
        tokensResource.setData(new ViewModelData<>(new ArrayList<>(), ViewModelData.OPERATION.LOAD));
        // Observers see null until the first operation publishes.
        tokensLiveData.setValue(null);
        destinationCardRepository = Repositoy_C2CdestionationCards.getInstance(application);
        targetCardsLiveData.setValue(null);
    }

    public MutableLiveData<Resource<ViewModelData<Model_CardToken>>> getTokensLiveData() {
        return tokensLiveData;
    }

    /**
     * Hands the tokens to the repository's addPeyvandTokens, then drops them from the current list
     * by equals and republishes it tagged REMOVE.
     */
    public void removeCardTokens(ArrayList<Model_CardToken> tokens){
        cardTokenRepository.addPeyvandTokens(tokens);
        tokenListResource.getData().items.removeAll(tokens);
        tokenListResource.getData().operation = ViewModelData.OPERATION.REMOVE;
        tokenListResource.setState(ResourceState.SUCCESS);
        tokenListLiveData.setValue(tokenListResource);
    }

    /**
     * showPeyvandCardTokens picks the Peyvand list; otherwise the non-Peyvand list is filtered by
     * excludePeyvand. With, say, three cached tokens and forceRefresh false, success is published
     * at once and no request is made. isAdd only changes the OPERATION tag and whether the cache
     * is cleared on error.
     */
    public void loadCardTokens(boolean forceRefresh, boolean isAdd,boolean excludePeyvand
            ,boolean showPeyvandCardTokens) {
        tokensResource = Resource.loading(tokensResource.getData(), null);
        tokensLiveData.setValue(tokensResource);
        ArrayList<Model_CardToken> savedCardTokens
                = showPeyvandCardTokens ? cardTokenRepository.getPeyvandCardTokens()
                : cardTokenRepository.getNonPeyvandCardTokens(excludePeyvand);
        if (savedCardTokens != null && savedCardTokens.size() != 0 && !forceRefresh) {
            tokensResource = Resource.success(new ViewModelData<>(savedCardTokens,
                    isAdd ? ViewModelData.OPERATION.ADD : ViewModelData.OPERATION.LOAD), null);
            tokensLiveData.setValue(tokensResource);
        } else {
            cardTokenRepository.refreshCardTokens(new ApiCallbacks.GetCardTokenListCallback() {
                @Override
                public void onSuccess(Response_GetCardTokenList response) {
                    // The response is saved first and then read back through the same filter, so
                    // the published list matches the chosen subset, not the raw response.
                    cardTokenRepository.saveCardTokens(response.getCardTokens());
                    tokensResource = Resource.success(new ViewModelData<>(showPeyvandCardTokens ? cardTokenRepository.getPeyvandCardTokens() : cardTokenRepository.getNonPeyvandCardTokens(excludePeyvand),
                            isAdd ? ViewModelData.OPERATION.ADD : ViewModelData.OPERATION.LOAD), null);
                    tokensLiveData.setValue(tokensResource);
                }

                @Override
                public void onError(String errorMessage) {
                    tokensResource = Resource.error(new ViewModelData<>(null, isAdd ? ViewModelData.OPERATION.ADD
                                    : ViewModelData.OPERATION.LOAD),
                            errorMessage);
                    tokensLiveData.setValue(tokensResource);
                    // A failed plain load empties the local cache; a failed reload after an add
                    // keeps it.
                    if (!isAdd)
                        cardTokenRepository.saveCardTokens(new ArrayList<>());
                }
            });
        }
    }

    public void addCard(String panNumber, String title, String paymentID,boolean excludePeyvand
            ,boolean showPeyvandCardTokens,boolean setDefaultCard) {
        tokensResource = Resource.loading(tokensResource.getData(), null);
        tokensLiveData.setValue(tokensResource);
        BankModel bankModel = new BankModel();
        // Dashes are stripped, so "1111-2222-3333-4444" becomes "1111222233334444".
        bankModel.cardNo = panNumber.replaceAll("-", "");
        bankModel.title = title;
        bankModel.paymentID = paymentID;
        // The duplicate check builds a token from the masked number and relies on Model_CardToken
        // equality against all non-Peyvand tokens.
        if (cardTokenRepository.getNonPeyvandCardTokens(false).contains(new Model_CardToken(CardUtil.maskCardNumber(bankModel.cardNo), "", false, title, setDefaultCard))) {
            tokensResource = Resource.error(new ViewModelData<>(null, ViewModelData.OPERATION.ADD), "این کارت قبلا اضافه شده است");
            tokensLiveData.setValue(tokensResource);
            return;
        }
        cardTokenRepository.addCardToken(bankModel, title, setDefaultCard, false, new Repository_CardTokens.AddCardTokenCallback() {
            @Override
            public void onSuccess(Response_AddCardToken cardToken) {
                // Success is still published as loading, with a message. The forced reload with
                // isAdd true then publishes the final list tagged ADD.
                tokensResource = Resource.loading(tokensResource.getData(), "کارت مبدا با موفقیت اضافه شد");
                tokensLiveData.setValue(tokensResource);
                loadCardTokens(true, true,excludePeyvand,showPeyvandCardTokens);
            }

            @Override
            public void onError(String error) {
                // An empty error text is replaced by a fixed default message.
                error = TextUtils.isEmpty(error) ? "بروز خطا در افزودن کارت" : error;
                tokensResource = Resource.error(new ViewModelData<>(null,
                                ViewModelData.OPERATION.ADD),
                        error);
                tokensLiveData.setValue(tokensResource);
            }
        }, null);
    }

    /**
     * The token is removed on the server first, and only after success from both local stores.
     */
    public void removeCard(Model_CardToken model_cardToken,boolean showPeyvandCardTokens) {
        tokensResource = Resource.loading(tokensResource.getData(), null);
        tokensLiveData.setValue(tokensResource);
        cardTokenRepository.removeCardToken(model_cardToken, new Repository_CardTokens.RemoveCardTokenCallback() {
            @Override
            public void onSuccess() {
                cardTokenRepository.removeCardTokenLocally(model_cardToken);
                cardTokenRepository.removePeyvandTokenLocally(model_cardToken);
                // If the current Resource has no list, as after an error, the list is read again
                // from the repository. Otherwise the token is removed from the existing list in
                // place by equals.
                ArrayList<Model_CardToken> items = tokensResource.getData().getItems();
                if (items == null)
                    items = showPeyvandCardTokens ? cardTokenRepository.getPeyvandCardTokens() : cardTokenRepository.getNonPeyvandCardTokens(false);
                else
                    items.remove(model_cardToken);
                tokensResource = Resource.success(new ViewModelData<>(items, ViewModelData.OPERATION.REMOVE),null);
                tokensLiveData.setValue(tokensResource);
            }

            @Override
            public void onError(String error) {
                tokensResource = Resource.error(new ViewModelData<>(null, ViewModelData.OPERATION.REMOVE), error);
                tokensLiveData.setValue(tokensResource);
            }
        });
    }

    /**
     * Publishes the non-Peyvand list tagged EDIT with no loading step. It does not assign
     * tokensResource, so the next loading state still carries the older data.
     */
    public void editCard(Model_CardToken model_cardToken) {
        cardTokenRepository.updateCardToken(model_cardToken);
        tokensLiveData.setValue(Resource.success(new ViewModelData<>(cardTokenRepository.getNonPeyvandCardTokens(false), ViewModelData.OPERATION.EDIT),null));
    }

    public MutableLiveData<Resource<ViewModelData<Request_CardToCardSavedCard>>> getTargetCardsLiveData() {
        return targetCardsLiveData;
    }

    public void loadTargetCards(boolean forceRefresh) {
        // setState changes the existing Resource object, so the loading state keeps the previously
        // published cards.
        targetCardsResource.setState(ResourceState.LOADING);
        targetCardsLiveData.setValue(targetCardsResource);
        ArrayList<Request_CardToCardSavedCard> cards = destinationCardRepository.loadCards();
        if (cards.size() != 0 && cards != null && !forceRefresh) {
            // Local PANs are stored under the default key and are decrypted here before
            // publishing.
            cards = decryptCards(cards);
            targetCardsResource = Resource.success(new ViewModelData<>(cards, ViewModelData.OPERATION.LOAD), null);
            targetCardsLiveData.setValue(targetCardsResource);
        } else {
            destinationCardRepository.fetchCards(new ApiCallbacks.CardToCardGetTargetCards() {
                @Override
                public void onError(String errorMessage) {
                    targetCardsResource = Resource.error(new ViewModelData<>(null, ViewModelData.OPERATION.LOAD), errorMessage);
                    targetCardsLiveData.setValue(targetCardsResource);
                }

                @Override
                public void onSuccess() {
                    // A success with no card list publishes an empty list.
                    targetCardsResource = Resource.success(new ViewModelData<>(new ArrayList<>(),
                            ViewModelData.OPERATION.LOAD)
                            , null);
                    targetCardsLiveData.setValue(targetCardsResource);
                }

                @Override
                public void onSuccess(ArrayList<Request_CardToCardSavedCard> cards) {
                    // The local store is cleared and fully replaced by the cards from this
                    // response.
                    destinationCardRepository.clearCards();
                    ArrayList<Request_CardToCardSavedCard> encryptedCards = new ArrayList<>();
                    // cards whose PAN comes back masked are not stored locally
                    for (Request_CardToCardSavedCard card : cards) {
                        // Server PANs are decrypted with the ApiClient key and then encrypted
                        // again with the default key for local storage.
                        String pan = ApiClient.getTripleDes().decrypt(card.getPan());
                        // A card whose check or encryption throws is left out of the saved and
                        // published lists.
                        try {
                            if (!pan.contains("*")) {
                                card.setPan(TripleDes.encryptWithDefaultKey(pan));
                                encryptedCards.add(card);
                            }
                        } catch (Exception ex) {
                        }
                    }
                    // Saving happens while the objects still hold default-key ciphertext. Only
                    // afterwards are the same objects decrypted for publishing.
                    destinationCardRepository.saveCards(encryptedCards);
                    for (Request_CardToCardSavedCard card : encryptedCards) {
                        card.setPan(TripleDes.decryptWithDefaultKey(card.getPan()));
                    }
                    targetCardsResource = Resource.success(new ViewModelData<>(encryptedCards, ViewModelData.OPERATION.LOAD), null);
                    targetCardsLiveData.setValue(targetCardsResource);
                }

            }, true);
        }
    }

    /**
     * The new card has id 0 and a plain PAN. Unless forcePush is set, the upload is skipped when
     * the decrypted local list already contains an equal card.
     */
    public void saveTargetCard(String pan, String title, boolean forcePush) {
        Request_CardToCardSavedCard savedCard = new Request_CardToCardSavedCard(0L, pan, title);
        if (!forcePush && decryptCards(destinationCardRepository.loadCards()).contains(savedCard))
            return;
        destinationCardRepository.uploadCard(savedCard, new ApiCallbacks.CardToCardSaveTargetCards() {
            @Override
            public void onError(String errorMessage) {
            }

            @Override
            public void onSuccess(Response_AddDestinationCard cardResponse) {
                // The first returned id is used, or 0 when the response has none. For example, ids
                // [42, 7] gives 42.
                Request_CardToCardSavedCard uploadedCard = new Request_CardToCardSavedCard(
                        cardResponse.getIds() == null || cardResponse.getIds().size() == 0 ? 0L : cardResponse.getIds().get(0),
                        TripleDes.encryptWithDefaultKey(pan), title);
                // Only the local store is updated here; nothing is published to
                // targetCardsLiveData.
                destinationCardRepository.upsertCard(getApplication(), uploadedCard);
            }
        });

    }

    public void deleteTargetCard(Request_CardToCardSavedCard card) {
        targetCardsResource.setState(ResourceState.LOADING);
        targetCardsLiveData.setValue(targetCardsResource);
        // The card holds a plain PAN. It is encrypted with the ApiClient key for the request and
        // with the default key to find the local record.
        destinationCardRepository.requestCardDeletion(ApiClient.getTripleDes().encrypt(card.getPan()), card.getId(), new ApiCallbacks.CardToCardDeleteTargetCard() {
            @Override
            public void onError(String errorMessage) {
                targetCardsResource = Resource.error(new ViewModelData<>(null, ViewModelData.OPERATION.REMOVE), errorMessage);
                targetCardsLiveData.setValue(targetCardsResource);
            }

            @Override
            public void onSuccess(Response_Base response) {
                destinationCardRepository.removeCard(getApplication(), TripleDes.encryptWithDefaultKey(card.getPan()));
                // Republishes the remaining local cards, decrypted and tagged REMOVE.
                targetCardsResource = Resource.success(new ViewModelData<>(decryptCards(destinationCardRepository.loadCards()),
                        ViewModelData.OPERATION.REMOVE), null);
                targetCardsLiveData.setValue(targetCardsResource);
            }
        });
    }

    /**
     * Decrypts each PAN in place and returns the same list, so the input must still hold
     * default-key ciphertext.
     */
    public ArrayList<Request_CardToCardSavedCard> decryptCards(ArrayList<Request_CardToCardSavedCard> cards) {
        for (Request_CardToCardSavedCard card : cards) {
            card.setPan(TripleDes.decryptWithDefaultKey(card.getPan()));
        }
        return cards;
    }

    /**
     * Always goes to the network and publishes the raw response list on its own stream, without
     * saving it to the repository.
     */
    public void fetchTokenList() {
        tokenListResource = Resource.loading(tokenListResource.getData(), null);
        tokenListLiveData.setValue(tokenListResource);
        cardTokenRepository.fetchCardTokenList(new ApiCallbacks.GetCardTokenListCallback() {
            @Override
            public void onSuccess(Response_GetCardTokenList response) {
                tokenListResource = Resource.success(new ViewModelData<>(response.getCardTokens(),
                        ViewModelData.OPERATION.LOAD), null);
                tokenListLiveData.setValue(tokenListResource);
            }

            @Override
            public void onError(String errorMessage) {
                tokenListResource = Resource.error(new ViewModelData<>(null, ViewModelData.OPERATION.LOAD), errorMessage);
                tokenListLiveData.setValue(tokenListResource);
            }
        });
    }

    public MutableLiveData<Resource<ViewModelData<Model_CardToken>>> getTokenListLiveData() {
        return tokenListLiveData;
    }

    /**
     * Error Resources carry null items with the tag of the failed operation.
     */
    public static class ViewModelData<T> {
        ArrayList<T> items;
        OPERATION operation;

        public ViewModelData(ArrayList<T> items, OPERATION operation) {
            this.items = items;
            this.operation = operation;
        }

        public ArrayList<T> getItems() {

            return items;
        }


        public OPERATION getOperation() {

            return operation;
        }

        /**
         * LOAD comes from the load and fetch methods, ADD from the add path, REMOVE from the
         * removal methods, and EDIT from editCard.
         */
        public enum OPERATION {LOAD, ADD, REMOVE, EDIT}
    }
}
