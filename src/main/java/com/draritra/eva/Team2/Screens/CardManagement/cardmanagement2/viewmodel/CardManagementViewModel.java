/*
 * Backs a card management screen with two separate lists: the user's card tokens and the saved
 * destination cards for card-to-card transfers. Each public action first publishes a loading
 * state. It then asks a repository for data, either from its stored list or over the network, and
 * publishes success or error through the matching LiveData. Results are wrapped in a ViewModelData
 * that names the operation that produced them. Each list keeps its latest Resource in a field, and
 * later calls reuse that field's data while loading. Destination card numbers are kept
 * TripleDes-encrypted in the repository and published decrypted, so every read from that
 * repository passes through decryptCards.
 */
package com.draritra.eva.Team2.Screens.CardManagement.cardmanagement2.viewmodel;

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
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CardUtil;

import java.util.ArrayList;

/**
 * All results are delivered with LiveData.setValue, which must run on the main thread, so every
 * repository callback used here has to arrive on the main thread.
 */
public class CardManagementViewModel extends AndroidViewModel {
    //Repository
    Repository_CardTokens cardTokensRepository;
    Repositoy_C2CdestionationCards destinationCardsRepository;

    //data
    MutableLiveData<Resource<ViewModelData<Model_CardToken>>> cardTokensLiveData = new MutableLiveData<>();
    /**
     * Latest card-token state. It is replaced by a new Resource on each result, but loadCardTokens
     * mutates it in place, so observers may receive the same object again with a changed state.
     */
    Resource<ViewModelData<Model_CardToken>> cardTokensResource = new Resource<>();
    MutableLiveData<Resource<ViewModelData<Request_CardToCardSavedCard>>> targetCardsLiveData = new MutableLiveData<>();
    /**
     * Latest destination-card state. loadTargetCards and removeTargetCard mutate it in place
     * before their requests, and results replace it.
     */
    Resource<ViewModelData<Request_CardToCardSavedCard>> targetCardsResource = new Resource<>();

    public CardManagementViewModel(Application application) {
        super(application);
        //Card Tokens
        cardTokensRepository = Repository_CardTokens.getInstance(application);
        // Observers see null until one of the load or change actions runs.
        cardTokensLiveData.setValue((Resource<ViewModelData<Model_CardToken>>) null);
        //Target Cards
        destinationCardsRepository = Repositoy_C2CdestionationCards.getInstance(application);
        targetCardsLiveData.setValue((Resource<ViewModelData<Request_CardToCardSavedCard>>) null);
    }

    public MutableLiveData<Resource<ViewModelData<Model_CardToken>>> getCardTokensLiveData() {
        return cardTokensLiveData;
    }

    /**
     * Uses the repository's stored tokens when possible; forceReload always sends the request
     * instead.
     */
    public void loadCardTokens(boolean forceReload) {
        // setState changes the existing resource, so the data from the previous result stays
        // attached while the loading state is shown.
        cardTokensResource.setState(ResourceState.LOADING);
        cardTokensLiveData.setValue(cardTokensResource);
        ArrayList<Model_CardToken> cards = cardTokensRepository.getCardTokens(false);

        // the cached list is used unless it is missing, no longer valid or a reload is forced
        if (cards == null || cards.size() > 0 && !Statics.isCacheValid(cards, Statics.getCacheReference()) || forceReload) {
            cardTokensRepository.fetchCardTokenList(new ApiCallbacks.GetCardTokenListCallback() {
                @Override
                public void onSuccess(Response_GetCardTokenList response_getCardTokenList) {
                    // Saved before publishing, so the screen shows the list as re-read from the
                    // repository, which is the same source the cached branch uses.
                    cardTokensRepository.saveCardTokens(response_getCardTokenList.getCardTokens());
                    cardTokensResource = Resource.success(new ViewModelData<>(cardTokensRepository.getCardTokens(false), ViewModelData.OPERATION.LOAD), null);
                    cardTokensLiveData.setValue(cardTokensResource);
                }

                @Override
                public void onError(String errorMessage) {
                    cardTokensResource = Resource.error(new ViewModelData<>(null, ViewModelData.OPERATION.LOAD), "دریافت کارت ها با خطا مواجه شد");
                    cardTokensLiveData.setValue(cardTokensResource);
                    // After a failed fetch, null is stored over any previously saved tokens.
                    cardTokensRepository.saveCardTokens((ArrayList<Model_CardToken>) null);
                }

            });
        } else {
            cardTokensResource = Resource.success(new ViewModelData<>(cards, ViewModelData.OPERATION.LOAD), null);
            cardTokensLiveData.setValue(cardTokensResource);
        }
    }

