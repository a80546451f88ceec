/*
 * Stores a count, name and tag and, on each invoke, wraps them in a new
 * MapEvent.ShowNotificationInMap.
 */
package app.driver.map;

import app.function.Function0;
import rl.Lambda;

public final class ConfigProvider extends Lambda implements Function0, ql.a_2.ByInvoke {
    public final String name;
    public final int count;
    public final String tag;

    /**
     * The int comes first here while the fields are declared name-first; invoke passes count,
     * name, tag, keeping the constructor's order.
     */
    public ConfigProvider(int i, String str, String str2) {
        super(0);
        this.name = str;
        this.count = i;
        this.tag = str2;
    }

    @Override
    public final Object invoke() {
        return new MapEvent.ShowNotificationInMap(this.count, this.name, this.tag);
    }
}
