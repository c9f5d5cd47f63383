/*
 * Runs the onAfter hook of a RequestCallback's result call, and does nothing when that callback
 * holds no result call.
 */
package processor;

public final class RequestAfterRunnable implements Runnable {
    public final RequestCallback owner;

    public RequestAfterRunnable(RequestCallback callback) {
        owner = callback;
    }

    @Override
    public final void run() {
        if (owner.resultCall != null) {
            owner.resultCall.onAfter();
        }
    }
}
