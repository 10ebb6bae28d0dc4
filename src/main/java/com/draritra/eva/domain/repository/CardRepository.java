/*
 * Card contract covering card-to-card inquiry and transfer (plain or with a token), harim info,
 * balance, the user's own cards, saved target cards, OTP submission time and tsm checks. Some data
 * comes in groups of calls. fetchUserCards returns a Single list, getUserCards a Flowable and
 * addUserCardListInDB stores a list, all of the same TokenizeCardModel type. getTargetCards,
 * getTargetCardsDB and saveTargetCards work the same way with CardModel.
 */
package com.draritra.eva.domain.repository;

import com.draritra.eva.data.entity.card.Balance;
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
import io.reactivex.Flowable;
import io.reactivex.Single;
import java.util.List;

/**
 * The operations its data-layer implementation provides to the use cases.
 */
public interface CardRepository {
    Single<Boolean> truncatePeyvandCards();

    Single<? extends CardToCardInquiryModel> inquiry(CardToCardInquiryParamModel model);

    Single<? extends CardToCardTransferModel> transfer(CardToCardTransferParamModel model);

    /**
     * Takes the same CardToCardTransferParamModel and emits the same result type as transfer.
     */
    Single<? extends CardToCardTransferModel> transferWithToken(CardToCardTransferParamModel model);

    Single<? extends HarimInfoModel> harim(HarimInfoParamModel param);

    /**
     * A one-shot Single of TokenizeCardModel items, the element type that getUserCards streams and
     * addUserCardListInDB accepts.
     */
    Single<List<? extends TokenizeCardModel>> fetchUserCards();

    Single<List<? extends CardModel>> getTargetCards();

    Flowable<List<? extends CardModel>> getTargetCardsDB();

    Flowable<List<? extends TokenizeCardModel>> getUserCards();

    /**
     * Emits a Long for the added target card, unlike the Boolean results of saveTargetCards and
     * removeTargetCard.
     */
    Single<Long> addTargetCard(AddTargetCardModel model);

    Single<Void> addUserCard(AddUserCardModel model);

    Single<Boolean> addUserCardListInDB(List<? extends TokenizeCardModel> cards);

    Single<Boolean> removeUserCard(RemoveUserCardModel model);

    /**
     * Takes only the card token string, whereas removeUserCard takes a RemoveUserCardModel.
     */
    Single<Boolean> removeUserCardDB(String token);

    Single<? extends Boolean> saveOTPSubmittedTime(SubmittedOTPModel model);

    Single<? extends Boolean> checkUserHasTsmCard();

    /**
     * Takes a masked pan string, not a full card number.
     */
    Single<? extends Boolean> checkPanIsTsm(String maskedPan);

    /**
     * Balance here is a data-layer entity type, not a domain model.
     */
    Single<? extends Balance> balance(PaymentCardModel model);

    Single<Boolean> saveTargetCards(List<? extends CardModel> cards);

    Single<Boolean> removeTargetCard(RemoveTargetCardModel model);

    Single<Boolean> editUserCard(EditUserCardModel model);
}
