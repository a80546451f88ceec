/*
 * Names each client app as a constant whose code string matches the constant's own name.
 */
package app.input;

public enum AppClient {
	IOS_CREW_V1("IOS_CREW_V1"),
	ANDROID_CREW_V1("ANDROID_CREW_V1"),
	IOS_DRIVER_V1("IOS_DRIVER_V1"),
	ANDROID_DRIVER_V1("ANDROID_DRIVER_V1"),
	PORTAL_V1("PORTAL_V1"),
	UNKNOWN__("UNKNOWN__");
	public final String code;

	AppClient(String code) {
		this.code = code;
	}
}
