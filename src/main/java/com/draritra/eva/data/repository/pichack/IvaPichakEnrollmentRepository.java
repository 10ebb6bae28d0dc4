/*
 * Runs card enrollment over two remote APIs and keeps results locally: the public-key request goes
 * to ShaparakApi, while registration, activation and status calls go to PichakApi and pass through
 * PlaybackStateCompatApi21::transformApiResult. The save methods write values into Storage under
 * fixed StorageKey entries and, for a registered card, insert a UserCard row through CardDao. No
 * method here chains a fetch to a save, so the caller decides the order.
 */
package com.draritra.eva.data.repository.pichack;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.draritra.eva.data.api.pichak.PichakApi;
import com.draritra.eva.data.api.pichak.ShaparakApi;
import com.draritra.eva.data.db.dao.CardDao;
import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.data.entity.pichak.GetPichakEnrollment;
import com.draritra.eva.data.entity.pichak.PichakCard;
import com.draritra.eva.data.entity.pichak.TsmEnrollmentParam;
import com.draritra.eva.data.entity.pichak.activation.TsmActivation;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.enums.TokenType;
import com.draritra.eva.domain.model.pichak.GetPichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.PichakCardModel;
import com.draritra.eva.domain.model.pichak.PichakEnrollmentModel;
import com.draritra.eva.domain.model.pichak.activation.TsmActivationModel;
import com.draritra.eva.domain.model.pichak.ShaparakKeyModel;
import com.draritra.eva.domain.repository.pichak.PichakEnrollmentRepository;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.util.FormatUtil;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.Single;

public class IvaPichakEnrollmentRepository implements PichakEnrollmentRepository {

    public final PichakApi     api;
    public final ShaparakApi   shaparakApi;
    public final Storage       storage;
    public final CardDao       cardDao;

    public IvaPichakEnrollmentRepository(PichakApi api, ShaparakApi shaparakApi, Storage storage, CardDao cardDao) {
        this.api = api;
        this.shaparakApi = shaparakApi;
        this.storage = storage;
        this.cardDao = cardDao;
    }

    @Override
    public Single<? extends ShaparakKeyModel> getTsmPublicKey(GetPichakEnrollmentModel model) {
        // Models that are not already request entities are copied into one
        if (model instanceof GetPichakEnrollment)
            return shaparakApi.getPublicKey((GetPichakEnrollment) model);
        else
            return shaparakApi.getPublicKey(new GetPichakEnrollment(model.getTransactionId(), model.getKeyId()));
    }

    /**
     * Same entity-or-copy choice as getTsmPublicKey, but the request goes to PichakApi and the
     * result is composed through transformApiResult.
     */
    @Override
    public Single<? extends PichakCardModel> cardRegistration(GetPichakEnrollmentModel model) {
        if (model instanceof GetPichakEnrollment)
            return api.cardRegister((GetPichakEnrollment) model).compose(PlaybackStateCompatApi21::transformApiResult);
        else
            return api.cardRegister(new GetPichakEnrollment(model.getTransactionId(), model.getKeyId())).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    @Override
    public void savePublicKey(String publicKey) {
        // A null or empty key is skipped, so a previously stored key is never overwritten by an
        // unusable value.
        if (ValidationUtil.isNotNullOrEmpty(publicKey))
            storage.save(StorageKey.PICHAK_PUBLIC_KEY, publicKey);
    }

    @Override
    public void saveRegisteredTsmCard(PichakCardModel pichakCard) {
        // A null card or one without a token stores nothing: neither the token entry nor the
        // UserCard row is written.
        if (pichakCard != null && ValidationUtil.isNotNullOrEmpty(pichakCard.getToken())) {
            storage.save(StorageKey.PICHAK_CARD_TOKEN, pichakCard.getToken());
            UserCard userCard = new UserCard();
            userCard.setToken(pichakCard.getToken());
            // The card is recorded as TSM-backed with no expiry date; its PAN is whatever
            // FormatUtil.getPurePan returns for the masked PAN.
            userCard.setHasExpDate(false);
            userCard.setHasTSM(true);
            userCard.setPan(FormatUtil.getPurePan(pichakCard.getMaskedPan()));
            userCard.setTokenType(TokenType.NORMAL);
            cardDao.saveUserCard(userCard);
        }
    }

    /**
     * Typed counterpart of cardRegistration that takes the request entity directly and returns the
     * concrete PichakCard.
     */
    public Single<PichakCard> cardRegister(GetPichakEnrollment pichakEnrollment) {
        return api.cardRegister(pichakEnrollment).compose(PlaybackStateCompatApi21::transformApiResult);
    }

    /**
     * Same rule as savePublicKey: a null or empty token leaves the stored one in place.
     */
    public void saveCardToken(String token) {
        if (ValidationUtil.isNotNullOrEmpty(token))
            storage.save(StorageKey.PICHAK_CARD_TOKEN, token);
    }

    /**
     * Reactivation and enrollment both post the pattern type as a TsmEnrollmentParam.
     */
    public Single<PichakEnrollmentModel> appReactivation(TsmActivation activation) {
        // Only the activation's pattern types are sent; the map cast fixes the Single's type, and
        // a result of another type reaches the subscriber as a ClassCastException error.
        return api.appReactivation(new TsmEnrollmentParam(activation.getPatternTypes()))
                .compose(PlaybackStateCompatApi21::transformApiResult)
                .map(enrollment -> (PichakEnrollmentModel) enrollment);
    }

    public Single<PichakEnrollmentModel> enrollTSMCard(TsmActivationModel activation) {
        return api.enrollTSMCard(new TsmEnrollmentParam(activation.getPatternTypes()))
                .compose(PlaybackStateCompatApi21::transformApiResult)
                .map(enrollment -> (PichakEnrollmentModel) enrollment);
    }

    /**
     * Both status lookups take a tracking number and cast to GetPichakEnrollmentModel, the type
     * getTsmPublicKey and cardRegistration accept, so a result can be passed to them.
     */
    public Single<GetPichakEnrollmentModel> getAppReactivation(String trackingNumber) {
        return api.getAppReactivation(trackingNumber)
                .compose(PlaybackStateCompatApi21::transformApiResult)
                .map(enrollment -> (GetPichakEnrollmentModel) enrollment);
    }

    public Single<GetPichakEnrollmentModel> getTSMEnrollmentState(String trackingNumber) {
        return api.getTSMEnrollmentState(trackingNumber)
                .compose(PlaybackStateCompatApi21::transformApiResult)
                .map(enrollment -> (GetPichakEnrollmentModel) enrollment);
    }
}
