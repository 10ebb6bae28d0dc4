/*
 * A callback interface for the begin and end of an operation, plus error and message reports.
 */
package o;

public interface StatusListener {

   void onBegin();

   void onEnd();

   void onError(String p0, Throwable p1);

   void onMessage(String p0);

}
