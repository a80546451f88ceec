package app.debuglog;

import b0.l0_2;

public final class DebugLogger {
   /**
    * Global switch, off by default, read on every log call.
    */
   public static boolean enabled = false;

   /**
    * The same switch under the other names that callers read. Nothing in the app sets any of them, so they all stay
    * at enabled's value (off); a caller that switches logging on sets enabled and these together.
    */
   public static boolean isEnabled = enabled, DEBUG_LOG = enabled, ENABLE_DEBUG_LOGS = enabled, DEBUG = enabled,
         isDebug = enabled, isDebugMode = enabled, value = enabled, SHOW_LOGS = enabled;

   /** Callers also write DebugLogger.log(tag, message), DebugLogger.log(message) and DebugLogger.log.log(tag, message). */
   public static final Log2 log = new Log2();

   public static void log(String tag, String message) {
      Log2.log(tag, message);
   }

   public static void log(String message) {
      if(DebugLogger.enabled) {
         System.out.println("MyLogger - " + message);
      }
   }

   /** DebugLogger.Log.log and DebugLogger.Companion.log. */
   public static final class Log {
      public static void log(String tag, String message) {
         Log2.log(tag, message);
      }
   }

   public static final class Companion {
      public static void log(String tag, String message) {
         Log2.log(tag, message);
      }
   }

   public static final class Log2 {
      public static void log(String tag, String message) {
         if(DebugLogger.enabled) {
            String line = l0_2.g("MyLogger - ", tag, " - ", message);
            System.out.println(line);
         }
      }
   }
}
