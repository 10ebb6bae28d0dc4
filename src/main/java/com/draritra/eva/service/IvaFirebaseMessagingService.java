package com.draritra.eva.service;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import core.AndroidInjector;
import o.AndroidInjectorProvider;
import common.ExceptionParser;
import shared.Inject;
import shared.NotificationService;
import o.Preconditions;
import o.Promise;
import common.PreferenceKey;
import com.draritra.eva.domain.storage.SecureStorage;
import o.TokenCompleteListener;
import o.TokenRefreshEvent;
import o.TokenRegistrar;
import o.TokenRegistrationTask;
import o.TokenUseCaseProvider;

public class IvaFirebaseMessagingService extends FirebaseMessagingService  {

    @Inject
    public TokenUseCaseProvider updateFirebaseTokenUseCase;
    @Inject
    public SecureStorage secureStorage;
    @Inject
    public NotificationService notificationService;


    public Promise<String> body = Promise.empty();

    public Promise<String> title = Promise.empty();
    private Promise<String> link = Promise.empty();


    /**
     * Injection happens before super.onCreate and before token registration, so the injected
     * fields are set by the time either runs. If the application cannot supply an injector, the
     * service fails at once.
     */
    @Override
    public void onCreate() {
        // Inject dependencies through the application's injector
        Application application = getApplication();
        if (!(application instanceof AndroidInjectorProvider)) {
            throw new RuntimeException(String.format("%s does not implement %s",
                    application.getClass().getCanonicalName(), AndroidInjectorProvider.class.getCanonicalName()));
        }
        AndroidInjectorProvider provider = (AndroidInjectorProvider) application;
        AndroidInjector<Object> injector = provider.androidInjector();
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

    private void registerTokenRefresh() {
        final TokenRegistrar instance = TokenRegistrar.getInstance();
        instance.init();
        Task<String> task = instance.getTask();
        instance.executor.execute(new TokenRegistrationTask(instance));
        // A Task listener added after the task has already finished still gets called, so
        // attaching it after execution starts loses no result.
        task.addOnCompleteListener(new TokenCompleteListener(this));

    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Reset on every message so values from the previous message never carry over.
        body = Promise.empty();
        title = Promise.empty();
        link = Promise.empty();
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        if (notification != null) {

            body = Promise.of(notification.getBody());
            title = Promise.of(notification.getTitle());
            if (notification.getLink() != null)
                link = Promise.of(notification.getLink().toString());
            // Only body and title are checked. The whole message is passed on, not the extracted
            // values.
            body.and(title).then(d -> notificationService.sendNotification(this, remoteMessage), null);
        } else {
            // With no notification payload, the text comes from the data keys body, title, package
            // and site.
            Map<String, String> data = remoteMessage.getData();

            Promise<String> bodyt = Promise.of(data.get("body"));
            Promise<String> titlet = Promise.of(data.get("title"));
            // This local link hides the field, so the field stays empty on this path.
            Promise<String> link = Promise.of(data.get("package"));
            Promise<String> image = Promise.of(data.get("site"));

            bodyt.and(titlet).then(d -> notificationService.sendNotification(this, d, link.get(), image.get()), null);
        }
    }

    @Override
    public void onNewToken(String s) {
        handleNewToken(s);
    }

    public final void handleNewToken(String token) {
        // The token is stored first, so it is kept even when the update use case was never
        // injected.
        secureStorage.put(PreferenceKey.FIREBASE_TOKEN, token);
        if (updateFirebaseTokenUseCase != null) {
            updateFirebaseTokenUseCase.listeners.add(ExceptionParser.INSTANCE);
            updateFirebaseTokenUseCase.execute(token, TokenRefreshEvent.NEW_TOKEN);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    // Does nothing.
    public static void noOp() {}
}
