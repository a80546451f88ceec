package app.debuglog;

import b0.l0_2;

public final class DebugLogger {
   /**
    * Global switch, off by default, read on every log call.
    */
   public static boolean enabled = false;

   public static final class Log2 {
      public static void log(String tag, String message) {
         if(DebugLogger.enabled) {
            String line = l0_2.g("MyLogger - ", tag, " - ", message);
            System.out.println(line);
         }
      }
   }
}
