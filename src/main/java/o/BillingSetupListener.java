/*
 * Billing client state listener built from a billing config, a utility executor, a worker
 * executor, the billing client, a listener and a callback, each kept in a final field set once by
 * the package-private constructor.
 */
package o;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;

import java.util.concurrent.Executor;

final class BillingSetupListener implements BillingClientStateListener {

  private final Executor utilityExecutor;
  private final Executor workerExecutor;
  private final BillingClient billingClient;
  private final com.yandex.metrica.impl.ob.j listener;
  private final com.yandex.metrica.impl.ob.i billingConfig;
  
  private final Callback callback;

  /**
   * The billing config comes first in the parameter list, and all six values are stored as passed.
   */
  BillingSetupListener(com.yandex.metrica.impl.ob.i billingConfig, Executor utilityExecutor, Executor workerExecutor, BillingClient billingClient, com.yandex.metrica.impl.ob.j listener, Callback callback)
  {
    this.billingConfig = billingConfig;
    this.utilityExecutor = utilityExecutor;
    this.workerExecutor = workerExecutor;
    this.billingClient = billingClient;
    this.listener = listener;
    this.callback = callback;
  }

}
