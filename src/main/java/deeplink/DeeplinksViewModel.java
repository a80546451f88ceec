/*
 * Keeps the pending push deeplink as DeeplinkState and answers routing questions about it.
 * InitDeeplinks reads the bundle's "sky.action" and accepts it only if it is one of the names
 * LocaleMapper produces for its codes. It then runs InitStateReducer to build the NotificationData
 * and sets a DeeplinkDataProvider effect that reports the new payload. ConsumeDeeplink clears the
 * payload through ClearDeeplinkReducer. Every query method reads the current uiState, so its
 * answer changes as soon as a deeplink is set or cleared.
 */
package deeplink;

import action.LocaleMapper;

import android.os.BaseBundle;

import app.debuglog.DebugLogger;
import app.model.NotificationData;

import java.util.ArrayList;

import app.viewmodel.BaseViewModel;
import app.viewmodel.UiState;
import app.viewmodel.ViewEvent;

import rl.k_2;

public final class DeeplinksViewModel extends BaseViewModel {

    /**
     * Lookup indexed by the value q.g_2.c(status) returns in hasActiveDeeplink. Indices 0-3, 7-9
     * and 11-14 get branches 1-11; indices 16-18 and 4-6 get branches 12-17. Indices 10 and 15
     * stay 0 and so fall to the default branch.
     */
    public static final class WhenMappings {
        public static final int[] mappings;

        static {
            // The array has one slot per LocaleMapper code. Each store sits in its own try, so a
            // NoSuchFieldError skips only that one entry.
            int[] iArr = new int[LocaleMapper._values().length];
            try {
                iArr[0] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[1] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[2] = 3;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                iArr[3] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            try {
                iArr[7] = 5;
            } catch (NoSuchFieldError unused5) {
            }
            try {
                iArr[8] = 6;
            } catch (NoSuchFieldError unused6) {
            }
            try {
                iArr[11] = 7;
            } catch (NoSuchFieldError unused7) {
            }
            try {
                iArr[12] = 8;
            } catch (NoSuchFieldError unused8) {
            }
            try {
                iArr[13] = 9;
            } catch (NoSuchFieldError unused9) {
            }
            try {
                iArr[14] = 10;
            } catch (NoSuchFieldError unused10) {
            }
            try {
                iArr[9] = 11;
            } catch (NoSuchFieldError unused11) {
            }
            try {
                iArr[16] = 12;
            } catch (NoSuchFieldError unused12) {
            }
            try {
                iArr[17] = 13;
            } catch (NoSuchFieldError unused13) {
            }
            try {
                iArr[18] = 14;
            } catch (NoSuchFieldError unused14) {
            }
            try {
                iArr[4] = 15;
            } catch (NoSuchFieldError unused15) {
            }
            try {
                iArr[5] = 16;
            } catch (NoSuchFieldError unused16) {
            }
            try {
                iArr[6] = 17;
            } catch (NoSuchFieldError unused17) {
            }
            mappings = iArr;
        }
    }

    @Override // app.viewmodel.BaseViewModel
    public final void onCleared() {
        if (DebugLogger.enabled) {
            String message = b0.l0_2.g("MyLogger - ", "DeeplinksViewModel", " - ", "OnCleared");
            System.out.println((Object) message);
        }
    }

