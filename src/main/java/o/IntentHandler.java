/*
 * Callback contract that receives an Intent through one onReceive method.
 */
package o;

import android.content.Intent;

public interface IntentHandler {
    void onReceive(Intent intent);
}
