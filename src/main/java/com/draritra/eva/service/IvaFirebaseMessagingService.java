/*
 * Firebase messaging service that injects itself from the application's injector, then fetches the
 * current token when it is created or rebound. Every token, fetched or pushed through onNewToken,
 * is saved to secure storage and passed to the update use case. Incoming messages become local
 * notifications through NotificationService. The notification payload is used when present;
 * otherwise the body, title, package and site data keys are used.
 */
package com.draritra.eva.service;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.internal.Preconditions;
import javax.inject.Inject;
import com.draritra.eva.domain.enums.StorageKey;
import com.draritra.eva.domain.service.NotificationService;
import com.draritra.eva.domain.storage.SecureStorage;
import com.draritra.eva.domain.usecase.user.UpdateFirebaseTokenUseCase;
import com.draritra.eva.domain.util.Optional;

public class IvaFirebaseMessagingService extends FirebaseMessagingService  {

    @Inject
    public UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase;
    @Inject
    public SecureStorage secureStorage;
    @Inject
    public NotificationService<Bundle> notificationService;


    /**
     * body, title and link are instance state shared across messages; onMessageReceived resets all
     * three at its start.
     */
    public Optional<String> body = Optional.empty();

    public Optional<String> title = Optional.empty();
    private Optional<String> link = Optional.empty();


    /**
     * Injection happens before registerTokenRefresh, so secureStorage and the use case are set
     * when the token callback fires.
     */
    @Override
    public void onCreate() {
        // Inject dependencies through the application's injector
        Application application = getApplication();
        // Fails at creation if the application cannot supply an Android injector.
        if (!(application instanceof HasAndroidInjector)) {
            throw new RuntimeException(String.format("%s does not implement %s",
                    application.getClass().getCanonicalName(), HasAndroidInjector.class.getCanonicalName()));
        }
        HasAndroidInjector provider = (HasAndroidInjector) application;
        AndroidInjector<Object> injector = provider.androidInjector();
        // A null injector stops here with a NullPointerException naming the provider class.
        Preconditions.checkNotNull(injector, "%s.androidInjector() returned null", provider.getClass());
        injector.inject(this);
        super.onCreate();
        registerTokenRefresh();
    }

    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
        registerTokenRefresh();
    }

    /**
     * Requests the token asynchronously; only a successful, non-null result is forwarded, and
     * failures are dropped without retry.
     */
    private void registerTokenRefresh() {
        Task<String> task = FirebaseMessaging.getInstance().getToken();
        task.addOnCompleteListener(completed -> {
            if (completed.isSuccessful() && completed.getResult() != null)
                handleNewToken(completed.getResult());
        });

    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Resetting first stops values from an earlier message carrying over into this one.
        body = Optional.empty();
        title = Optional.empty();
        link = Optional.empty();
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {

            body = Optional.of(notification.getBody());
            title = Optional.of(notification.getTitle());
            if (notification.getLink() != null)
                link = Optional.of(notification.getLink().toString());
            // The notification's title and body are sent, with every data pair attached as String
            // extras.
            body.and(title).merge(d -> notificationService.send(title.get(), body.get(), toBundle(remoteMessage.getData())), null);
        } else {
            // Data-only message: the text comes from the body and title keys, and package and site
            // are copied into the extras.
            Map<String, String> data = remoteMessage.getData();

            Optional<String> bodyt = Optional.of(data.get("body"));
            Optional<String> titlet = Optional.of(data.get("title"));
            // This local link shadows the field, so the field link stays empty on this path.
            Optional<String> link = Optional.of(data.get("package"));
            Optional<String> image = Optional.of(data.get("site"));

            bodyt.and(titlet).merge(d -> {
                Bundle extras = toBundle(data);
                extras.putString("package", link.get());
                extras.putString("site", image.get());
                notificationService.send(titlet.get(), d, extras);
            }, null);
        }
    }

    @Override
    public void onNewToken(String s) {
        handleNewToken(s);
    }

    /**
     * The token is saved before the null check, so it is stored even when the use case has not
     * been injected; the execute callback ignores both result and error.
     */
    public final void handleNewToken(String token) {
        secureStorage.save(StorageKey.FIREBASE_TOKEN, token);
        if (updateFirebaseTokenUseCase != null) {
            updateFirebaseTokenUseCase.transformers.add(PlaybackStateCompatApi21.ioSchedulers());
            updateFirebaseTokenUseCase.execute(token, (result, error) -> { });
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    // Does nothing.
    public static void noOp() {}

    // The message's data pairs as notification extras.
    private static Bundle toBundle(Map<String, String> data) {
        // Each entry becomes a String extra under its own key, so an empty map gives an empty
        // Bundle.
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet())
            bundle.putString(entry.getKey(), entry.getValue());
        return bundle;
    }
}
