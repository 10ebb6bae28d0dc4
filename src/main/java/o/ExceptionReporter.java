/*
 * Adapts the RTM ExceptionProcessor to ExceptionSink. reportException passes the identifier and
 * throwable on and drops any Throwable the processor raises, so reporting an error never raises a
 * new one.
 */
package o;

import android.content.Context;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

public final class ExceptionReporter implements ExceptionSink {
  private final ExceptionProcessor processor;

  public ExceptionReporter(Context context) {
    this(new ExceptionProcessor(context, new CrashesDirectoryAdapter()));
  }

  @Override
  public final void reportException(String identifier, Throwable throwable) {
    try {
      this.processor.onException(identifier, throwable);
    } catch (Throwable ignored) {
    }
  }

  private ExceptionReporter(ExceptionProcessor exceptionProcessor) {
    this.processor = exceptionProcessor;
  }

    // Another class of this name, from ExceptionReporter.2.java
    public interface ExceptionReporterVariant2 {
        /**
         * Has the same signature as ExceptionReporter.reportException.
         */
        void reportException(String message, Throwable throwable);
    }
}
