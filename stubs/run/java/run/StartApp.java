/*
 * The start command (README, "## Start"): runs the real Application and MainActivity under
 * Robolectric with the stand-in server, through the entry flow to the game host, and prints each
 * screen it reaches. Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
package run;

import android.app.Activity;
import android.view.View;
import com.velvidex.app.MainActivity;
import com.velvidex.app.R;
import com.velvidex.base.business.cache.AppCache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = AppHost.startServer();
        print("stand-in server on port " + server.port());

        MainActivity splash = AppHost.open(MainActivity.class, null);
        print("screen: MainActivity (splash)");
        Activity next = AppHost.next(20000);
        boolean a = splash.findViewById(R.id.view_a_bg).getVisibility() == View.VISIBLE;
        boolean b = splash.findViewById(R.id.view_b_bg).getVisibility() == View.VISIBLE;
        print("splash: lock one = " + AppCache.Lock.INSTANCE.getLockOne()
                + ", background " + (a ? "A" : b ? "B (game)" : "none"));

        if (!AppCache.User.INSTANCE.isLogin()) {
            print("screen: " + next.getClass().getSimpleName() + " (login)");
            View guest = next.findViewById(com.velvidex.base.R.id.bt_login_guest);
            print("login: WeChat button; guest button "
                    + (guest.getVisibility() == View.VISIBLE ? "shown" : "hidden in this build (showGuestLoginButton() is false); the run taps it"));
            next.findViewById(com.velvidex.base.R.id.cb_login_agree).performClick();
            guest.performClick();
            next = AppHost.next(20000);
            print("login: guest logged in as user " + AppCache.User.INSTANCE.getUserId());
        }
        print("screen: " + next.getClass().getName() + " (game host)");
    }

    private static void print(String line) {
        System.out.println("[start] " + line);
    }
}
