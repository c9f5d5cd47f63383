package com.velvidex.base.business.enter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.webkit.WebView;
import com.velvidex.app.MainActivity;
import com.velvidex.base.R;
import com.velvidex.base.business.browser.BrowserActivity;
import com.velvidex.base.business.cache.AppCache;
import com.velvidex.base.business.enter.after.login.LoginActivity;
import com.velvidex.base.business.notification.GangplankActivity;
import com.velvidex.base.business.notification.NotificationUtils;
import com.velvidex.base.business.url.MUrlGet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import run.AppHost;

/** The login screen's rules, the browser pages it opens, and the notification's way back in. */
@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {

    /** Nothing logs in before the agreement is ticked; WeChat needs its app; the links open the pages. */
    @Test
    public void loginNeedsTheAgreementAndOpensItsPages() throws Exception {
        LoginActivity login = AppHost.open(LoginActivity.class, null);
        login.findViewById(R.id.bt_login_guest).performClick();
        assertEquals(login.getString(R.string.login_agree_first), ShadowToast.getTextOfLatestToast());
        login.findViewById(R.id.cb_login_agree).performClick();
        login.findViewById(R.id.bt_login_wx).performClick();
        assertEquals(login.getString(R.string.login_wx_not_installed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        login.findViewById(R.id.tv_login_privacy).performClick();
        Activity browser = AppHost.next(1000);
        assertTrue(browser instanceof BrowserActivity);
        WebView web = browser.findViewById(R.id.wv_browser);
        assertEquals(MUrlGet.INSTANCE.userPrivacyUrl(), shadowOf(web).getLastLoadedUrl());
    }

    /** Once granted, the resident notification is posted; a tap on it brings the app back. */
    @Test
    public void notificationTapBringsTheAppBack() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppCache.Lock.INSTANCE.setLockOne(false);
        LoginActivity activity = AppHost.open(LoginActivity.class, null);
        NotificationUtils.INSTANCE.show(activity);
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getNotification(666);
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(GangplankActivity.class.getName(), tap.getComponent().getClassName());

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Activity gangplank = AppHost.open(GangplankActivity.class, tap);
        assertTrue(gangplank.isFinishing());
        assertEquals(MainActivity.class.getName(), AppHost.waitForStart(1000).getComponent().getClassName());
    }
}
