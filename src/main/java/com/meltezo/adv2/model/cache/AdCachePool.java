/*
 * Holds two fixed-size thread pools for cache loading, created once on the first getInstance call
 * through a lazily initialized holder class. Thread counts come from AdConfigData at that moment
 * (initNum and fullTnum), so later config changes do not resize the pools.
 */
package com.meltezo.adv2.model.cache;

import com.meltezo.adv2.config.AdConfigData;

import destroy.AdLogger;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdCachePool {
    public ThreadPoolExecutor initCachePool;
    public ThreadPoolExecutor fullCachePool;


    private AdCachePool() {
        int requestnum = AdConfigData.getInstance().getConfig().initNum;

        AdLogger.log("adSdk thread initNum:" + requestnum);
        if (initCachePool == null) {
            // Core and maximum sizes are both initNum; once 250 tasks are queued, further tasks go
            // to WaitRejectHandler.
            initCachePool = new ThreadPoolExecutor(requestnum, requestnum, 3, TimeUnit.SECONDS, new ArrayBlockingQueue<>(250), new WaitRejectHandler());
        }

        if (fullCachePool == null) {
            fullCachePool = networkExecutor();
        }
    }

    public static AdCachePool getInstance() {
        return AdCachePoolHolder.adCachePool;
    }


    public static final class AdCachePoolHolder {
        static final AdCachePool adCachePool = new AdCachePool();

        private AdCachePoolHolder() {
        }
    }


    private static ThreadPoolExecutor networkExecutor() {
        int requestNum = AdConfigData.getInstance().getConfig().fullTnum;
        // Every thread is named fullNum; once 300 tasks are queued, a new task evicts the oldest
        // queued one instead of being rejected.
        return new ThreadPoolExecutor(requestNum, requestNum, 3, TimeUnit.SECONDS, new ArrayBlockingQueue<>(300), new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, "fullNum");
            }
        }, new ThreadPoolExecutor.DiscardOldestPolicy());
    }

}
