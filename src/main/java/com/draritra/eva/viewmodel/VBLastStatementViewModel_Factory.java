/*
 * Dagger factory for VBLastStatementViewModel: it holds one Provider per dependency and, on each
 * get() call, asks every provider for a value and builds a fresh view model. Eleven providers feed
 * the constructor; the translator is not a constructor argument and is set on the instance's field
 * afterwards.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.card.harim.GetHarimInfoUseCase;
import com.draritra.eva.domain.usecase.card.me.GetCachedUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetOTPRemainingTimeUseCase;
import com.draritra.eva.domain.usecase.card.me.GetUserCardsUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveOTPSubmittedTimeUseCase;
import com.draritra.eva.domain.usecase.user.GetUserProfileDBUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.InquiryLastStatementByPanUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.statement.InquiryLastStatementByTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VBLastStatementViewModel_Factory implements Factory<VBLastStatementViewModel> {
    /**
     * get() passes the provider values positionally in this declaration order, so reordering a
     * field here means checking it against the view model constructor's parameter order.
     */
    public final Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider;

    public final Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider;

    public final Provider<GetUserCardsUseCase> getUserCardsUseCaseProvider;

    /**
     * The field name differs from its type, GetCachedUserCardsWithoutManaUseCase; it fills the
     * fourth constructor argument.
     */
    public final Provider<GetCachedUserCardsWithoutManaUseCase> getUserCardWithoutManaUseCaseProvider;

    public final Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider;

    public final Provider<GetHarimInfoUseCase> getHarimInfoUseCaseProvider;

    public final Provider<InquiryLastStatementByPanUseCase> inquiryLastStatementByPanUseCaseProvider;

    public final Provider<InquiryLastStatementByTokenUseCase> inquiryLastStatementByTokenUseCaseProvider;

    public final Provider<SaveOTPSubmittedTimeUseCase> saveOTPTimeUseCaseProvider;

    public final Provider<GetOTPRemainingTimeUseCase> getOTPRemainingTimeUseCaseProvider;

    /**
     * CryptoService fills the last constructor argument.
     */
    public final Provider<CryptoService> cryptoProvider;

    /**
     * Not passed to the constructor; it is used only to set translator after construction.
     */
    public final Provider<Translator> translatorProvider;

    /**
     * Only stores the providers; no provider is called until get().
     */
    public VBLastStatementViewModel_Factory(
        Provider<GetUserProfileDBUseCase> getUserProfileDBUseCaseProvider,
        Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider,
        Provider<GetUserCardsUseCase> getUserCardsUseCaseProvider,
        Provider<GetCachedUserCardsWithoutManaUseCase> getUserCardWithoutManaUseCaseProvider,
        Provider<GetConfigUseCaseDB> getConfigUseCaseDBProvider,
        Provider<GetHarimInfoUseCase> getHarimInfoUseCaseProvider,
        Provider<InquiryLastStatementByPanUseCase> inquiryLastStatementByPanUseCaseProvider,
        Provider<InquiryLastStatementByTokenUseCase> inquiryLastStatementByTokenUseCaseProvider,
        Provider<SaveOTPSubmittedTimeUseCase> saveOTPTimeUseCaseProvider,
        Provider<GetOTPRemainingTimeUseCase> getOTPRemainingTimeUseCaseProvider,
        Provider<CryptoService> cryptoProvider,
        Provider<Translator> translatorProvider) {
        this.getUserProfileDBUseCaseProvider = getUserProfileDBUseCaseProvider;
        this.removeUserCardUseCaseProvider = removeUserCardUseCaseProvider;
        this.getUserCardsUseCaseProvider = getUserCardsUseCaseProvider;
        this.getUserCardWithoutManaUseCaseProvider = getUserCardWithoutManaUseCaseProvider;
        this.getConfigUseCaseDBProvider = getConfigUseCaseDBProvider;
        this.getHarimInfoUseCaseProvider = getHarimInfoUseCaseProvider;
        this.inquiryLastStatementByPanUseCaseProvider = inquiryLastStatementByPanUseCaseProvider;
        this.inquiryLastStatementByTokenUseCaseProvider = inquiryLastStatementByTokenUseCaseProvider;
        this.saveOTPTimeUseCaseProvider = saveOTPTimeUseCaseProvider;
        this.getOTPRemainingTimeUseCaseProvider = getOTPRemainingTimeUseCaseProvider;
        this.cryptoProvider = cryptoProvider;
        this.translatorProvider = translatorProvider;
    }

    @Override
    public VBLastStatementViewModel get() {
        // Each provider's get() is called once per view model; whether it hands back a shared or a
        // new object depends on that provider's binding, not on this factory.
        VBLastStatementViewModel instance = new VBLastStatementViewModel(getUserProfileDBUseCaseProvider.get(), removeUserCardUseCaseProvider.get(), getUserCardsUseCaseProvider.get(), getUserCardWithoutManaUseCaseProvider.get(), getConfigUseCaseDBProvider.get(), getHarimInfoUseCaseProvider.get(), inquiryLastStatementByPanUseCaseProvider.get(), inquiryLastStatementByTokenUseCaseProvider.get(), saveOTPTimeUseCaseProvider.get(), getOTPRemainingTimeUseCaseProvider.get(), cryptoProvider.get());
        // The translator is assigned after the constructor returns, so code inside the constructor
        // cannot see it.
        instance.translator = translatorProvider.get();
        return instance;
    }
}
