// Stand-in for the generated Apollo input-type adapter holders under the invented name schema.InputAdapters:
// CREATE_USER_AVAILABILITY_DRIVER_APP_INPUT is the app's CreateUserAvailabilityDriverAppInputAdapter.
package schema;

public final class InputAdapters {
    public static final app.adapter.CreateUserAvailabilityDriverAppInputAdapter CREATE_USER_AVAILABILITY_DRIVER_APP_INPUT =
            app.adapter.CreateUserAvailabilityDriverAppInputAdapter.INSTANCE;

    private InputAdapters() {
    }
}
