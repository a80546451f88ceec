// Stand-in for the Play services measurement SDK interface (AppMeasurementSdk / zzil) under the invented
// name the code implements.
package analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementApi {
    long generateEventId();

    void setParameters(Bundle bundle);

    void logEvent(String origin, String name, Bundle params);

    String getStringProperty();

    String getGmpAppId();

    String getScreenName();

    void setStringProperty(String value);

    void setConditionalProperty(String name, String origin, Bundle params);

    void setParameter(String value);

    String getScreenClass();

    List getConditionalUserProperties(String name, String prefix);

    Map getUserProperties(String origin, String prefix, boolean includeInternal);

    int getMaxUserProperties(String origin);
}
