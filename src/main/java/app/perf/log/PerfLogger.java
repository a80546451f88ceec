package app.perf.log;

import android.util.Log;

import java.util.Locale;

/**
 * Simple logger wrapper for Performance SDK logs.
 *
 * <p>The logs are only printed when {@link #enabled} is true.
 */
public final class PerfLogger {

  /**
   * Log tag used for every message.
   */
  private static final String TAG = "FirebasePerformance";
  /**
   * volatile is what makes the double-checked locking in getInstance sound: without it another
   * thread could see a non-null but partly built logger.
   */
  public static volatile PerfLogger instance;
  public final PerfLoggerHolder delegate;
  /**
   * Controls whether to print perf logs or not.
   */
  public boolean enabled = false;

  public PerfLogger() {
    PerfLoggerHolder holder;
    // Every PerfLogger shares one PerfLoggerHolder, created lazily under the holder's class lock
    // so concurrent constructors never create two.
    synchronized (PerfLoggerHolder.class) {
      if (PerfLoggerHolder.instance == null) {
        PerfLoggerHolder.instance = new PerfLoggerHolder();
      }
      holder = PerfLoggerHolder.instance;
    }
    delegate = holder;
  }

  public static PerfLogger getInstance() {
    // Double-checked locking
    if (instance == null) {
      synchronized (PerfLogger.class) {
        if (instance == null) {
          instance = new PerfLogger();
        }
      }
    }
    return instance;
  }

  /**
   * print a debug log message, if {@link #enabled} is true.
   *
   * @param message The message you would like logged.
   */
  public void debug(String message) {
    if (enabled) {
      Log.d(TAG, message);
    }
  }

  /**
   * print a debug log message, if {@link #enabled} is true.
   *
   * String.format will be called on the message, so make sure it does not contain any '%' with
   * arguments being provided.
   *
   * @param format string format
   * @param args   optional arguments to replace in the output string
   */
  public void debugFormat(String format, Object... args) {
    if (enabled) {
      // Locale.ENGLISH keeps output the same on every device locale, e.g. %.2f of 1.5 gives 1.50,
      // not 1,50. Formatting runs only when enabled, so disabled calls skip its cost; a bad
      // specifier throws IllegalFormatException only then.
      Log.d(TAG, String.format(Locale.ENGLISH, format, args));
    }
  }

  /**
   * print a error log message, if {@link #enabled} is true.
   *
   * String.format will be called on the message, so make sure it does not contain any '%' with
   * arguments being provided.
   *
   * @param format string format
   * @param args   optional arguments to replace in the output string
   */
  public void errorFormat(String format, Object... args) {
    if (enabled) {
      Log.e(TAG, String.format(Locale.ENGLISH, format, args));
    }
  }

  /**
   * print a info log message, if {@link #enabled} is true.
   */
  public void infoFormat(String format, Object... args) {
    if (enabled) {
      Log.i(TAG, String.format(Locale.ENGLISH, format, args));
    }
  }

  /**
   * print a warnings message, if {@link #enabled} is true.
   */
  public void warn(String message) {
    if (enabled) {
      Log.w(TAG, message);
    }
  }

  /**
   * print a warning log message, if {@link #enabled} is true.
   *
   * String.format will be called on the message, so make sure it does not contain any '%' with
   * arguments being provided.
   *
   * @param format string format
   * @param args   optional arguments to replace in the output string
   */
  public void warnFormat(String format, Object... args) {
    if (enabled) {
      Log.w(TAG, String.format(Locale.ENGLISH, format, args));
    }
  }
}
