// Stand-in for the Crashlytics report sender (Firebase Crashlytics, DataTransportCrashlyticsReportSender)
// under the obfuscated name the code casts to. No reports are sent here.
package ad;

public class b_2 {
}
