package core;

public interface LoadListener {
    void onLoad(Object object);

    /**
     * Reports how many items were loaded once loading stops.
     */
    void onFinish(int currentLoaded);
}