    /**
     * Rejects a card already present among stored tokens before any network call is made.
     */
    public void addCardToken(String cardNumber, String ownerName, String alias) {
        cardTokensResource = Resource.loading(cardTokensResource.getData(), null);
        cardTokensLiveData.setValue(cardTokensResource);
        BankModel cardInfo = new BankModel();
        // Dashes are stripped before masking and upload, so "1234-5678" becomes "12345678".
        cardInfo.cardNo = cardNumber.replaceAll("-", "");
        cardInfo.title = alias;
        // The duplicate test builds a token with the masked number and an empty token string.
        // Whether a card counts as already added depends on which fields Model_CardToken's
        // equality compares.
        if (!cardTokensRepository.getCardTokens(false).contains(new Model_CardToken(CardUtil.maskCardNumber(cardInfo.cardNo), "", false, alias, false))) {
            cardTokensRepository.addCardToken(cardInfo, alias, false, false, new Repository_CardTokens.AddCardTokenCallback() {
                @Override
                public void onSuccess(Response_AddCardToken response_addCardToken) {
                    // The local entry keeps only the masked number and the token returned by the
                    // server. The third argument is true exactly when a non-empty alias was given.
                    Model_CardToken added = new Model_CardToken(CardUtil.maskCardNumber(cardNumber)
                            , response_addCardToken.getToken(), !TextUtils.isEmpty(alias), alias, false);
                    cardTokensRepository.addCardTokenLocally(added);
                    cardTokensResource = Resource.success(new ViewModelData<>(cardTokensRepository.getCardTokens(false),
                            ViewModelData.OPERATION.ADD), null);
                    cardTokensLiveData.setValue(cardTokensResource);
                }

                @Override
                public void onError(String s) {
                    cardTokensResource = Resource.error(new ViewModelData<>(null,
                            ViewModelData.OPERATION.ADD), TextUtils.isEmpty(s) ? "بروز خطا در افزودن کارت" : s);
                    cardTokensLiveData.setValue(cardTokensResource);
                }
            }, null);
        } else {
            cardTokensResource = Resource.error(new ViewModelData<>(null,
                    ViewModelData.OPERATION.ADD), "این کارت قبلا اضافه شده است");
            cardTokensLiveData.setValue(cardTokensResource);
        }
    }

    /**
     * Local storage changes only after the server reports success, so a failed request leaves the
     * stored tokens as they were.
     */
    public void removeCardToken(Model_CardToken cardToken) {
        cardTokensResource = Resource.loading(cardTokensResource.getData(), null);
        cardTokensLiveData.setValue(cardTokensResource);
        cardTokensRepository.removeCardToken(cardToken, new Repository_CardTokens.RemoveCardTokenCallback() {
            @Override
            public void onSuccess() {
                cardTokensRepository.removeCardTokenLocally(cardToken);
                // Both local removal calls run on success, so the token is dropped from each store
                // the repository keeps.
                cardTokensRepository.removePeyvandTokenLocally(cardToken);
                cardTokensResource = Resource.success(new ViewModelData<>(cardTokensRepository.getCardTokens(false),
                        ViewModelData.OPERATION.REMOVE), null);
                cardTokensLiveData.setValue(cardTokensResource);
            }

            @Override
            public void onError(String errorMessage) {
                cardTokensResource = Resource.error(new ViewModelData<>(null,
                        ViewModelData.OPERATION.REMOVE), "خطا در حذف کارت، دوباره تلاش کنید");
                cardTokensLiveData.setValue(cardTokensResource);
            }
        });
    }

    /**
     * TARGET CARDS:
     */
    public MutableLiveData<Resource<ViewModelData<Request_CardToCardSavedCard>>> getTargetCardsLiveData() {
        return targetCardsLiveData;
    }

