package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.db.entity.TargetCard;
import com.draritra.eva.data.db.entity.UserCard;
import com.draritra.eva.data.entity.card.SubmittedOTP;

import java.util.List;

import io.reactivex.Single;
import io.reactivex.Flowable;
import com.draritra.eva.domain.enums.TokenType;

/**
 * Card storage contract. The default methods combine the abstract calls and hold no state of their
 * own.
 */
public interface CardDao {

    /**
     * Only cards of type TokenType.PEYVAND are truncated before saving, so user cards of other types
     * are kept alongside the new list.
     */
    default void cleanSaveUserCards(List<UserCard> list){
        truncateUserCards(TokenType.PEYVAND);
        saveUserCards(list);
    }

    /**
     * All target cards are removed first, so afterwards the table holds exactly the given list.
     */
    default void cleanSaveTargetCards(List<TargetCard> list) {
        truncateTargetCards();
        saveTargetCards(list);
    }

    void saveTargetCards(List<TargetCard> targetCards);

    long saveTargetCard(TargetCard targetCard);

    Flowable<List<UserCard>> userCards();

    long saveUserCard(UserCard userCard);

    void saveUserCards(List<UserCard> userCards);

    Flowable<List<TargetCard>> targetCards();

    void truncateUserCards();

    void truncateUserCards(TokenType cardType);

    void truncateTargetCards();

    void removeUserCard(String pan);
    
    /**
     * Delegates to removeUserCardByType with TokenType.PEYVAND. User cards of other types are not
     * touched.
     */
    default void clearAllPayevandCards() {
        removeUserCardByType(TokenType.PEYVAND);
    }

    void removeUserCardByType(TokenType cardType);

    long saveOTPSubmittedTime(SubmittedOTP submittedOTP);

    Single<SubmittedOTP> getSubmittedOTPs(int milliSecDefinition, String addCardRequest);
}
