/*
 * Level-gated logging helpers that forward warnings and errors to SentryLogcatAdapter and report
 * whether debug or verbose output is on. Each method shortens the tag first, then proceeds when
 * the static threshold admits the level or Log.isLoggable enables it for that tag.
 */
package o;

import android.os.Build;
import android.util.Log;

import io.sentry.android.core.SentryLogcatAdapter;

public final class LogHelper {
  /**
   * Threshold in android.util.Log level numbers (2 verbose, 3 debug, 5 warn, 6 error); a level
   * passes when it is at or above this value. The default 3 admits debug, warn and error, and
   * leaves verbose to Log.isLoggable.
   */
  public static int sLogLevel = 3;
  
  public static boolean isDebugEnabled(String tag) {
    String str = tag;
    // On API 25 and below, Log.isLoggable rejects tags longer than 23 characters, so the tag is
    // cut to 23.
    if (Build.VERSION.SDK_INT <= 25) {
      str = tag;
      if (23 < tag.length()) {
        str = tag.substring(0, 23);
      } 
    } 
    return (sLogLevel <= 3 || Log.isLoggable(str, 3)) ? true : false;
  }
  
  public static boolean isVerboseEnabled(String tag) {
    String str = tag;
    if (Build.VERSION.SDK_INT <= 25) {
      str = tag;
      if (23 < tag.length())
        str = tag.substring(0, 23); 
    } 
    return (sLogLevel <= 2 || Log.isLoggable(str, 2)) ? true : false;
  }
  
  public static void warn(String tag, String message) {
    String str = tag;
    if (Build.VERSION.SDK_INT <= 25) {
      str = tag;
      if (23 < tag.length())
        str = tag.substring(0, 23); 
    } 
    // With the default threshold 3 the check 3 <= 5 holds and warnings go out; a threshold of 6
    // leaves them to Log.isLoggable.
    if (sLogLevel <= 5 || Log.isLoggable(str, 5))
      SentryLogcatAdapter.w(str, message); 
  }
  
  public static void warn(String tag, String message, Throwable throwable) {
    String str = tag;
    if (Build.VERSION.SDK_INT <= 25) {
      str = tag;
      if (23 < tag.length())
        str = tag.substring(0, 23); 
    } 
    if (sLogLevel <= 5 || Log.isLoggable(str, 5))
      SentryLogcatAdapter.w(str, message, throwable); 
  }
  
  public static void error(String tag, String message) {
    String str = tag;
    if (Build.VERSION.SDK_INT <= 25) {
      str = tag;
      if (23 < tag.length())
        str = tag.substring(0, 23); 
    } 
    if (sLogLevel <= 6 || Log.isLoggable(str, 6))
      SentryLogcatAdapter.e(str, message); 
  }
  
  public static void error(String tag, String message, Throwable throwable) {
    String str = tag;
    if (Build.VERSION.SDK_INT <= 25) {
      str = tag;
      if (23 < tag.length())
        str = tag.substring(0, 23); 
    } 
    if (sLogLevel <= 6 || Log.isLoggable(str, 6))
      SentryLogcatAdapter.e(str, message, throwable); 
  }
}