    /**
     * Fetches from the network when the stored list is empty or a reload is forced; otherwise it
     * decrypts and publishes the stored cards.
     */
    public void loadTargetCards(boolean forceReload) {
        targetCardsResource.setState(ResourceState.LOADING);
        targetCardsLiveData.setValue(targetCardsResource);
        ArrayList<Request_CardToCardSavedCard> cards = destinationCardsRepository.getCards();
        if (cards.size() == 0 || cards == null || forceReload) {
            destinationCardsRepository.fetchCards(new ApiCallbacks.CardToCardGetTargetCards() {
                @Override
                public void onError(String errorMessage) {
                    targetCardsResource = Resource.error(new ViewModelData<>(null,
                            ViewModelData.OPERATION.LOAD), "دریافت کارت های مقصد با خطا مواجه شد");
                    targetCardsLiveData.setValue(targetCardsResource);
                }

                /**
                 * Keeps only cards whose number is not masked, stores them encrypted
                 * and publishes them decrypted.
                 */
                @Override
                public void onSuccess(ArrayList<Request_CardToCardSavedCard> response) {
                    // Stored cards are cleared before filtering, so the response replaces the old
                    // list instead of merging with it.
                    destinationCardsRepository.clearCards();
                    ArrayList<Request_CardToCardSavedCard> responseClone = new ArrayList<>();
                    for (Request_CardToCardSavedCard desCard : response) {
                        // Each server PAN is decrypted with ApiClient's scheme and re-encrypted
                        // with TripleDes for local storage. Numbers containing '*' are masked and
                        // are not kept.
                        String cardNumber = ApiClient.getInstance().decrypt(desCard.getPan());
                        try {
                            if (!cardNumber.contains("*")) {
                                desCard.setPan(TripleDes.encrypt(cardNumber));
                                responseClone.add(desCard);
                            }
                        }catch (Exception ignored){}
                    }
                    // Saved while the PANs are still TripleDes-encrypted. The following loop then
                    // decrypts those same objects in place for the screen.
                    destinationCardsRepository.saveCards(responseClone);
                    for (Request_CardToCardSavedCard desCard : responseClone) {
                        desCard.setPan(TripleDes.decrypt(desCard.getPan()));
                    }
                    targetCardsResource = Resource.success(new ViewModelData<>(responseClone,
                            ViewModelData.OPERATION.LOAD), null);
                    targetCardsLiveData.setValue(targetCardsResource);
                }

                @Override
                public void onSuccess() {
                    targetCardsResource = Resource.success(new ViewModelData<>(new ArrayList<>(),
                            ViewModelData.OPERATION.LOAD), null);
                    targetCardsLiveData.setValue(targetCardsResource);
                }
            }, true);
        } else {
            // Decrypts the objects returned by the repository in place before publishing them.
            cards = decryptCards(cards);
            targetCardsResource = Resource.success(new ViewModelData<>(cards, ViewModelData.OPERATION.LOAD), null);
            targetCardsLiveData.setValue(targetCardsResource);
        }
    }

    /**
     * cardNumber is expected in plain form. editMode skips the duplicate check and tags the result
     * EDIT instead of ADD.
     */
    public void addTargetCard(String cardNumber, String shaba, boolean editMode) {
        targetCardsResource = Resource.loading(targetCardsResource.getData(), null);
        targetCardsLiveData.setValue(targetCardsResource);
        // Built with id 0; the id stored locally comes from the server response.
        Request_CardToCardSavedCard cardInfo = new Request_CardToCardSavedCard(0, cardNumber, shaba);
        // The duplicate check compares against decrypted stored cards using
        // Request_CardToCardSavedCard's equality.
        if (editMode || !decryptCards(destinationCardsRepository.getCards()).contains(cardInfo)) {
            destinationCardsRepository.uploadCard(cardInfo, new ApiCallbacks.CardToCardSaveTargetCards() {
                @Override
                public void onError(String errorMessage) {
                    targetCardsResource = Resource.error(new ViewModelData<>(null, editMode ?
                            ViewModelData.OPERATION.EDIT : ViewModelData.OPERATION.ADD), "خطا در افزودن کارت، دوباره تلاش کنید");
                    targetCardsLiveData.setValue(targetCardsResource);
                }

                @Override
                public void onSuccess(Response_AddDestinationCard response) {
                    // Takes the first returned id, or 0 when the list is null or empty. For
                    // example, ids [42, 43] give 42.
                    Request_CardToCardSavedCard added = new Request_CardToCardSavedCard(response.getIds() == null || response.getIds().size() == 0 ? 0L : response.getIds().get(0),
                            TripleDes.encrypt(cardNumber), shaba);
                    // Stored TripleDes-encrypted, then the whole list is re-read and decrypted for
                    // publishing.
                    destinationCardsRepository.upsertCard(getApplication(), added);
                    targetCardsResource = Resource.success(new ViewModelData<>(decryptCards(destinationCardsRepository.getCards()),
                            editMode ? ViewModelData.OPERATION.EDIT : ViewModelData.OPERATION.ADD), null);
                    targetCardsLiveData.setValue(targetCardsResource);
                }
            });
        } else {
            targetCardsResource = Resource.error(new ViewModelData<>(null, editMode ?
                    ViewModelData.OPERATION.EDIT : ViewModelData.OPERATION.ADD), "این کارت قبلا اضافه شده است");
            targetCardsLiveData.setValue(targetCardsResource);
        }
    }

