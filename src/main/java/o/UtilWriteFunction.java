/*
 * A two-argument function that captures a util, a writer and an index, then calls the static
 * LoggerPropertiesUtil.write with them and the first argument.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class UtilWriteFunction implements Function2 {
   public final LoggerPropertiesUtil util;
   public final LoadClassCallback writer;
   public final int index;

   public UtilWriteFunction(LoggerPropertiesUtil util, LoadClassCallback writer, int index) {
      this.util = util;
      this.writer = writer;
      this.index = index;
   }

   /**
    * The first argument must be a Delegate. The second must be an Integer, or null, but the write
    * uses the captured index.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      LoggerPropertiesUtil util = this.util;
      LoadClassCallback writer = this.writer;
      int index = this.index;
      Delegate delegate = (Delegate)first;
      Integer position = (Integer)second;
      return LoggerPropertiesUtil.write(util, writer, index, delegate);
   }
}
