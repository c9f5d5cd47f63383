package com.velvidex.base.business.enter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.velvidex.app.MainActivity;
import com.velvidex.app.R;
import com.velvidex.base.business.base.net.request.NetHost;
import com.velvidex.base.business.cache.AppCache;
import com.velvidex.base.business.enter.after.login.LoginActivity;
import com.velvidex.base.business.net.bean.group.G5Config;
import com.velvidex.base.library.tool.MStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import run.AppHost;

/** The entry flow from the splash, with the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class EntryFlowTest {

    @Before
    public void startServer() throws Exception {
        AppHost.startServer();
        // the store outlives a test's Application: start each test with no user, no channel override and no group config
        AppCache.User.INSTANCE.logout();
        MStore.INSTANCE.putString("key_debug_channel_set", "");
        AppCache.Group.INSTANCE.setData(new G5Config());
    }

    /** Unlocked, no user: the splash shows B (toufang), the group's config comes, login opens, a guest logs in, the game host opens. */
    @Test
    public void guestGoesFromSplashToTheGameHost() throws Exception {
        MainActivity splash = AppHost.open(MainActivity.class, null);
        Activity login = AppHost.next(20000);
        assertFalse(AppCache.Lock.INSTANCE.getLockOne());
        assertEquals(View.GONE, splash.findViewById(R.id.view_a_bg).getVisibility());
        assertEquals(View.VISIBLE, splash.findViewById(R.id.view_b_bg).getVisibility());
        assertTrue(splash.isFinishing());
        assertTrue(login instanceof LoginActivity);
        assertEquals("stub-ks-app", AppCache.Group.INSTANCE.getData().getAdIds().getKsAppId());

        login.findViewById(com.velvidex.base.R.id.cb_login_agree).performClick();
        login.findViewById(com.velvidex.base.R.id.bt_login_guest).performClick();
        Activity game = AppHost.next(20000);
        assertTrue(AppCache.User.INSTANCE.isLogin());
        assertEquals("org.cocos2dx.javascript.AppActivity", game.getClass().getName());
        assertTrue(login.isFinishing());
    }

    /** A user who logged in before goes from the splash straight to the game host. */
    @Test
    public void loggedInUserSkipsLogin() throws Exception {
        AppCache.User.INSTANCE.setUserId("100099");
        AppCache.User.INSTANCE.setAccesskey("key-100099");
        AppHost.open(MainActivity.class, null);
        assertEquals("org.cocos2dx.javascript.AppActivity", AppHost.waitForStart(20000).getComponent().getClassName());
    }

    /** The server locks this channel: the app keeps the lock and still goes on to login. */
    @Test
    public void lockedReplyLocksTheApp() throws Exception {
        MStore.INSTANCE.putString("key_debug_channel_set", "OPPO");
        AppHost.open(MainActivity.class, null);
        Activity next = AppHost.next(20000);
        assertTrue(AppCache.Lock.INSTANCE.isLock());
        assertTrue(next instanceof LoginActivity);
    }

    /** No answer from the server: the app runs locked and still goes on to login. */
    @Test
    public void failedLockCheckRunsLocked() throws Exception {
        NetHost.INSTANCE.setCurrentHostSuffix("appserver.test:1");
        AppHost.open(MainActivity.class, null);
        Activity next = AppHost.next(30000);
        assertTrue(AppCache.Lock.INSTANCE.getLockOne());
        assertTrue(next instanceof LoginActivity);
    }
}
