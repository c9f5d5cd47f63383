/*
 * Receives each loaded item, then one final call with the loaded count.
 */
package core;

public interface LoadListener<T> {
    void onItemLoad(T object);

    void onLoadAllFinish(int currentLoaded);
}
