/*
 * Runs the onAfter hook of a ResponseCallback's result call once posted, and skips it when no
 * result call is set.
 */
package processor;

public final class ResponseAfterRunnable implements Runnable {
    public final ResponseCallback owner;

    public ResponseAfterRunnable(ResponseCallback callback) {
        owner = callback;
    }

    @Override
    public final void run() {
        if (owner.resultCall != null) {
            owner.resultCall.onAfter();
        }
    }
}
