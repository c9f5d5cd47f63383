/*
 * Receives the outcome of a load: either a loaded result or one of three non-result signals.
 */
package core;

/**
 * 加载回调
 */
public interface LoadCallback<T> {
    void loaded(T object);

    void noConfig();

    void loadMore(int index);

    void noCache();
}
