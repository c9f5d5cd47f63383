/*
 * Process-wide key-value store backed by a ConcurrentHashMap and created lazily through the holder
 * class. Writes skip null keys and values, which that map would reject; set also skips empty keys.
 */
package counter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Store {

    public Map<Object, Object> store;

    public abstract static class StoreHolder {
        public static final Store instance = new Store();

        public static Store get() {
            return instance;
        }
    }

    public Store() {
        store = new ConcurrentHashMap<>();
    }

    public static Store getInstance(){
        return StoreHolder.get();
    }

    /**
     * A missing, empty or non-Boolean entry yields false; a non-Boolean value fails the cast and
     * is caught.
     */
    public Boolean getBoolean(String key) {
        if (key == null || key.length() == 0) return false;
        try {
            if (store.containsKey(key)) {
                return (boolean) store.get(key);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    public Object getValue(String key) {
        try {
            // ConcurrentHashMap.get throws on a null key, and the catch turns that into null.
            return store.get(key);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void put(String key, Object value) {
        if (key != null && value != null)
            store.put(key, value);
    }

    public void set(String key, Object value) {
        if (key != null && key.length() > 0 && value != null)
            store.put(key, value);
    }
}
