/*
 * Caches the user's card-to-card destination cards as a JSON list in shared preferences and keeps
 * that list in step with the server. Cached pans are encrypted with TripleDes's default key, while
 * pans sent to or received from the server use the cipher from ApiClient, so every hand-off
 * decrypts with one and encrypts with the other. Adds and deletes change the local list first and
 * then call the server. A successful server call triggers fetchCards, which rebuilds the cache
 * from the server's list and asks the server to delete cards whose pan comes back masked.
 */
package com.draritra.eva.Team2.Repository;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.Team2.Cryptography.TripleDes;
import com.draritra.eva.Team2.Model.Request.Request_Base;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardDeleteCard;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSaveCards;
import com.draritra.eva.Team2.Model.Request.Request_CardToCardSavedCard;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_AddDestinationCard;
import com.draritra.eva.Team2.Model.Response.Response_Base;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiClient;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.model.MasterMessage;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class Repositoy_C2CdestionationCards {
    private static Repositoy_C2CdestionationCards instance;
    Context context;

    private Repositoy_C2CdestionationCards(Context context) {
        this.context = context;
        prefHelper = new SharedReferenceHelper(context);
    }

    public static Repositoy_C2CdestionationCards getInstance(Context context) {
        if (instance == null) instance = new Repositoy_C2CdestionationCards(context);
        return instance;
    }

    private SharedReferenceHelper prefHelper;

    /**
     * Expects a pan encrypted with the default key. The card is cached before its pan is changed,
     * so the stored copy keeps the locally encrypted pan; the same object is then decrypted here
     * and re-encrypted for the server inside uploadCard. Upload errors are ignored and the card
     * stays in the cache.
     */
    public void addCard(Request_CardToCardSavedCard card) {

        upsertCard(context, card);

        card.setPan(TripleDes.decryptWithDefaultKey(card.getPan()));
        uploadCard(card, new ApiCallbacks.CardToCardSaveTargetCards() {
            @Override
            public void onSuccess(Response_AddDestinationCard response_addDestinationCard) {
                fetchCards(null, true);
            }

            @Override
            public void onError(String message) {
            }
        });


    }

    public void uploadCard(Request_CardToCardSavedCard card, ApiCallbacks.CardToCardSaveTargetCards callback) {
        ArrayList<Request_CardToCardSavedCard> requestCards = new ArrayList<>();
        // Changes the caller's card: the pan must be plain text on entry and leaves encrypted with
        // the server cipher.
        card.setPan(ApiClient.getTripleDes().encrypt(card.getPan()));

        requestCards.add(card);
        Request_CardToCardSaveCards request = new Request_CardToCardSaveCards(context, requestCards);
        ApiHandler.saveCardToCardTargetCards(context, request, callback);
    }

    public void fetchCards(ApiCallbacks.CardToCardGetTargetCards callback, final boolean isDelayedRequest) {
        // A null callback selects the built-in handler below, which rewrites the cache. When a
        // caller supplies its own callback, it gets the raw result and the cache is not touched.
        ApiHandler.getCardToCardTargetCards(context, new Request_Base(context), callback == null ? new ApiCallbacks.CardToCardGetTargetCards() {
            @Override
            public void onSuccess(ArrayList<Request_CardToCardSavedCard> cards) {
                // The old list is wiped first, so the server's list fully replaces the cache
                // rather than being merged into it.
                clearCards();
                ArrayList<Request_CardToCardSavedCard> tempCards = new ArrayList<>();

                // only unmasked cards are cached, re-encrypted with the local key
                for (Request_CardToCardSavedCard card : cards) {
                    String now = ApiClient.getTripleDes().decrypt(card.getPan());
                    try {
                        // A decrypted pan containing '*' is treated as masked and left out:
                        // 1234********5678 is skipped, while 1234567812345678 is kept.
                        if (!now.contains("*")) {
                            card.setPan(TripleDes.encryptWithDefaultKey(now));
                            tempCards.add(card);
                        }
                    } catch (Exception e) {
                    }
                }
                saveCards(tempCards);
                // Masked cards from the same response are passed on for deletion after the cache
                // is saved.
                deleteMaskedCards(cards);
            }

            @Override
            public void onError(String s) {
                // Only delayed requests touch the cache on failure. Writing null stores the JSON
                // text null, which loadCards reads back as an empty list.
                if (isDelayedRequest)
                    saveCards(null);
            }

            @Override
            public void onSuccess() {
                if (isDelayedRequest)
                    saveCards(new ArrayList<>());
            }
        } : callback);
    }

    /**
     * For each masked card, re-encrypts its pan with the default key, as deleteCard expects, and
     * deletes the card by id. Each successful deletion fetches the list again, which can start
     * another round of deletes for masked cards still on the server. An exception ends the loop
     * for the remaining cards.
     */
    void deleteMaskedCards(ArrayList<Request_CardToCardSavedCard> cards) {
        try {
            for (Request_CardToCardSavedCard card : cards) {
                if (ApiClient.getTripleDes().decrypt(card.getPan()).contains("*")) {
                    deleteCard(TripleDes.encryptWithDefaultKey(ApiClient.getTripleDes().decrypt(card.getPan())), card.getId());
                }
            }
        } catch (Exception e) {
        }
    }

    public void saveCards(ArrayList<Request_CardToCardSavedCard> data) {
        Type type = new TypeToken<ArrayList<Request_CardToCardSavedCard>>() {
        }.getType();
        prefHelper.saveString("C2C_CARDS",
                SharedPrefrenceKys.forApplication,
                MasterMessage.gson.toJson(data, type));
    }

    public boolean hasCard(String pan) {
        return checkCardExists(context, pan);
    }

    /**
     * An empty filter or an empty cache returns the cached list as is. Otherwise the filter is
     * trimmed, and a card matches when its decrypted pan with dashes removed contains the filter,
     * or when its name does; masked pans never match. Example: a stored pan of 1234-5678 becomes
     * 12345678, so the filter 4567 matches, but 4-567 does not, because dashes are not removed
     * from the filter.
     */
    public ArrayList<Request_CardToCardSavedCard> searchCards(String filter) {
        ArrayList<Request_CardToCardSavedCard> cards = loadCards();
        if (TextUtils.isEmpty(filter) || cards == null || cards.size() == 0) return cards;
        filter = filter.trim();
        ArrayList<Request_CardToCardSavedCard> message = new ArrayList<>();

        for (Request_CardToCardSavedCard card : cards) {

            if (TripleDes.decryptWithDefaultKey(card.getPan()).trim().replaceAll("-", "").contains("*"))
                continue;
            if (TripleDes.decryptWithDefaultKey(card.getPan()).trim().replaceAll("-", "").contains(filter)
                    || card.getCardName().contains(filter)) {
                {
                    message.add(card);
                }
            }
        }

        return message;
    }

    /**
     * The pan must be encrypted with the default key, in the same form as stored, because
     * removeCard compares the strings exactly. The local copy is removed first, then the pan is
     * re-encrypted with the server cipher for the request. A success fetches the list again, and
     * any exception shows a long toast.
     */
    public void deleteCard(String pan, long Id) {
        try {
            removeCard(context, pan.trim());
            String now = TripleDes.decryptWithDefaultKey(pan);
            requestCardDeletion(ApiClient.getTripleDes().encrypt(now), Id, new ApiCallbacks.CardToCardDeleteTargetCard() {
                @Override
                public void onSuccess(Response_Base response_base) {
                    fetchCards(null, true);
                }

                @Override
                public void onError(String s) {
                }
            });
        } catch (Exception e) {
            Toast.makeText(context, "بروز خطا در حذف کارت، لطفا دوباره تلاش کنید", Toast.LENGTH_LONG).show();
        }
    }

    public void requestCardDeletion(String pan
            , long Id
            , ApiCallbacks.CardToCardDeleteTargetCard
                    callback) {
        Request_CardToCardDeleteCard request = new Request_CardToCardDeleteCard(context, Id, pan);
        ApiHandler.deleteCardToCardTargetCard(context, request, callback);
    }


    public void clearCards() {
        writeEmptyCardList();
    }

    public ArrayList<Request_CardToCardSavedCard> loadCards() {
        Gson gson = new Gson();
        Type type = new TypeToken<ArrayList<Request_CardToCardSavedCard>>() {
        }.getType();
        ArrayList<Request_CardToCardSavedCard> cards = gson.fromJson(prefHelper.getString("C2C_CARDS", SharedPrefrenceKys.forApplication), type);
        if (cards == null) cards = new ArrayList<>();
        return cards;
    }

    public void upsertCard(Context context, Request_CardToCardSavedCard aCard) {
        Gson gson = new Gson();
        ArrayList<Request_CardToCardSavedCard> cards = loadCards();
        int index = -1;
        for (int i = 0; i < cards.size(); i++) {

            // Cards are matched by the stored pan string, so the incoming card must carry its pan
            // in the same encrypted form to replace an entry rather than add a duplicate.
            if (cards.get(i).getPan().equals(aCard.getPan())) {
                index = i;
                break;
            }
        }

        if (index == -1) cards.add(aCard);
        else cards.set(index, aCard);

        Type type = new TypeToken<ArrayList<Request_CardToCardSavedCard>>() {
        }.getType();
        prefHelper.saveString("C2C_CARDS", SharedPrefrenceKys.forApplication, gson.toJson(cards, type));
    }

    public void removeCard(Context context, String aCard) {
        Gson gson = new Gson();
        ArrayList<Request_CardToCardSavedCard> cards = loadCards();
        int index = -1;
        for (int i = 0; i < cards.size(); i++) {
            if (cards.get(i).getPan().equals(aCard)) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            cards.remove(index);
        }
        Type type = new TypeToken<ArrayList<Request_CardToCardSavedCard>>() {
        }.getType();
        prefHelper.saveString("C2C_CARDS", SharedPrefrenceKys.forApplication, gson.toJson(cards, type));
    }

    void writeEmptyCardList() {
        Gson gson = new Gson();
        ArrayList<Request_CardToCardSavedCard> cards = new ArrayList<>();
        Type type = new TypeToken<ArrayList<Request_CardToCardSavedCard>>() {
        }.getType();
        prefHelper.saveString("C2C_CARDS", SharedPrefrenceKys.forApplication, gson.toJson(cards, type));
    }


    /**
     * Compares against stored pan strings exactly, so callers must pass the pan encrypted with the
     * default key. Cards with a null pan are skipped.
     */
    boolean checkCardExists(Context context, String aCard) {
        ArrayList<Request_CardToCardSavedCard> cards = loadCards();
        if (cards == null || cards.size() == 0) return false;
        for (Request_CardToCardSavedCard card : cards) {
            if (card.getPan() == null) continue;
            if (card.getPan().equals(aCard)) return true;
        }
        return false;
    }

    public ArrayList<Request_CardToCardSavedCard> getCards() {
        return loadCards();
    }
}
