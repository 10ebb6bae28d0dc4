/*
 * Connects the domain user repository to a remote user API, a local DAO and two key-value stores,
 * and wraps each operation in an RxJava source. Charge phone numbers go through the DAO. Profile
 * updates go through the API. Push token sync reads both stores before deciding whether to call
 * the API. The sync flag that the token callback writes is read again on the next
 * updateFirebaseToken call, so one call's result shapes the next.
 */
package com.draritra.eva.data.repository;

import android.annotation.SuppressLint;

import com.draritra.eva.data.api.UserApi;
import com.draritra.eva.data.db.AppDatabase;
import com.draritra.eva.data.db.dao.UserDao;
import com.draritra.eva.data.entity.ApiResult;
import com.draritra.eva.data.entity.charge.ChargePhoneNumber;
import com.draritra.eva.data.entity.user.UpdateProfileParam;
import com.draritra.eva.data.entity.user.UserFirebaseTokenParam;
import com.draritra.eva.data.entity.user.UserProfile;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.model.charge.ChargePhoneNumberModel;
import com.draritra.eva.domain.model.user.UpdateProfileParamModel;
import com.draritra.eva.domain.repository.UserRepository;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.storage.Storage;
import com.draritra.eva.domain.util.ValidationUtil;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

public class IvaUserRepository implements UserRepository {

    public final UserApi api;
    public final UserDao dao;
    public final SecureStorage secureStorage;
    public final Storage storage;
    public final AppDatabase appDatabase;

    public IvaUserRepository(UserApi api, UserDao dao, SecureStorage secureStorage, Storage storage, AppDatabase appDatabase) {
        this.api = api;
        this.dao = dao;
        this.secureStorage = secureStorage;
        this.storage = storage;
        this.appDatabase = appDatabase;
    }

    // Extracts the user profile from an API result.
    public static UserProfile profileOf(ApiResult result) {
        return (UserProfile) result.getData();
    }

    @Override
    public Flowable<List<? extends ChargePhoneNumberModel>> getChargePhoneNumbers() {
        // Blocks on the DAO's first emission inside the create callback and forwards that one
        // list, so each subscriber gets a snapshot read at subscription time rather than later DAO
        // updates.
        return Flowable.create(emitter -> emitter.onNext(dao.getChargePhoneNumbers().blockingFirst()), BackpressureStrategy.BUFFER);
    }

    @Override
    public Flowable<Boolean> saveChargePhoneNumber(ChargePhoneNumberModel entity) {
        return Flowable.create(emitter -> {
            // The cast accepts only ChargePhoneNumber instances; any other ChargePhoneNumberModel
            // throws ClassCastException, which Flowable.create passes to the subscriber as an
            // error.
            dao.addChargePhoneNumber((ChargePhoneNumber) entity);
            emitter.onNext(true);
            emitter.onComplete();
        }, BackpressureStrategy.BUFFER);
    }

    @SuppressLint("CheckResult")
    @Override
    public Single<Boolean> updateFirebaseToken(String token) {
        return Single.create(emitter -> {
            String currentToken = token;
            boolean isSynced = false;
            try {
                // If the read fails, isSynced stays false and a resend is attempted.
                isSynced = storage.getBoolean(StorageKey.FIREBASE_TOKEN_IS_SYNCED);
            } catch (Exception ignored) {

            }
            // Null becomes empty so that equalsIgnoreCase below can be called on it.
            if (!ValidationUtil.isNotNullOrEmpty(currentToken))
                currentToken = "";
            String savedToken = secureStorage.get(StorageKey.FIREBASE_TOKEN);
            // Nothing to do when this token has already been synced
            if (isSynced && currentToken.equalsIgnoreCase(savedToken)) {
                emitter.onSuccess(true);
                return;
            }
            // With a null argument and a stored token, the stored token is resent even when the
            // flag says synced, because the empty string did not match it above.
            if (ValidationUtil.isNullOrEmpty(currentToken) && ValidationUtil.isNotNullOrEmpty(savedToken)) {
                currentToken = savedToken;
            }
            // The API is called only when a token exists and secureStorage holds TOKEN; once the
            // response arrives, the flag is set true on success and false on failure.
            if (ValidationUtil.isNotNullOrEmpty(currentToken) && secureStorage.contains(StorageKey.TOKEN))
                api.updateFirebaseToken(new UserFirebaseTokenParam(currentToken))
                        .subscribe((response, throwable) -> storage.saveBoolean(StorageKey.FIREBASE_TOKEN_IS_SYNCED, throwable == null));
            // Success is emitted without waiting for the request, so true does not mean the server
            // received the token.
            emitter.onSuccess(true);
        });
    }

    @Override
    public Single<Boolean> updateUserProfile(UpdateProfileParamModel entity) {
        // The param is built when the method is called and copies eight fields, so later changes
        // to entity are not sent.
        UpdateProfileParam param = new UpdateProfileParam();
        param.setBirthdate(entity.getBirthdate());
        param.setCharacter(entity.getCharacter());
        param.setEmail(entity.getEmail());
        param.setFirstName(entity.getFirstName());
        param.setLastName(entity.getLastName());
        param.setUsername(entity.getUsername());
        param.setGender(entity.getGender());
        param.setNationalCode(entity.getNationalCode());
        return Single.create(emitter -> {
            // Blocks until the API answers; Single.create routes an exception thrown here to
            // onError, so true means the call completed.
            api.updateProfile(param).blockingGet();
            emitter.onSuccess(true);
        });
    }

}