    @Override // app.viewmodel.BaseViewModel
    public final void handleEvent(ViewEvent viewEvent) {
        DeeplinkEvent event = (DeeplinkEvent) viewEvent;
        k_2.g("event", event);
        if (event instanceof DeeplinkEvent.InitDeeplinks) {
            DeeplinkEvent.InitDeeplinks initDeeplinks = (DeeplinkEvent.InitDeeplinks) event;
            BaseBundle bundle = initDeeplinks.data;
            String message = "InitDeeplinks with " + bundle;
            k_2.g("message", message);
            if (DebugLogger.enabled) {
                String message2 = "MyLogger - DeeplinksViewModel - ".concat(message);
                System.out.println((Object) message2);
            }
            // A launch with no bundle, or with no "sky.action" string, returns here with state
            // unchanged and no effect set.
            if (bundle == null) {
                return;
            }
            String string = bundle.getString("sky.action");
            if (string == null) {
                return;
            }
            // Builds the list of every known action name by passing each LocaleMapper code through
            // fromCode. An action string not in that list is dropped silently, with no state
            // change.
            int[] values = LocaleMapper._values();
            ArrayList arrayList = new ArrayList<>(values.length);
            for (int code : values) {
                arrayList.add(LocaleMapper.fromCode(code));
            }
            if (arrayList.contains(string)) {
                // Any exception thrown inside this block stops it and is swallowed without
                // rethrowing, so any steps after the failing one, such as setEffect and the state
                // log, do not run.
                try {
                    // setState comes first because DeeplinkDataProvider reads uiState rather than
                    // holding the payload. Swapping the two calls could report the previous
                    // deeplink.
                    setState(new InitStateReducer(event, string));
                    setEffect(new DeeplinkDataProvider(this));
                    String message3 = "DeeplinkState = " + ((DeeplinkState) this.uiState.getValue()).deeplinkData;
                    k_2.g("message", message3);
                    if (DebugLogger.enabled) {
                        String message4 = "MyLogger - DeeplinksViewModel - ".concat(message3);
                        System.out.println((Object) message4);
                    }
                } catch (Exception exception) {
                    // malformed deeplink data is ignored
                }
            }
        } else if (event instanceof DeeplinkEvent.ConsumeDeeplink) {
            if (DebugLogger.enabled) {
                System.out.println((Object) "MyLogger - DeeplinksViewModel - ConsumeDeeplink");
            }
            // Clearing keeps init and sets deeplinkData to null. After that, every query method
            // below returns false.
            setState(ClearDeeplinkReducer.INSTANCE);
        }
    }

    public final boolean hasActiveDeeplink() {
        boolean z;
        int status;
        // With no deeplink the status is 0, which selects -1 and returns false without touching
        // WhenMappings. Otherwise branches 1-11 give true, while 12-17 or an unset 0 give false.
        // For example, an index of 7 maps to branch 5 and is active, and an index of 4 maps to 15
        // and is not.
        NotificationData notificationData = ((DeeplinkState) this.uiState.getValue()).deeplinkData;
        if (notificationData != null) {
            status = notificationData.action;
        } else {
            status = 0;
        }
        switch (status == 0 ? -1 : WhenMappings.mappings[q.g_2.c(status)]) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                z = true;
                break;
            default:
                z = false;
                break;
        }
        return z;
    }

    /**
     * Whether the pending deeplink must wait for a login. DriverNavGraph asks only after a login
     * (MapScreen or JobsListScreen has shown), and no push names a login condition that the app
     * knows of, so no deeplink asks for one.
     */
    public final boolean isLoginRequired() {
        return false;
    }

    /**
     * A chat push: action "crewMessage" (code 11). WhenMappings leaves its slot (10) out of the trip
     * deeplinks, and DriverNavGraph opens the chat for it.
     */
    public final boolean isChatDeeplink() {
        return isAction("crewMessage");
    }

    /** An availability push: it carries "sky.availabilityId". */
    public final boolean isAvailabilityDeeplink() {
        NotificationData data = ((DeeplinkState) this.uiState.getValue()).deeplinkData;
        // Any non-null availabilityId counts, whatever the action code.
        return data != null && data.availabilityId != null;
    }

    /**
     * A performance push: action "crewAddedReview" (code 16), a crew's new review, which the
     * performance screen's ratings show. WhenMappings leaves its slot (15) out of the trip deeplinks.
     */
    public final boolean isPerformanceDeeplink() {
        return isAction("crewAddedReview");
    }

    /**
     * Compares the stored action code with the code LocaleMapper.toCode gives for the name. With
     * no pending deeplink it returns false.
     */
    private boolean isAction(String name) {
        NotificationData data = ((DeeplinkState) this.uiState.getValue()).deeplinkData;
        return data != null && data.action == LocaleMapper.toCode(name);
    }

    @Override // app.viewmodel.BaseViewModel
    public final UiState createInitialState() {
        // init starts true with no pending deeplink. Both reducers carry init forward unchanged,
        // so neither of them ever sets it to false.
        return new DeeplinkState(true, null);
    }
}
