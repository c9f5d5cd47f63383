/*
 * Holds the settings for one file download and starts it on the shared OkHttp client. When
 * resumable is set, the download continues from the end of an existing local file. download
 * enqueues the call with a UTCallBack, and postResult hands outcomes to the listener through the
 * shared handler. Callers must set dirPath, fileName and requestBuilder before calling download.
 */
package processor;

import android.os.Handler;

import com.alimm.tanx.core.net.okhttp.callback.OnDownloadListener;
import com.alimm.tanx.core.net.okhttp.tanxc_try;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 具体下载过程
 */
public final class DownloadTask {
    /**
     * 获取基础配置
     */
    public final OkHttpClient client = tanxc_try.tanxc_do().tanxc_do;
    public final Handler handler = tanxc_try.tanxc_do().tanxc_for;

    /**
     * 下载的文件
     */
    public String savePath;
    public String dirPath;
    public String fileName;
    public String downloadUrl;
    /**
     * 是否支持断点下载
     */
    public boolean resumable;
    /**
     * 开始位置
     */
    public long rangeStart;
    public Request.Builder requestBuilder;

    /**
     * 发送结果
     *
     * @param type     结果类型
     * @param current  当前下载进度
     * @param listener 下载监听器
     * @param file     下载文件
     * @param e        异常
     */
    public final void postResult(final int type, final long current, final OnDownloadListener listener, final File file, final Exception e) {
        if (listener != null) {
            // Nothing is posted when no listener is given; otherwise the result reaches the
            // listener on the handler's thread.
            handler.post(new DownloadResultRunnable(type, current, listener, file, e));
        }
    }

    /**
     * 具体的下载代码实现
     *
     * @param downloadListener 下载监听
     */
    public final void download(final OnDownloadListener downloadListener) {
        if (resumable) {
            //断点下载
            File fi = new File(dirPath, fileName);
            if (fi.exists()) {
                // The existing file's size is the next byte to fetch, so a 1000-byte partial file
                // produces the header bytes=1000-.
                rangeStart = fi.length();
                requestBuilder.header("RANGE", "bytes=" + rangeStart + "-");
            }
        }

        Request request = requestBuilder.build();
        client.newCall(request).enqueue(new UTCallBack(DownloadTask.this, downloadListener));
    }
}
