/*
 * Keeps a BillingClient together with an initially empty callback set and a Handler bound to the
 * main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;

import java.util.HashSet;
import java.util.Set;

final class BillingClientHolder {
   private final BillingClient client;
   private final Set<Object> callbacks;
   private final Handler handler;

   /**
    * Binds the Handler to Looper.getMainLooper(), so anything posted through it runs on the main
    * thread.
    */
   BillingClientHolder(BillingClient client) {
      this(client, new Handler(Looper.getMainLooper()));
   }

   private BillingClientHolder(BillingClient client, Handler handler) {
      this.client = client;
      this.callbacks = new HashSet<>();
      this.handler = handler;
   }
}
