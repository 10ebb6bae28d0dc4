package co.calbevel.android.util;

import android.app.Application;

/**
 * Network status handler bound to an application. 
 */
public class NetworkStatusHandler implements CalbeVelNetworkStatusHandler
{
   /**
    * Hold the application. 
    */
   public final Application application;
   
   /**
    * Constructor pass the application. 
    * @param application the application
    */
   public NetworkStatusHandler(final Application application)
   {
      // Stored as passed, with no null check. The field is final, so the application cannot be
      // replaced later.
      this.application = application;
   }
}
