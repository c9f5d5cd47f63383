/*
 * Plays the Android host's part for the start command (StartApp) and the entry-flow tests, under
 * Robolectric: starts the stand-in server (stubs/server) and points the app at it through its own
 * host-suffix setting, creates the manifest's content providers (androidx.startup's starts
 * ProcessLifecycleOwner), lets the main looper and its clock run, opens each screen that the app
 * starts and closes each that it finishes, as the system would.
 */
package run;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.provider.Settings;
import com.velvidex.base.business.base.net.request.NetHost;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import stubserver.StubServer;

public final class AppHost {
    private AppHost() {}

    /** The screens opened and not yet closed. */
    private static final List<ActivityController<?>> screens = new ArrayList<>();

    /** Starts the stand-in server and makes the app's hosts point at it; creates the app's providers. */
    public static StubServer startServer() throws Exception {
        StubServer server = StubServer.start();
        // the manifest's providers, which the system creates as the app starts (Robolectric doesn't)
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : pkg.providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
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
        ActivityController<T> screen = Robolectric.buildActivity(cls, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** Stops and destroys the screens that the app has finished (those of an earlier test's app are dropped). */
    private static void closeFinished() {
        for (Iterator<ActivityController<?>> it = screens.iterator(); it.hasNext(); ) {
            ActivityController<?> screen = it.next();
            if (screen.get().getApplication() != RuntimeEnvironment.getApplication()) {
                it.remove();
            } else if (screen.get().isFinishing()) {
                it.remove();
                screen.pause().stop().destroy();
            }
        }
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
            closeFinished();
            Thread.sleep(20);
        }
    }
}
