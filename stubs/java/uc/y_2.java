// Stand-in for the Crashlytics report with its session id (Firebase Crashlytics,
// CrashlyticsReportWithSessionId) under the obfuscated name the code casts to.
package uc;

public class y_2 {
}
