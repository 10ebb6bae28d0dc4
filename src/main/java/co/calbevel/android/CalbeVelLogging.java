package co.calbevel.android;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.logging.StreamHandler;

/**
 * This class is responsible for handling logging aspects of the SDK.
 */
public class CalbeVelLogging
{
   /**
    * Provide a Logger.
    */
   public static final Logger LOGGER = 
         Logger.getLogger(CalbeVelLogging.class.getName());

   /**
    * Provide a handler. 
    */
   public static final StreamHandler HANDLER = 
         new StreamHandler(System.out, new SimpleFormatter());
   
   /**
    * Runs once at class load. The handler is attached before disableLogging because setLogLevel
    * only reaches handlers already on the logger, so reversing the order would leave HANDLER at
    * its own default level.
    */
   static
   {
      /* Add handler. */
      LOGGER.addHandler(HANDLER);
      
      /* Disable logging by default. */
      disableLogging();
   }
   
   /**
    * Disable logging. 
    */
   public static void disableLogging()
   {
      setLogLevel(Level.OFF);
   }
   
   /**
    * Enable logging. 
    */
   public static void enableLogging()
   {
      setLogLevel(Level.FINER);
   }
   
   /**
    * Write string to log. Logging only occurs if isLoggingEnabled is true.
    * @param log the string to write
    */
   public static void log(String log)
   {
      // Logging counts as on only when the level is exactly FINER, so any other level passed to
      // setLogLevel, even a more verbose one, turns log into a no-op.
      boolean isLoggingEnabled = Level.FINER == LOGGER.getLevel();
      if(isLoggingEnabled)
      {
         LOGGER.log(Level.FINER, log);
         // StreamHandler buffers its output, so each record is flushed at once.
         HANDLER.flush();
      }
   }
   
   /**
    * Set the log level. 
    * @param level the chosen level.
    */
   public static void setLogLevel(final Level level)
   {
      /* Set the logger level. */
      LOGGER.setLevel(level);
      
      /* Set the handler level. */
      Handler handlers[] = LOGGER.getHandlers();
      for(Handler h : handlers)
      {
         try
         {
            /* Set handler level. */
            h.setLevel(level);
         }
         catch (Throwable e)
         {
            e.printStackTrace();
         }
      }
   }
}
