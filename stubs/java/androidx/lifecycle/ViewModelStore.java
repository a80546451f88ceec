// Stand-in for androidx.lifecycle.ViewModelStore (AndroidX lifecycle): the view models of one owner by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final java.util.Set<String> keys() {
        return new java.util.HashSet<>(map.keySet());
    }

    public final void clear() {
        for (ViewModel viewModel : new HashMap<>(map).values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
