/*
 * Plays the Android host's part for the start command (StartApp) and the entry-flow tests, under
 * Robolectric: starts the stand-in server (stubs/server) and points the app at it through its own
 * host-suffix setting, lets the main looper and its clock run, and opens each screen that the app
 * starts, as the system would.
 */
package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import com.velvidex.base.business.base.net.request.NetHost;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import stubserver.StubServer;

public final class AppHost {
    private AppHost() {}

    /** Starts the stand-in server and makes the app's hosts point at it. */
    public static StubServer startServer() throws Exception {
        StubServer server = StubServer.start();
        // the device's identity, which a phone has from its first boot
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "5f0c2a9e7b3d4e61");
        // the device's media player plays any sound the app gives it (a second long)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        NetHost.INSTANCE.setCurrentHostSuffix(server.hostSuffix());
        return server;
    }

    /** Opens an activity as the system does: created, started, resumed and drawn. */
    public static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Waits until the app starts a screen, and opens it. */
    public static Activity next(long timeoutMs) throws Exception {
        Intent intent = waitForStart(timeoutMs);
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return open(cls, intent);
    }

    /** Runs the main looper (its clock 100 ms a turn) until the app starts a screen. */
    public static Intent waitForStart(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (System.currentTimeMillis() < end) {
            idle(100);
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null) return intent;
        }
        throw new AssertionError("no screen was started within " + timeoutMs + " ms");
    }

    /** Lets the main looper's clock run for the time given, 100 ms a turn. */
    public static void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
