/*
 * Builds a PaymentViewModel for Dagger, keeping one Provider per dependency. On each get call it
 * pulls a value from every provider, passes eighteen arguments drawn from seventeen providers to
 * the constructor, and then assigns the translator field on the finished object. The factory
 * caches nothing, so each get yields a new view model. Whether the dependencies themselves are new
 * or shared depends on the bindings behind each provider. Construction has to come first, because
 * translator is a field of the instance being built.
 */
package com.draritra.eva.viewmodel;

import com.draritra.eva.domain.enums.PaymentType;
import com.draritra.eva.domain.repository.Translator;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.service.PaymentService;
import com.draritra.eva.domain.usecase.baseinfo.GetConfigUseCaseDB;
import com.draritra.eva.domain.usecase.card.harim.GetHarimInfoUseCase;
import com.draritra.eva.domain.usecase.card.me.GetCachedUserCardsWithoutManaUseCase;
import com.draritra.eva.domain.usecase.card.me.GetOTPRemainingTimeUseCase;
import com.draritra.eva.domain.usecase.card.me.RemoveUserCardUseCase;
import com.draritra.eva.domain.usecase.card.me.SaveOTPSubmittedTimeUseCase;
import com.draritra.eva.domain.usecase.signPayment.GenerateSignPaymentOTP;
import com.draritra.eva.domain.usecase.signPayment.GetCreditCardBalance;
import com.draritra.eva.domain.usecase.signPayment.GetUserCreditSignStateUseCase;
import com.draritra.eva.domain.usecase.transactionHistory.SaveRepeatTransactionUseCase;
import com.draritra.eva.domain.usecase.virtualBanking.credit.GetUserCreditCardsUseCase;
import com.draritra.eva.domain.usecase.wallet.GetWalletPocketsUseCase;
import com.draritra.eva.payment.BasePayment;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory {
  /**
   * Each map value is itself a Provider, so the view model receives one factory per PaymentType
   * rather than already built BasePayment objects.
   */
  public final Provider<Map<PaymentType, Provider<BasePayment>>> paymentStrategiesProvider;

  /**
   * The three PaymentService providers share one type, so only their argument position in get
   * tells them apart; reordering them still compiles but hands a different service to each
   * constructor slot.
   */
  public final Provider<PaymentService> vpgServiceProvider;

  public final Provider<PaymentService> walletServiceProvider;

  public final Provider<PaymentService> creditServiceProvider;

  public final Provider<CryptoService> cryptoProvider;

  public final Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider;

  public final Provider<GetHarimInfoUseCase> getHarimInfoUseCaseProvider;

  public final Provider<SaveRepeatTransactionUseCase> saveRepeatTransactionUseCaseProvider;

  public final Provider<GetCachedUserCardsWithoutManaUseCase> getUserCardWithoutManaUseCaseProvider;

  public final Provider<GetWalletPocketsUseCase> getWalletPocketsUseCaseProvider;

  /**
   * Read twice in get: it supplies both the eleventh and the fifteenth constructor arguments, with
   * a separate get call for each.
   */
  public final Provider<GetConfigUseCaseDB> getConfigUseCaseAndGetConfigUseCaseDBProvider;

  public final Provider<GetOTPRemainingTimeUseCase> getOTPRemainingTimeUseCaseProvider;

  public final Provider<SaveOTPSubmittedTimeUseCase> saveOTPTimeUseCaseProvider;

  public final Provider<GetCreditCardBalance> getCreditCardBalanceProvider;

  public final Provider<GenerateSignPaymentOTP> generateSignPaymentOTPProvider;

  public final Provider<GetUserCreditSignStateUseCase> getUserCreditSignStateUseCaseProvider;

  public final Provider<GetUserCreditCardsUseCase> getUserCreditCardsUseCaseProvider;

  public final Provider<Translator> translatorProvider;

  /**
   * Only stores the providers; no dependency is created until get runs.
   */
  public PaymentViewModel_Factory(
      Provider<Map<PaymentType, Provider<BasePayment>>> paymentStrategiesProvider,
      Provider<PaymentService> vpgServiceProvider,
      Provider<PaymentService> walletServiceProvider,
      Provider<PaymentService> creditServiceProvider,
      Provider<CryptoService> cryptoProvider,
      Provider<RemoveUserCardUseCase> removeUserCardUseCaseProvider,
      Provider<GetHarimInfoUseCase> getHarimInfoUseCaseProvider,
      Provider<SaveRepeatTransactionUseCase> saveRepeatTransactionUseCaseProvider,
      Provider<GetCachedUserCardsWithoutManaUseCase> getUserCardWithoutManaUseCaseProvider,
      Provider<GetWalletPocketsUseCase> getWalletPocketsUseCaseProvider,
      Provider<GetConfigUseCaseDB> getConfigUseCaseAndGetConfigUseCaseDBProvider,
      Provider<GetOTPRemainingTimeUseCase> getOTPRemainingTimeUseCaseProvider,
      Provider<SaveOTPSubmittedTimeUseCase> saveOTPTimeUseCaseProvider,
      Provider<GetCreditCardBalance> getCreditCardBalanceProvider,
      Provider<GenerateSignPaymentOTP> generateSignPaymentOTPProvider,
      Provider<GetUserCreditSignStateUseCase> getUserCreditSignStateUseCaseProvider,
      Provider<GetUserCreditCardsUseCase> getUserCreditCardsUseCaseProvider,
      Provider<Translator> translatorProvider) {
    this.paymentStrategiesProvider = paymentStrategiesProvider;
    this.vpgServiceProvider = vpgServiceProvider;
    this.walletServiceProvider = walletServiceProvider;
    this.creditServiceProvider = creditServiceProvider;
    this.cryptoProvider = cryptoProvider;
    this.removeUserCardUseCaseProvider = removeUserCardUseCaseProvider;
    this.getHarimInfoUseCaseProvider = getHarimInfoUseCaseProvider;
    this.saveRepeatTransactionUseCaseProvider = saveRepeatTransactionUseCaseProvider;
    this.getUserCardWithoutManaUseCaseProvider = getUserCardWithoutManaUseCaseProvider;
    this.getWalletPocketsUseCaseProvider = getWalletPocketsUseCaseProvider;
    this.getConfigUseCaseAndGetConfigUseCaseDBProvider = getConfigUseCaseAndGetConfigUseCaseDBProvider;
    this.getOTPRemainingTimeUseCaseProvider = getOTPRemainingTimeUseCaseProvider;
    this.saveOTPTimeUseCaseProvider = saveOTPTimeUseCaseProvider;
    this.getCreditCardBalanceProvider = getCreditCardBalanceProvider;
    this.generateSignPaymentOTPProvider = generateSignPaymentOTPProvider;
    this.getUserCreditSignStateUseCaseProvider = getUserCreditSignStateUseCaseProvider;
    this.getUserCreditCardsUseCaseProvider = getUserCreditCardsUseCaseProvider;
    this.translatorProvider = translatorProvider;
  }

  @Override
  public Object get() {
    // Argument order must match the PaymentViewModel constructor exactly; for example the vpg,
    // wallet and credit services go second, third and fourth, and the config provider is read
    // again between getCreditCardBalance and generateSignPaymentOTP.
    PaymentViewModel instance = new PaymentViewModel(paymentStrategiesProvider.get(), vpgServiceProvider.get(), walletServiceProvider.get(), creditServiceProvider.get(), cryptoProvider.get(), removeUserCardUseCaseProvider.get(), getHarimInfoUseCaseProvider.get(), saveRepeatTransactionUseCaseProvider.get(), getUserCardWithoutManaUseCaseProvider.get(), getWalletPocketsUseCaseProvider.get(), getConfigUseCaseAndGetConfigUseCaseDBProvider.get(), getOTPRemainingTimeUseCaseProvider.get(), saveOTPTimeUseCaseProvider.get(), getCreditCardBalanceProvider.get(), getConfigUseCaseAndGetConfigUseCaseDBProvider.get(), generateSignPaymentOTPProvider.get(), getUserCreditSignStateUseCaseProvider.get(), getUserCreditCardsUseCaseProvider.get());
    // translator is assigned through the field after the constructor has returned, so this factory
    // has not yet set it while constructor code runs.
    instance.translator = translatorProvider.get();
    return instance;
  }
}
