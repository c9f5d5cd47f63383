package com.meltezo.adv2.model.cache;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import core.LoadListener;
import decode.AdSdkManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The cache loaders tell their manager when every type of their list is done, also when a type has
 * no cache config (the manager's round, and its isLoading, end only then).
 */
@RunWith(RobolectricTestRunner.class)
public class CacheLoaderTest {

    @Test
    public void aTypeWithoutACacheConfigStillCountsTowardTheFinish() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkManager.getInstance().setCanExposure(true);
        List<Integer> finished = new ArrayList<>();
        LoadListener<Object> call = new LoadListener<Object>() {
            @Override public void onItemLoad(Object ad) {}
            @Override public void onLoadAllFinish(int count) { finished.add(count); }
        };

        // as the video, splash, full-screen and image cache managers start them, each with a type
        // no config names
        new CacheLoader_new(activity, call, Collections.singletonList("101899")).start(System.currentTimeMillis());
        new SplashCacheLoader_new(activity, call, Collections.singletonList("100699")).start(System.currentTimeMillis());
        new FullScreenCacheLoader(activity, call, Collections.singletonList("108399")).start(System.currentTimeMillis());
        new ImageCacheLoader_new(activity, call, Collections.singletonList("108799")).start(System.currentTimeMillis());

        assertEquals(List.of(1, 1, 1, 1), finished);
    }
}
