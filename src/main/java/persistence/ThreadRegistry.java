/*
 * Global name-to-HandlerThread map; HashMap is not thread-safe, so access goes through
 * synchronized (threadMap) as ThreadPoster does.
 */
package persistence;

import android.os.HandlerThread;

import java.util.HashMap;

/**
 * 线程注册表
 */
public abstract class ThreadRegistry {

    /**
     * 线程映射表
     */
    public static final HashMap<String, HandlerThread> threadMap;

    static {
        threadMap = new HashMap<String, HandlerThread>();
    }
}
