/*
 * Stores the user's card tokens as JSON lists in shared preferences and keeps them in step with
 * the card-token server endpoints reached through ApiHandler. Two lists are kept under separate
 * keys: one filled from the server and one of peyvand tokens. In the server list, a token whose
 * string starts with "M" counts as peyvand and is filtered out when the lists are merged.
 * getCardTokens joins the two lists, skips duplicates and puts the default card first, and
 * updateCardToken and addCardTokenLocally write that merged result back under the server key. A
 * single shared instance serves every caller, so all of them read and write the same stored lists.
 */
package com.draritra.eva.Team2.Repository;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.draritra.eva.Team2.Model.Model_CardToken;
import com.draritra.eva.Team2.Model.Request.CardManagement.Request_AddCardToken;
import com.draritra.eva.Team2.Model.Request.CardManagement.Request_GetCardTokenList;
import com.draritra.eva.Team2.Model.Request.CardManagement.Request_RemoveCardToken;
import com.draritra.eva.Team2.Model.Request.CardManagement.Request_UpdateCardToken;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_GetCardTokenList;
import com.draritra.eva.Team2.Model.Response.CardManagement.Response_RemoveCardToken;
import com.draritra.eva.Team2.Model.Response.Response_AddCardToken;
import com.draritra.eva.Team2.Model.Response.Response_UpdateCardToken;
import com.draritra.eva.Team2.Network.ApiCallbacks;
import com.draritra.eva.Team2.Network.ApiHandler;
import com.draritra.eva.Team2.Utils.Statics;
import com.draritra.eva.ui.models.BankModel;
import com.draritra.eva.util.CacheImp;
import com.draritra.eva.util.SharedPrefrenceKys;
import com.draritra.eva.util.SharedReferenceHelper;

