// Stand-in for the Kuaishou (Kwai) attribution SDK's TurboHelper: that SDK reads a channel that
// Kuaishou's packaging tool writes into its builds; no such build is made here, so there is none.
package com.kwai.monitor.payload;

import android.content.Context;

public class TurboHelper {
    public static String getChannel(Context context) {
        return null;
    }
}
