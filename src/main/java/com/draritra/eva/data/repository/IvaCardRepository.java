/*
 * Implements the card repository on top of the card API, the CardDao and key-value Storage,
 * turning domain models into API parameter objects and composing remote results through
 * PlaybackStateCompatApi21::transformApiResult. User cards come from an SSOT.VoidSSOT that pairs a
 * network fetch with the DAO, and are then filtered by a token cutoff built from a server clock
 * offset that the fetch saves in Storage and the next call reads. Inquiry and transfer run inside
 * closures handed to CardToCardEventAspect, so the aspect decides when the API call happens.
 * Target-card freshness lives in TARGET_CARD_TIME: saving cards stores a future deadline, while
 * adding or removing a card stores 0.
 */
package com.draritra.eva.data.repository;

import android.annotation.SuppressLint;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.draritra.eva.data.BuildConfig;
import com.draritra.eva.data.api.CardApi;
import com.draritra.eva.data.api.pichak.PichakApi;
import com.draritra.eva.data.aspect.CardToCardEventAspect;
import com.draritra.eva.data.db.dao.CardDao;
import com.draritra.eva.data.db.entity.TargetCard;
import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.data.entity.AddTargetCard;
import com.draritra.eva.data.entity.AddTargetCardParam;
import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.card.AddUserCardParam;
import com.draritra.eva.data.entity.card.Balance;
import com.draritra.eva.data.entity.card.CardToCardTransferParam;
import com.draritra.eva.data.entity.card.EditUserCardParam;
import com.draritra.eva.data.entity.card.HarimInfoParam;
import com.draritra.eva.data.entity.card.SubmittedOTP;
import com.draritra.eva.data.entity.card.TargetCards;
import com.draritra.eva.data.entity.card.UserCards;
import com.draritra.eva.domain.data.ServerError;
import com.draritra.eva.domain.data.ServerError2;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.helper.SSOT;
import com.draritra.eva.domain.model.card.AddTargetCardModel;
import com.draritra.eva.domain.model.card.AddUserCardModel;
import com.draritra.eva.domain.model.card.CardModel;
import com.draritra.eva.domain.model.card.CardToCardInquiryParamModel;
import com.draritra.eva.domain.model.card.CardToCardTransferModel;
import com.draritra.eva.domain.model.card.CardToCardTransferParamModel;
import com.draritra.eva.domain.model.card.EditUserCardModel;
import com.draritra.eva.domain.model.card.HarimInfoModel;
import com.draritra.eva.domain.model.card.HarimInfoParamModel;
import com.draritra.eva.domain.model.card.PaymentCardModel;
import com.draritra.eva.domain.model.card.RemoveTargetCardModel;
import com.draritra.eva.domain.model.card.RemoveUserCardModel;
import com.draritra.eva.domain.model.card.SubmittedOTPModel;
import com.draritra.eva.domain.model.card.TokenizeCardModel;
import com.draritra.eva.domain.model.cardToCard.CardToCardInquiryModel;
import com.draritra.eva.domain.repository.CardRepository;
import com.draritra.eva.domain.service.CryptoService;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.runtime.reflect.Factory;

public class IvaCardRepository implements CardRepository {
  /**
   * Built once in the static block and passed to Factory.makeJP on every inquiry() or transfer()
   * call to describe that execution.
   */
  public static JoinPoint.StaticPart inquiryStaticPart;
  public static JoinPoint.StaticPart transferStaticPart;
  /**
   * Added to the current time when target cards are saved, giving the deadline kept under
   * TARGET_CARD_TIME.
   */
  public static final long UPDATE_INTERVAL_MS = BuildConfig.TARGET_CARD_LIFETIME_MS;

  public final CardDao dao;
  public final CardApi api;
  public final Storage storage;
  public final PichakApi pichakApi;

