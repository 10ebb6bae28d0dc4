/*
 * Declares the hook through which a messaging service instance receives its injected members.
 */
package com.draritra.eva.notification.firebase;

public interface EvaFirebaseMessagingService_GeneratedInjector {
  void injectEvaFirebaseMessagingService(EvaFirebaseMessagingService evaFirebaseMessagingService);
}
