// Stand-in for androidx.navigation.NavType (AndroidX navigation): how a route argument is read from its
// text and stored in the entry's arguments.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType<T> {
    public static final NavType<String> StringType = new NavType<String>("string") {
        @Override
        public String parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    private final String name;

    protected NavType(String name) {
        this.name = name;
    }

    public abstract T parseValue(String value);

    public abstract void put(Bundle bundle, String key, T value);

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