  // Join point descriptions used when routing inquiry() and transfer() through CardToCardEventAspect.
  static {
    Factory factory = new Factory("IvaCardRepository.java", IvaCardRepository.class);
    inquiryStaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "inquiry", "com.draritra.eva.data.repository.IvaCardRepository",
            "com.draritra.eva.domain.model.card.CardToCardInquiryParamModel", "model", "", "io.reactivex.Single"),
            307);
    transferStaticPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "transfer", "com.draritra.eva.data.repository.IvaCardRepository",
            "com.draritra.eva.domain.model.card.CardToCardTransferParamModel", "model", "", "io.reactivex.Single"),
            336);
  }

  public IvaCardRepository(CardApi api, CardDao dao, PichakApi pichakApi, CryptoService cryptoService, Storage storage) {
    this.api = api;
    this.dao = dao;
    this.pichakApi = pichakApi;
    this.storage = storage;
  }

  @Override
  public Single<Boolean> truncatePeyvandCards() {
    // The DAO clear runs on each subscription rather than when this method is called; an exception
    // thrown by the DAO inside Single.create reaches the subscriber as an error instead of true.
    return Single.create(emitter -> {
      dao.clearAllPayevandCards();
      emitter.onSuccess(true);
    });
  }

  @Override
  public Single<? extends CardToCardInquiryModel> inquiry(CardToCardInquiryParamModel model) {
    // The API call itself runs inside IvaCardRepository$InquiryClosure, wrapped by the aspect.
    JoinPoint joinPoint = Factory.makeJP(inquiryStaticPart, this, this, model);
    // The singleton field is null when the aspect failed to initialize, so the call fails at once
    // with that stored cause rather than returning a Single.
    CardToCardEventAspect aspect = CardToCardEventAspect.ajc$perSingletonInstance;
    if (aspect == null) {
      throw new NoAspectBoundException("com.draritra.eva.data.aspect.CardToCardEventAspect",
              CardToCardEventAspect.ajc$initFailureCause);
    }
    // The array order is what IvaCardRepository$InquiryClosure.run() indexes, so both places must
    // change together.
    Object[] state = {this, model, joinPoint};
    // The aspect receives the linked closure and decides when the inquiry runs; whatever it
    // returns is cast to Single for the caller.
    return (Single) aspect.afterInquiry(new IvaCardRepository$InquiryClosure(state).linkClosureAndJoinPoint(69648));
  }

  @Override
  public Single<? extends CardToCardTransferModel> transfer(CardToCardTransferParamModel model) {
    // The API call itself runs in transferBody(), wrapped by the aspect.
    JoinPoint joinPoint = Factory.makeJP(transferStaticPart, this, this, model);
    // Same aspect lookup and failure rule as inquiry(), here feeding
    // IvaCardRepository$TransferClosure.
    CardToCardEventAspect aspect = CardToCardEventAspect.ajc$perSingletonInstance;
    if (aspect == null) {
      throw new NoAspectBoundException("com.draritra.eva.data.aspect.CardToCardEventAspect",
              CardToCardEventAspect.ajc$initFailureCause);
    }
    Object[] state = {this, model, joinPoint};
    return (Single) aspect.afterTransfer(new IvaCardRepository$TransferClosure(state).linkClosureAndJoinPoint(69648));
  }

  /**
   * Static so the transfer closure can call it with the repository passed explicitly; it copies
   * thirteen fields from the domain model into the API parameter, and a field added to the model
   * but not copied here is never sent.
   */
  public static final Single transferBody(IvaCardRepository endTag, CardToCardTransferParamModel model) {
    CardToCardTransferParam param = new CardToCardTransferParam();
    param.setAmount(model.getAmount());
    param.setCvv2(model.getCvv2());
    param.setToken(model.getToken());
    param.setDestinationPan(model.getDestinationPan());
    param.setExpireDate(model.getExpireDate());
    param.setMobileIMEI(model.getMobileIMEI());
    param.setMobileIP(model.getMobileIP());
    param.setPaymentType(model.getPaymentType());
    param.setPin(model.getPin());
    param.setVerificationCode(model.getVerificationCode());
    param.setSourcePan(model.getSourcePan());
    param.setUniqueId(model.getUniqueId());
    param.setDescription(model.getDescription());

    return endTag.api.transfer(param)
            .compose(PlaybackStateCompatApi21::transformApiResult);
  }

  @Override
  public Single<? extends CardToCardTransferModel> transferWithToken(CardToCardTransferParamModel model) {
    // Builds the same parameter as transferBody() but calls the token endpoint directly, so
    // CardToCardEventAspect never sees this transfer.
    CardToCardTransferParam param = new CardToCardTransferParam();
    param.setAmount(model.getAmount());
    param.setCvv2(model.getCvv2());
    param.setToken(model.getToken());
    param.setDestinationPan(model.getDestinationPan());
    param.setExpireDate(model.getExpireDate());
    param.setMobileIMEI(model.getMobileIMEI());
    param.setMobileIP(model.getMobileIP());
    param.setPaymentType(model.getPaymentType());
    param.setPin(model.getPin());
    param.setVerificationCode(model.getVerificationCode());
    param.setSourcePan(model.getSourcePan());
    param.setUniqueId(model.getUniqueId());
    param.setDescription(model.getDescription());
    return api.transferWithToken(param)
            .compose(PlaybackStateCompatApi21::transformApiResult);
  }

  @Override
  public Single<? extends HarimInfoModel> harim(HarimInfoParamModel param) {
    // TextUtils.isEmpty is true for null or "", so a request without a PAN goes to the token
    // endpoint. Both branches cast the model to HarimInfoParam, which throws ClassCastException
    // here, before any Single exists, if a different implementation is passed.
    if (!TextUtils.isEmpty(param.getPan())) {
      return api.harim((HarimInfoParam) param)
              .compose(PlaybackStateCompatApi21::transformApiResult);
    } else {
      return api.harimWithToken((HarimInfoParam) param)
              .compose(PlaybackStateCompatApi21::transformApiResult);
    }
  }

  @SuppressLint("CheckResult")
  @Override
  public Single<List<? extends TokenizeCardModel>> fetchUserCards() {
    // Each subscription makes a fresh API call; on success the stored user cards are replaced
    // through cleanSaveUserCards before the same list is emitted, so the DB write always comes
    // before the emission.
    return Single.create(emitter -> api.getUserCards().subscribe((response, throwable) -> {
      if (throwable != null) {
        // tryOnError returns false when the downstream is already disposed; the error then goes to
        // RxJavaPlugins instead of being lost.
        if (!emitter.tryOnError(throwable)) {
          RxJavaPlugins.onError(throwable);
        }
      } else {
        dao.cleanSaveUserCards(response.getData().getUserCards());
        List<UserCard> cardList = response.getData().getUserCards();
        emitter.onSuccess(cardList);
      }
    }));
  }

  @Override
  public Single<List<? extends CardModel>> getTargetCards() {
    return Single.create(emitter -> {
      // blockingGet holds the subscribing thread until the API answers, and an exception it throws
      // becomes this Single's error because Single.create catches it.
      TargetCards targetCards = api.getTargetCards().compose(PlaybackStateCompatApi21::transformApiResult).blockingGet();
      if (targetCards != null) {
        List<TargetCard> targetCardsList = targetCards.getDestCards();
        emitter.onSuccess(targetCardsList);
      } else {
        // A null result is turned into an empty list so subscribers still get a success value.
        ArrayList<CardModel> cards = new ArrayList<>();
        emitter.onSuccess(cards);
      }
    });
  }

  @Override
  public Flowable<List<? extends CardModel>> getTargetCardsDB() {
    // setDisposable ties the DAO subscription to this Flowable, so disposing downstream also stops
    // the DAO stream; BUFFER keeps every list the DAO emits until it is consumed.
    return Flowable.create(emitter -> emitter.setDisposable(dao.targetCards().subscribe(emitter::onNext)), BackpressureStrategy.BUFFER);
  }

  @Override
  public Flowable<List<? extends TokenizeCardModel>> getUserCards() {
    // With no stored offset, -1 is used, which shifts the cutoff below by just 1 ms.
    long diffTime = (storage.getLong(StorageKey.USER_CARD_DIFF_TIME) == null) ? -1 : storage.getLong(StorageKey.USER_CARD_DIFF_TIME);
    SSOT.VoidSSOT<List<UserCard>, ApiResult<UserCards>> sSot = new SSOT.VoidSSOT<List<UserCard>, ApiResult<UserCards>>(
        () -> Single.create(emitter -> {
          // This network leg blocks its thread on the API call.
          ApiResult<UserCards> response = api.getUserCards().blockingGet();
          if (response != null && response.getData() != null) {
            long currentServerTimeUnix = response.getData().getServerTime();
            // Offset is local time minus server time in milliseconds; local 1,000,000 and server
            // 970,000 store 30,000, which the next getUserCards call subtracts from the clock.
            storage.saveLong(StorageKey.USER_CARD_DIFF_TIME, new Date().getTime() - new Date(currentServerTimeUnix).getTime());
            // An empty card list from the server empties the user-card table right away, inside
            // the network leg.
            if (ValidationUtil.isNullOrEmpty(response.getData().getUserCards())) {
              dao.truncateUserCards();
            }
          }
          emitter.onSuccess(response);
        }),
        dao::userCards,
        dao::cleanSaveUserCards,
        response -> response.getData().getUserCards());
    Flowable cards = sSot.run();

    long FIX_TIME = TimeUnit.MINUTES.toMillis(2);
    // The cutoff is the local clock shifted by the stored offset, minus a 2-minute margin. With
    // offset 30000 the cutoff is now - 30 s - 120 s = now - 150 s.
    long currentTime = new Date().getTime() - diffTime - FIX_TIME;
    // The cutoff is fixed when this method runs, so a subscription kept open for a long time keeps
    // filtering against this moment.
    Date expireDate = new Date(currentTime);
    return cards
        .compose(source -> PlaybackStateCompatApi21.filterExpiredTokenCard(expireDate, source));
  }

  /**
   * Adds filterManaTokens on top of the expiry-filtered stream from getUserCards(), so both
   * filters apply.
   */
  public Flowable<List<? extends TokenizeCardModel>> getUserCardsWithoutMana() {
    return getUserCards()
        .compose(PlaybackStateCompatApi21.filterManaTokens());
  }

  @Override
  public Single<Long> addTargetCard(AddTargetCardModel model) {
    AddTargetCardParam param = new AddTargetCardParam();
    param.setPan(model.getPan());
    param.setTitle(model.getTitle());
    // This reset runs when addTargetCard is called, before anyone subscribes, and stays even if
    // the API call later fails; 0 lies in the past, so the next check treats cached target cards
    // as stale.
    storage.saveLong(StorageKey.TARGET_CARD_TIME, 0L);
    return api.addTargetCard(param).compose(PlaybackStateCompatApi21::transformApiResult)
        .map(AddTargetCard::getId);
  }

  @Override
  public Single<Void> addUserCard(AddUserCardModel model) {
    AddUserCardParam param = new AddUserCardParam();
    param.setExpireDate(model.getExpireDate());
    param.setCvv2(model.getCvv2());
    param.setDefault(model.isDefault());
    param.setExtraData(model.getExtraData());
    param.setPan(model.getPan());
    return api.addUserCard(param).compose(PlaybackStateCompatApi21::transformApiResult);
  }

  @Override
  public Single<Boolean> addUserCardListInDB(List<? extends TokenizeCardModel> cards) {
    return Single.create(emitter -> {
      // The cast is unchecked, so a list holding other TokenizeCardModel types passes here and
      // only fails where the DAO uses its elements as UserCard.
      dao.saveUserCards((List<UserCard>) cards);
      emitter.onSuccess(true);
    });
  }

  @SuppressLint("CheckResult")
  @Override
  public Single<Boolean> removeUserCard(RemoveUserCardModel model) {
    return Single.create(emitter -> api.removeUserCard(model.getToken()).subscribe((response, throwable) -> {
      // An error body counts as failure even when throwable is null, so it is checked before
      // throwable.
      ResponseBody body = response != null ? response.errorBody() : null;
      if (body != null) {
        String responseString = new String(body.bytes());
        try {
          // The body is parsed first as ServerError, then as ServerError2 if that parse fails, and
          // the server's message becomes the error.
          ServerError res = new Gson().fromJson(responseString, ServerError.class);
          Throwable t = new Throwable(res.getError().getMessage());
          if (!emitter.tryOnError(t)) {
            RxJavaPlugins.onError(t);
          }
        } catch (JsonSyntaxException e) {
          Throwable t;
          try {
            ServerError2 res = new Gson().fromJson(responseString, ServerError2.class);
            t = new Throwable(res.getError().getMessage());
          } catch (JsonSyntaxException e2) {
            // If neither format parses, the second parse exception itself is the error.
            t = e2;
          }
          if (!emitter.tryOnError(t)) {
            RxJavaPlugins.onError(t);
          }
          e.printStackTrace();
        }
      } else {
        if (throwable != null) {
          if (!emitter.tryOnError(throwable)) {
            RxJavaPlugins.onError(throwable);
          }
        } else {
          // Success needs both no error body and no throwable.
          emitter.onSuccess(true);
        }
      }
    }));
  }

  @Override
  public Single<Boolean> removeUserCardDB(String token) {
    return Single.create(emitter -> {
      // Removes only the local copy; removeUserCard() handles the server side.
      dao.removeUserCard(token);
      emitter.onSuccess(true);
    });
  }

  @Override
  public Single<? extends Boolean> saveOTPSubmittedTime(SubmittedOTPModel model) {
    return Single.create(emitter -> {
      // The model must be a SubmittedOTP, because the DAO takes that entity type.
      dao.saveOTPSubmittedTime((SubmittedOTP) model);
      emitter.onSuccess(true);
    });
  }

  @Override
  public Single<? extends Boolean> checkUserHasTsmCard() {
    return Single.create(emitter -> {
      try {
        // blockingFirst takes only the first list the DAO emits and blocks the subscribing thread
        // until it arrives.
        Flowable<List<? extends TokenizeCardModel>> userCardsFlowable = Flowable.create(e ->
                e.setDisposable(dao.userCards().subscribe(e::onNext)), BackpressureStrategy.BUFFER);
        List<? extends TokenizeCardModel> cards = userCardsFlowable.blockingFirst();
        if (ValidationUtil.isNullOrEmpty(cards)) {
          emitter.onSuccess(false);
        } else {
          for (TokenizeCardModel card : cards) {
            // The first card with TSM and a non-empty token wins; its token is stored under
            // PICHAK_CARD_TOKEN before true is emitted, so later cards are not examined.
            if (card.hasTSM() && ValidationUtil.isNotNullOrEmpty(card.getToken())) {
              storage.save(StorageKey.PICHAK_CARD_TOKEN, card.getToken());
              emitter.onSuccess(true);
              return;
            }
          }
          emitter.onSuccess(false);
        }
      } catch (Exception e) {
        // Any exception, including from the DAO or storage, gives false, so this Single never
        // errors.
        emitter.onSuccess(false);
      }
    });
  }

  @Override
  public Single<? extends Boolean> checkPanIsTsm(String maskedPan) {
    return Single.create(emitter -> {
      // Null or empty input is answered false without touching the DAO.
      if (ValidationUtil.isNullOrEmpty(maskedPan)) {
        emitter.onSuccess(false);
        return;
      }
      try {
        // Only a PAN that still contains '*' after getPurePan is looked up; an unmasked PAN gives
        // false at once.
        if (FormatUtil.getPurePan(maskedPan).contains("*")) {

          Flowable<List<? extends TokenizeCardModel>> userCardsFlowable = Flowable.create(e ->
                  e.setDisposable(dao.userCards().subscribe(e::onNext)), BackpressureStrategy.BUFFER);

          List<? extends TokenizeCardModel> cards = userCardsFlowable.blockingFirst();

          if (ValidationUtil.isNullOrEmpty(cards)) {
            emitter.onSuccess(false);
            return;
          }

          // Both the input and each stored PAN go through getMaskedPan, so the masked forms are
          // compared case-insensitively and a match also needs hasTSM().
          String pan = FormatUtil.getMaskedPan(FormatUtil.getPurePan(maskedPan));
          for (TokenizeCardModel card : cards) {
            String cardPan = FormatUtil.getMaskedPan(card.getPan());
            if (pan.equalsIgnoreCase(cardPan) && card.hasTSM()) {
              emitter.onSuccess(true);
              return;
            }
          }
          emitter.onSuccess(false);
        } else {
          emitter.onSuccess(false);
        }
      } catch (Exception e) {
        // As in checkUserHasTsmCard, failures turn into false rather than an error.
        emitter.onSuccess(false);
      }

    });
  }

  @Override
  public Single<? extends Balance> balance(PaymentCardModel model) {
    // A UserCard entity serves as the request body, carrying only cvv2, pin, expiry date and PAN.
    UserCard _model = new UserCard();
    _model.setCvv2(model.getCvv2());
    _model.setPin(model.getPin());
    _model.setExpireDate(model.getExpireDate());
    _model.setPan(model.getPan());
    return api.balance(_model)
            .compose(PlaybackStateCompatApi21::transformApiResult);
  }

  @Override
  public Single<Boolean> saveTargetCards(List<? extends CardModel> cards) {
    return Single.create(emitter -> {
      List<TargetCard> cardList = new ArrayList<>();
      // A null or empty list leaves the table and TARGET_CARD_TIME untouched, yet still emits
      // true.
      if (ValidationUtil.isNotNullOrEmpty(cards)) {
        for (CardModel model : cards) {
          // Each element must be a TargetCard; any other CardModel throws ClassCastException,
          // which becomes this Single's error.
          cardList.add(((TargetCard) model));
        }
        dao.cleanSaveTargetCards(cardList);
        // The stored value is a deadline: now plus UPDATE_INTERVAL_MS, in contrast to the 0 stored
        // by addTargetCard and removeTargetCard.
        storage.saveLong(StorageKey.TARGET_CARD_TIME, System.currentTimeMillis() + UPDATE_INTERVAL_MS);
      }
      emitter.onSuccess(true);

    });
  }

  @Override
  public Single<Boolean> removeTargetCard(RemoveTargetCardModel model) {
    return Single.create(emitter -> {
      api.removeTargetCard(model.getId()).subscribe(response -> {
        // The freshness reset happens only after the server confirms the removal.
        storage.saveLong(StorageKey.TARGET_CARD_TIME, 0L);
        emitter.onSuccess(true);
      }, emitter::tryOnError);
    });
  }

  @Override
  public Single<Boolean> editUserCard(EditUserCardModel model) {
    return Single.create(emitter -> {
      EditUserCardParam param = new EditUserCardParam();
      param.setDefault(model.isDefault());
      // The card title is sent in the extra-data field.
      param.setExtraData(model.getTitle());
      param.setPan(model.getPan());
      param.setToken(model.getToken());
      param.setCvv2(model.getCvv2());
      param.setExpireDate(model.getExpireDate());

      api.editUserCard(param).subscribe((response, throwable) -> {
        // This Single never errors: any API failure is reported as false and the response content
        // is ignored.
        emitter.onSuccess(throwable == null);
      });
    });
  }
}
