/*
 * Declares the local store for one user profile and for saved charge phone numbers. Writes return
 * a row id or nothing, and the two list-style reads return Flowables.
 */
package com.draritra.eva.data.db.dao;

import com.draritra.eva.data.entity.charge.ChargePhoneNumber;
import com.draritra.eva.data.entity.user.UserProfile;

import java.util.List;

import io.reactivex.Flowable;

public interface UserDao {
    
    abstract public long saveUser(UserProfile user);
    
    abstract public long addChargePhoneNumber(ChargePhoneNumber phoneNumber);

    abstract public void deleteChargePhoneNumber(ChargePhoneNumber phoneNumber);
    
    abstract public void truncateUserProfile();
    
    abstract public Flowable<UserProfile> user();

    abstract public Flowable<List<ChargePhoneNumber>> getChargePhoneNumbers();
    
    abstract public ChargePhoneNumber findPhoneNumber(String phoneNumber);
    
    /**
     * Deletes every stored profile, then inserts the given one. UserDao_Impl keeps this body, so
     * each of the two calls runs in its own transaction.
     */
    default void truncateAndSaveUserProfile(UserProfile userProfile) {
        truncateUserProfile();
        saveUser(userProfile);
    }
    
    
}
