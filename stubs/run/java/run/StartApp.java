/*
 * The start command (README, "## Start"): runs the real Application and MainActivity under
 * Robolectric with the stand-in server, through the entry flow to the game host, and prints each
 * screen it reaches. Run: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
package run;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.velvidex.app.MainActivity;
import com.velvidex.app.R;
import com.velvidex.base.business.cache.AppCache;
import com.velvidex.base.business.enter.after.login.LoginActivity;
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
        Intent next = AppHost.waitForStart(20000);
        boolean a = splash.findViewById(R.id.view_a_bg).getVisibility() == View.VISIBLE;
        boolean b = splash.findViewById(R.id.view_b_bg).getVisibility() == View.VISIBLE;
        print("splash: lock one = " + AppCache.Lock.INSTANCE.getLockOne()
                + ", background " + (a ? "A" : b ? "B (game)" : "none"));

        if (next.getComponent().getClassName().equals(LoginActivity.class.getName())) {
            LoginActivity login = AppHost.open(LoginActivity.class, next);
            print("screen: LoginActivity (login)");
            View guest = login.findViewById(com.velvidex.base.R.id.bt_login_guest);
            print("login: WeChat button; guest button "
                    + (guest.getVisibility() == View.VISIBLE ? "shown" : "hidden in this build (showGuestLoginButton() is false); the run taps it"));
            login.findViewById(com.velvidex.base.R.id.cb_login_agree).performClick();
            guest.performClick();
            next = AppHost.waitForStart(20000);
            print("login: guest logged in as user " + AppCache.User.INSTANCE.getUserId());
        }
        print("screen: " + next.getComponent().getClassName() + " (game host)");
        AppHost.open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        // the game host runs a few seconds: what it passes in and what native code calls back is printed
        AppHost.idle(5000);
        print("done");
    }

    private static void print(String line) {
        System.out.println("[start] " + line);
    }
}