import domain.model.UserModel;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class Repository_CardTokens {


    /**
     * The single instance keeps the Context from the first getInstance call; later calls ignore
     * their own context.
     */
    private static Repository_CardTokens instance;
    Context context;

    /**
     * Preference keys for the server token list, the peyvand token list and the peyvand-loaded
     * flag, all stored in the application preferences group.
     */
    private String cardTokensKey = "CARD_TOKENS";
    private String peyvandTokensKey = "CARD_TOKENS_PEYVAND";
    private String peyvandLoadedKey = "LOADED_PEYVANDS_ONCE";

    private SharedReferenceHelper sharedReferenceHelper;
    Gson gson;

    private Repository_CardTokens(Context context) {
        this.context = context;
        this.sharedReferenceHelper = new SharedReferenceHelper(context);
        this.gson = new Gson();
    }

    public static Repository_CardTokens getInstance(Context context) {
        if (instance == null) {
            instance = new Repository_CardTokens(context);
        }
        return instance;
    }

    /**
     * Combines the saved (non-peyvand) card tokens with the saved peyvand tokens,
     * moving the default token to the top.
     *
     * @param refreshIfDifferentThanSaved if true, saved tokens are dropped when they differ from the stored list
     * @return Combined list of card tokens (user's saved tokens + peyvand tokens)
     */
    public ArrayList<Model_CardToken> getCardTokens(boolean refreshIfDifferentThanSaved) {
        // Reads the server list without "M" tokens. It then clears the stored peyvand list if any
        // card number in it is malformed, and only afterwards reads that list, so a cleared list
        // comes back empty. Null lists become empty.
        ArrayList<Model_CardToken> tokensFromServer = excludePeyvandTokens(loadCardTokens());

        clearIfInvalid(loadPeyvandTokens());
        ArrayList<Model_CardToken> tokensFromPeyvand = loadPeyvandTokens();

        if (tokensFromServer == null) {
            tokensFromServer = new ArrayList<>();
        }

        if (tokensFromPeyvand == null) {
            tokensFromPeyvand = new ArrayList<>();
        }

        // When a refresh is requested and the server list does not match
        // Statics.getStoredCardTokens, the server tokens are dropped and only peyvand tokens
        // remain.
        if (refreshIfDifferentThanSaved && isDifferentFromStored(tokensFromServer))
            tokensFromServer.clear();

        ArrayList<Model_CardToken> allCards = new ArrayList<>();
        allCards.addAll(tokensFromServer);

        // Peyvand tokens are appended unless an equal token is already among the server tokens.
        // For example, server [A, M1] and peyvand [P marked default] give [A], then [A, P], then
        // [P, A] after the default moves up.
        for (Model_CardToken cardToken : tokensFromPeyvand) {
            if (!tokensFromServer.contains(cardToken))
                allCards.add(cardToken);
        }

        moveDefaultTokenToTop(allCards);
        return allCards;
    }

    /**
     * The result may be null when nothing usable is stored, and the callers here check for that.
     */
    public ArrayList<Model_CardToken> loadCardTokens() {
        Type type = new TypeToken<ArrayList<Model_CardToken>>() {
        }.getType();
        String json = sharedReferenceHelper.getString(cardTokensKey, SharedPrefrenceKys.forApplication);
        ArrayList<Model_CardToken> tokens = gson.fromJson(json, type);
        return tokens;
    }

    /**
     * Removes every token starting with "M" from the merged list, including any such token that
     * came from the peyvand list; other peyvand tokens stay.
     */
    public ArrayList<Model_CardToken> getNonPeyvandCardTokens(boolean refreshIfDifferentThanSaved) {
        return excludePeyvandTokens(getCardTokens(refreshIfDifferentThanSaved));
    }


    public ArrayList<Model_CardToken> getPeyvandCardTokens() {

        // Looks only at the stored server list, not at the peyvand list. A null or empty list is
        // returned unchanged, so the result can be null.
        ArrayList<Model_CardToken> tokensFromServer = loadCardTokens();

        if (tokensFromServer == null || tokensFromServer.size() == 0) {
            return tokensFromServer;
        }

        ArrayList<Model_CardToken> peyvandTokens = new ArrayList<>();

        for (Model_CardToken cardToken : tokensFromServer) {
            if (cardToken.getToken().startsWith("M"))
                peyvandTokens.add(cardToken);
        }
        return peyvandTokens;

    }


    /** Readies the stored tokens: a stored peyvand list with a malformed card number is cleared. */
    public void init() {
        clearIfInvalid(loadPeyvandTokens());
    }

    /**
     * clear peyvand cards if any card number in the list is not 16 digits
     */
    void clearIfInvalid(ArrayList<Model_CardToken> list) {


        // A single card number whose length is not 16 clears the whole peyvand list; for example,
        // one 15-character number among valid ones empties it. Any exception, such as one from a
        // null list or a null number, is swallowed, and if it is thrown before the clear the list
        // stays as it was.
        boolean shouldClear = false;
        try {
            for (Model_CardToken cardToken : list) {
                if (cardToken.getPrimaryAccNo().length() != 16) {
                    shouldClear = true;
                }
            }
            if (shouldClear) {
                clearPeyvandTokens();
            }
        } catch (Exception exception) {
        }


    }

    public boolean isDifferentFromStored(ArrayList<Model_CardToken> tokensFromServer) {
        // True when the given list does not match the list kept by Statics, as judged by
        // Statics.isSameCardTokenList.
        return !Statics.isSameCardTokenList(tokensFromServer, Statics.getStoredCardTokens());
    }

    /**
     * Fetches card tokens from the server; without a callback the result replaces the local cache.
     */
    public void refreshCardTokens(ApiCallbacks.GetCardTokenListCallback callback) {
        // The request takes the user id from Statics, which must parse as a long, and the national
        // code of the cached user, or null when no user is cached.
        UserModel userModel = CacheImp.getInstance().getUser();
        // A callback from the caller replaces the default one, and then the cache is left
        // untouched. The default callback clears the saved list and stores the server's list. On
        // error it stores null, so loadCardTokens then yields null.
        ApiHandler.getCardTokenList(context, new Request_GetCardTokenList(context,
                        Long.valueOf(Statics.getUserId(context)), userModel != null ? userModel.getNationalCode() : null)
                , callback != null ? callback : new ApiCallbacks.GetCardTokenListCallback() {

            @Override
            public void onSuccess(Response_GetCardTokenList response) {
                clearSavedTokens();
                saveCardTokens(response.getCardTokens());

            }

            @Override
            public void onError(String errorMessage) {
                saveCardTokens((ArrayList<Model_CardToken>) null);
            }
        });

    }


    /**
     * Overwrites the whole server list under its key; a null list is stored as JSON null.
     */
    public void saveCardTokens(ArrayList<Model_CardToken> tokens) {
        Type type = new TypeToken<ArrayList<Model_CardToken>>() {
        }.getType();
        String json = gson.toJson(tokens, type);
        sharedReferenceHelper.saveString(cardTokensKey, SharedPrefrenceKys.forApplication, json);

    }

    /**
     * Stores an empty list, while clearCardTokens below stores null, so readers see an empty list
     * or null respectively.
     */
    private void clearSavedTokens() {
        saveCardTokens(new ArrayList<>());
    }

    public void clearCardTokens() {
        saveCardTokens(null);
    }

    public void updateCardToken(Model_CardToken token) {

        // Works on the merged list, peyvand tokens included. For a default token, every entry in
        // this in-memory list is unmarked first, and that change is saved only if the server
        // update succeeds.
        ArrayList<Model_CardToken> list = getCardTokens(false);

        if (token.isDefault()) {
            for (Model_CardToken cardToken : list) {
                cardToken.setDefault(false);
            }
        }

        // A token that is not in the merged list, by Model_CardToken equality, sends no request.
        if (!list.contains(token))
            return;


        // The card number comes from the token's primary account number, and the expire date field
        // is filled from its display name. The extra data is sent as the custom name.
        BankModel bankModel = new BankModel();
        bankModel.cardNo = token.getPrimaryAccNo();
        bankModel.expireDate = token.getDisplayName();

        sendUpdateCardTokenRequest(bankModel, token.getExtraData(),
                token.isDefault(),
                token.getToken(), new UpdateCardTokenCallback() {
                    @Override
                    public void onSuccess(Response_UpdateCardToken response) {
                        if (response.isSucceeded()) {
                            // On a succeeded response the matching entry is replaced by the given
                            // token, and the whole merged list, peyvand tokens included, is saved
                            // under the server key. Errors are ignored.
                            list.set(list.indexOf(token), token);

                            saveCardTokens(list);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {

                    }
                }, null);
    }


    public void addCardTokenLocally(Model_CardToken token) {
        // Appends to the merged list without a duplicate check, so saving also copies the peyvand
        // tokens into the server list.
        ArrayList<Model_CardToken> list = getCardTokens(false);
        list.add(token);
        saveCardTokens(list);
    }

    public void addCardToken(BankModel bankModel, String customName, boolean isDefault, boolean fetchAfterSuccess, AddCardTokenCallback callback, String actionName) {
        sendAddCardTokenRequest(bankModel, customName, isDefault, fetchAfterSuccess, callback, actionName);
    }


    private void sendAddCardTokenRequest(BankModel bankModel, String customName, boolean isDefault,
                                         boolean fetchAfterSuccess, final AddCardTokenCallback callback, String actionName) {
        UserModel userModel = CacheImp.getInstance().getUser();
        Request_AddCardToken request = new Request_AddCardToken(
                context, Long.parseLong(Statics.getUserId(context)), bankModel.cvv2,
                bankModel.expireDate, bankModel.cardNo, customName, isDefault, userModel != null ? userModel.getNationalCode() : null);

        // The action name is set only when it is non-empty.
        if (!TextUtils.isEmpty(actionName)) {
            request.setActionName(actionName);
        }

        ApiHandler.addCardToken(context, request, new ApiCallbacks.AddCardTokenCallback() {
            @Override
            public void onSuccess(Response_AddCardToken response) {
                // With fetchAfterSuccess the server list is reloaded into the cache and the
                // caller's callback is not called; otherwise the callback gets the response.
                // Errors go to the callback whenever one is given.
                if (fetchAfterSuccess) {
                    refreshCardTokens(null);
                } else {
                    if (callback != null) {
                        callback.onSuccess(response);
                    }
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (callback != null) {
                    callback.onError(errorMessage);
                }
            }
        });
    }

    private void sendUpdateCardTokenRequest(BankModel model, String customName,
                                            boolean isDefault, String tokenToFetch,
                                            final UpdateCardTokenCallback callback, String actionName) {
        UserModel userModel = CacheImp.getInstance().getUser();
        // A null or empty token is sent as an empty string.
        Request_UpdateCardToken request = new Request_UpdateCardToken(
                context, Long.parseLong(Statics.getUserId(context)),
                model.cvv2, model.expireDate, customName, isDefault,
                TextUtils.isEmpty(tokenToFetch) ? "" : tokenToFetch, userModel != null ? userModel.getNationalCode() : null);

        if (!TextUtils.isEmpty(actionName)) {
            request.setActionName(actionName);
        }

        ApiHandler.updateCardToken(context, request, new ApiCallbacks.UpdateCardTokenCallback() {
            @Override
            public void onSuccess(Response_UpdateCardToken response) {
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onError(String errorMessage) {
                if (callback != null) {
                    callback.onError(errorMessage);
                }
            }
        });
    }

    public void removeCardTokenLocally(Model_CardToken cardToken) {
        try {
            Type type = new TypeToken<ArrayList<Model_CardToken>>() {
            }.getType();
            String json = sharedReferenceHelper.getString(cardTokensKey, SharedPrefrenceKys.forApplication);
            ArrayList<Model_CardToken> tokens = gson.fromJson(json, type);

            if (tokens == null)
                return;

            try {
                // Removes every entry with the same primary account number; i-- keeps the index on
                // the element that shifts into the removed slot. For example, removing X from [X,
                // X, Y]: at i=0 the list becomes [X, Y], i goes to -1 and then 0, the second X is
                // removed to give [Y], and Y stays. An exception mid-loop is swallowed, and the
                // partly edited list is still saved.
                for (int i = 0; i < tokens.size(); i++) {
                    if (tokens.get(i).getPrimaryAccNo().equals(cardToken.getPrimaryAccNo())) {
                        tokens.remove(i);
                        i--;
                    }
                }
            } catch (Exception exception) {

            }
            saveCardTokens(tokens);
        } catch (Exception exception) {

        }

    }

    /**
     * Applies the same removal as removeCardTokenLocally to the peyvand list; when no list is
     * stored, storage is left as it is.
     */
    public void removePeyvandTokenLocally(Model_CardToken cardToken) {
        try {
            Type type = new TypeToken<ArrayList<Model_CardToken>>() {
            }.getType();
            String json = sharedReferenceHelper.getString(peyvandTokensKey, SharedPrefrenceKys.forApplication);
            ArrayList<Model_CardToken> tokens = gson.fromJson(json, type);

            if (tokens == null)
                return;

            try {
                for (int i = 0; i < tokens.size(); i++) {
                    if (tokens.get(i).getPrimaryAccNo().equals(cardToken.getPrimaryAccNo())) {
                        tokens.remove(i);
                        i--;
                    }
                }
            } catch (Exception exception) {

            }
            savePeyvandTokens(tokens);
        } catch (Exception exception) {

        }

    }

    /**
     * Only asks the server to remove the token and leaves the stored lists unchanged. The callback
     * must not be null, since it is called without a check.
     */
    public void removeCardToken(Model_CardToken cardToken, final RemoveCardTokenCallback callback) {
        Request_RemoveCardToken request = new Request_RemoveCardToken(
                context,
                Long.parseLong(Statics.getUserId(context)),
                cardToken.getToken());

        ApiHandler.removeCardToken(context, request, new ApiCallbacks.RemoveCardTokenCallback() {
            @Override
            public void onSuccess(Response_RemoveCardToken response) {
                callback.onSuccess();
            }

            @Override
            public void onError(String errorMessage) {
                callback.onError(errorMessage);
            }
        });
    }


    private ArrayList<Model_CardToken> excludePeyvandTokens(ArrayList<Model_CardToken> tokens) {
        // Null or empty input is returned as is. Otherwise tokens with a null token string are
        // dropped along with those starting with "M".
        if (tokens == null || tokens.size() == 0) {
            return tokens;
        }

        ArrayList<Model_CardToken> realTokens = new ArrayList<>();
        for (Model_CardToken cardToken : tokens) {
            if (cardToken.getToken() != null
                    && !cardToken.getToken().startsWith("M")) {
                realTokens.add(cardToken);
            }
        }
        return realTokens;
    }

    private void moveDefaultTokenToTop(ArrayList<Model_CardToken> tokens) {
        // Only the first default token is moved. For example, with [A, B, C default], defIndex is
        // 2; inserting at 0 gives [C, A, B, C], and removing index 3 leaves [C, A, B]. The break
        // also ends the for-each loop right after the list is changed, which iterating an
        // ArrayList requires.
        for (Model_CardToken cardToken : tokens) {
            if (cardToken.isDefault()) {
                int defIndex = tokens.indexOf(cardToken);

                tokens.add(0, cardToken);
                if (defIndex != -1) {
                    tokens.remove(defIndex + 1);
                }

                break;
            }
        }
    }


    /**
     * Callback for removeCardToken; its success call carries no data.
     */
    public interface RemoveCardTokenCallback {
        void onSuccess();

        void onError(String errorMessage);
    }

    public interface AddCardTokenCallback {
        void onSuccess(Response_AddCardToken response);

        void onError(String errorMessage);
    }

    public interface UpdateCardTokenCallback {
        void onSuccess(Response_UpdateCardToken response);

        void onError(String errorMessage);
    }

    public void fetchCardTokenList(ApiCallbacks.GetCardTokenListCallback callback) {
        // Builds the request with the constant 1 as its third argument, where refreshCardTokens
        // passes a national code. The result goes only to the callback and is not cached, and the
        // user id must parse as a long.
        ApiHandler.getCardTokenList(context,
                new Request_GetCardTokenList(
                        context,
                        Long.parseLong(Statics.getUserId(context)),
                        1), callback);
    }


    public void clearPeyvandTokens() {
        savePeyvandTokens(new ArrayList<>());
    }

    public void savePeyvandTokens(ArrayList<Model_CardToken> tokens) {
        Type type = new TypeToken<ArrayList<Model_CardToken>>() {
        }.getType();
        String json = gson.toJson(tokens, type);
        sharedReferenceHelper.saveString(peyvandTokensKey, SharedPrefrenceKys.forApplication, json);

    }

    public void addPeyvandTokens(ArrayList<Model_CardToken> tokens) {
        // Appends to the stored peyvand list without removing duplicates; the argument must not be
        // null.
        ArrayList<Model_CardToken> currentTokens = loadPeyvandTokens();
        if (currentTokens == null)
            currentTokens = new ArrayList<>();

        currentTokens.addAll(tokens);

        savePeyvandTokens(currentTokens);

    }

    public ArrayList<Model_CardToken> loadPeyvandTokens() {
        Type type = new TypeToken<ArrayList<Model_CardToken>>() {
        }.getType();
        String json = sharedReferenceHelper.getString(peyvandTokensKey, SharedPrefrenceKys.forApplication);
        ArrayList<Model_CardToken> tokens = gson.fromJson(json, type);
        return tokens;
    }

    /**
     * The flag is stored in the application preferences, and isPeyvandLoaded reads false until it
     * has been set.
     */
    public void setPeyvandLoaded(boolean isLoaded) {
        sharedReferenceHelper.saveBoolean(peyvandLoadedKey, SharedPrefrenceKys.forApplication, isLoaded);
    }

    public boolean isPeyvandLoaded() {
        return sharedReferenceHelper.getBooleanOrDefault(peyvandLoadedKey, SharedPrefrenceKys.forApplication, false);
    }


}