    /**
     * Expects the decrypted PAN as this class publishes it. The server request uses ApiClient
     * encryption, while local removal uses the TripleDes form that matches how cards are stored.
     */
    public void removeTargetCard(Request_CardToCardSavedCard cardToBeRemoved) {
        targetCardsResource.setState(ResourceState.LOADING);
        targetCardsLiveData.setValue(targetCardsResource);
        destinationCardsRepository.requestCardDeletion(ApiClient.getInstance().encrypt(cardToBeRemoved.getPan()), cardToBeRemoved.getId(), new ApiCallbacks.CardToCardDeleteTargetCard() {
            @Override
            public void onError(String errorMessage) {
                targetCardsResource = Resource.error(new ViewModelData<>(null, ViewModelData.OPERATION.REMOVE), "خطا در حذف کارت، دوباره تلاش کنید");
                targetCardsLiveData.setValue(targetCardsResource);
            }

            @Override
            public void onSuccess(Response_Base response_base) {
                destinationCardsRepository.removeCard(getApplication(), TripleDes.encrypt(cardToBeRemoved.getPan()));
                targetCardsResource = Resource.success(new ViewModelData<>(decryptCards(destinationCardsRepository.getCards()),
                        ViewModelData.OPERATION.REMOVE), null);
                targetCardsLiveData.setValue(targetCardsResource);
            }
        });
    }

    /**
     * Mutates each card in place and returns the same list. The input must hold
     * TripleDes-encrypted PANs, because passing cards that are already decrypted would decrypt
     * them a second time.
     */
    public ArrayList<Request_CardToCardSavedCard> decryptCards(ArrayList<Request_CardToCardSavedCard> cards) {
        for (Request_CardToCardSavedCard desCard : cards) {
            desCard.setPan(TripleDes.decrypt(desCard.getPan()));
        }
        return cards;
    }

    /**
     * Merges the fetched tokens through addPeyvandTokens instead of replacing the stored list. The
     * result is tagged ADD, so observers handle it like an addition.
     */
    public void reloadCardTokens() {
        cardTokensResource = Resource.loading(cardTokensResource.getData(), null);
        cardTokensLiveData.setValue(cardTokensResource);
        cardTokensRepository.fetchCardTokenList(new ApiCallbacks.GetCardTokenListCallback() {
            @Override
            public void onSuccess(Response_GetCardTokenList response_getCardTokenList) {
                cardTokensRepository.addPeyvandTokens(response_getCardTokenList.getCardTokens());
                cardTokensResource = Resource.success(new ViewModelData<>(cardTokensRepository.getCardTokens(false), ViewModelData.OPERATION.ADD), null);
                cardTokensLiveData.setValue(cardTokensResource);
            }

            @Override
            public void onError(String errorMessage) {
                // On failure the stored tokens are left untouched; only the error state is
                // published.
                cardTokensResource = Resource.error(new ViewModelData<>(null, ViewModelData.OPERATION.ADD), "دریافت کارت های پیوند با خطا مواجه شد");
                cardTokensLiveData.setValue(cardTokensResource);
            }

        });
    }

    /**
     * list data together with the operation that produced it
     */
    public static class ViewModelData<T> {
        /**
         * Lets observers tell which action produced an update. EDIT comes only from addTargetCard
         * in edit mode.
         */
        public enum OPERATION {LOAD, ADD, REMOVE, EDIT}

        /**
         * Null in every error result, so observers must check it before reading items.
         */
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
    }
}
