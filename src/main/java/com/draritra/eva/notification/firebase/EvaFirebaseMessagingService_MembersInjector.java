/*
 * Fills the notification service field of a messaging service instance using a Dagger provider.
 * The static factory wraps the provider in an injector. Each injectMembers call then asks the
 * provider for an instance and passes it to the static setter. The setter writes the field
 * directly, so that field cannot be private to the service class.
 */
package com.draritra.eva.notification.firebase;

import android.os.Bundle;

import dagger.MembersInjector;
import javax.inject.Provider;
import shared.NotificationService;

public final class EvaFirebaseMessagingService_MembersInjector implements MembersInjector<EvaFirebaseMessagingService> {
  private final Provider<NotificationService<Bundle>> notificationServiceProvider;

  private EvaFirebaseMessagingService_MembersInjector(Provider<NotificationService<Bundle>> notificationServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
  }

  public static MembersInjector<EvaFirebaseMessagingService> create(Provider<NotificationService<Bundle>> notificationServiceProvider) {
    return new EvaFirebaseMessagingService_MembersInjector(notificationServiceProvider);
  }

  /**
   * Calls the provider on every injection, so whether instances are shared depends on the
   * provider's own scoping.
   */
  public final void injectMembers(EvaFirebaseMessagingService evaFirebaseMessagingService) {
    injectNotificationService(evaFirebaseMessagingService, this.notificationServiceProvider.get());
  }

  /**
   * Static, so a caller that already holds a service instance can set the field without going
   * through a provider.
   */
  public static void injectNotificationService(EvaFirebaseMessagingService evaFirebaseMessagingService, NotificationService<Bundle> notificationService) {
    evaFirebaseMessagingService.notificationService = notificationService;
  }
}
