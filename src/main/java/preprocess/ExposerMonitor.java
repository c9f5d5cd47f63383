/*
 * A chain of success reporters. Each method writes a debug line and then forwards the same
 * arguments to next, so a single call walks the chain until next is null.
 */
package preprocess;

import prefetch.TanxLogger;

public final class ExposerMonitor {
    // Chained monitor that also receives every reported event.
    public ExposerMonitor next;

    public final void reportSuccess(String request) {
        // Produces "[KeyMonitor] TanxExposerEXPOSER_SUCCESS_POINT" followed by the request.
        TanxLogger.logMessages("KeyMonitor", "TanxExposer", "EXPOSER_SUCCESS_POINT", request);
        ExposerMonitor next = this.next;
        if (next != null) {
            next.reportSuccess(request);
        }
    }

    public final void reportSuccessDetail(String content, String msg1, String msg2) {
        TanxLogger.logMessages("TanxExposer", "EXPOSER_SUCCESS_POINT", content, msg1, msg2);
        ExposerMonitor next = this.next;
        if (next != null) {
            next.reportSuccessDetail(content, msg1, msg2);
        }
    }
}
