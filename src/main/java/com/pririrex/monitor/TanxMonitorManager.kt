/*
 * Sends ad monitoring URLs for clicks, exposures and interactions over HTTP, one URL at a time, on
 * the serial container created in init. The code tracks each request as in flight, succeeded or
 * failed, so that repeated URLs are dropped and failed ones are resent later. commitEvent splits a
 * model into one single-URL model per URL and passes each to asyncSend. Each successful send calls
 * doRetryTask, which takes one failed entry from the queue and resends it. The retry queue and the
 * capped set of exposed-URL hashes are written out by syncToFile and read back by readFromFile, so
 * init must run before any commit, since it sets config and creates the containers.
 */
package com.pririrex.monitor

import com.pririrex.monitor.model.TanxMonitorConfig
import com.pririrex.monitor.model.TanxMonitorModel
import com.pririrex.monitor.model.TanxMonitorSingleUrlModel
import com.pririrex.monitor.model.TanxMonitorType
import com.pririrex.monitor.thread.Concurrent
import com.pririrex.monitor.thread.ContainerType
import com.pririrex.monitor.thread.KMPTaskExecutor
import com.pririrex.monitor.utils.AppLifecycleManager
import com.pririrex.monitor.utils.LogUtil
import com.pririrex.monitor.utils.TanxFileUtil
import com.pririrex.monitor.utils.TanxJsonUtil
import com.pririrex.monitor.utils.TanxPlatformUtil
import com.pririrex.monitor.utils.TanxUrlUtil
import com.pririrex.monitor.utils.TanxUtUtil

import kotlin.collections.ArrayDeque

object TanxMonitorManager {

    private const val TAG = "TanxMonitorManager"

    /**
     * Assigned once by init; reading it before init throws, because it is lateinit.
     */
    lateinit var config: TanxMonitorConfig
        private set

    /**
     * Caps successUrlHashSet. mutableSetOf keeps insertion order, so a full set drops its oldest
     * hash first.
     */
    private const val MAX_SUCCESS_URL_HASH_SIZE = 100

    private var isInit: Boolean = false
    /**
     * Queue size at the last sync done by addRetryTask. A new sync runs only after the queue has
     * grown by at least 5 since then.
     */
    private var lastRetryCount: Int = 0
    /**
     * The retry currently being resent. doRetryTask starts no other retry while this model's hash
     * is still in requestingMap.
     */
    private var currentRetryModel: TanxMonitorSingleUrlModel? = null

    /**
     * Keyed by URL hash. Unlike successUrlHashSet, it has no size cap and is never written to
     * file.
     */
    private val successMap = mutableMapOf<String, TanxMonitorSingleUrlModel>()

    private val successUrlHashSet = mutableSetOf<String>()

    /**
     * Holds a hash only from the start of its request until the response arrives.
     */
    private val requestingMap = mutableMapOf<String, TanxMonitorSingleUrlModel>()

    private val retryQueue: ArrayDeque<TanxMonitorSingleUrlModel> = ArrayDeque()

    private var asyncTaskExecutor: KMPTaskExecutor = Concurrent().initTaskExecutor()
    private var mainTaskExecutor: KMPTaskExecutor = Concurrent().initTaskExecutor()

    fun commitClickEvent(model: TanxMonitorModel) {
        // The caller's model is changed in place; the type it was given before is overwritten.
        model.monitorType = TanxMonitorType.CLICK
        commitEvent(model)
    }

    fun commitExposeEvent(model: TanxMonitorModel) {
        model.monitorType = TanxMonitorType.EXPOSE
        commitEvent(model)
    }

    fun commitInteractEvent(model: TanxMonitorModel) {
        model.monitorType = TanxMonitorType.INTERACT
        commitEvent(model)
    }

    fun init(config: TanxMonitorConfig) {
        // A second call returns here, so the config it was given is ignored.
        if (isInit) return
        asyncTaskExecutor.createContainer(
            name = "AdMonitorManager", containerType = ContainerType.KSerial, perSecondTaskNum = 2
        )
        mainTaskExecutor.createContainer(
            name = "AdMonitorManagerMain",
            containerType = ContainerType.KMain,
            perSecondTaskNum = 1
        )
        // Must come before readFromFile, which reads config.enableOffline.
        this.config = config
        //初始化读取重试队列
        readFromFile()
        // Saves the queue and hashes to file whenever the app moves to the background.
        AppLifecycleManager.addListener(object : AppLifecycleManager.Listener {
            override fun onAppEnterBackground() {
                TanxMonitorManager.onAppEnterBackground()
            }
        })
        isInit = true
    }

    fun onAppEnterBackground() {
        syncToFile()
    }

    private fun addRetryTask(urlHash: String, model: TanxMonitorSingleUrlModel) {
        if (!config.enableRetry) return
        // Keeps the queue to one entry per URL hash.
        if (isQueueContains(urlHash)) return
        // The retry budget and queue time are set the first time the model is queued, and the age
        // check in isRetryTaskValid counts from that moment.
        if (!model.isRetry) {
            model.retryTimes = config.maxRetryTimes
            model.currentDateMills = TanxPlatformUtil.getCurrentTime()
        }
        retryQueue.addLast(model)
        // Example: last sync at size 3; the queue reaches 8, minus is 5, so it syncs and records
        // 8.
        val minus = retryQueue.size - lastRetryCount
        if (minus < 5) return
        lastRetryCount = retryQueue.size
        syncToFile()
    }

    private fun addToSuccessUrlHashSet(urlHash: String, model: TanxMonitorSingleUrlModel) {
        if (TanxMonitorType.EXPOSE != model.monitorType) return
        if (successUrlHashSet.size >= MAX_SUCCESS_URL_HASH_SIZE) {
            successUrlHashSet.remove(successUrlHashSet.first())
        }
        successUrlHashSet.add(urlHash)
    }

    private fun asyncSend(model: TanxMonitorSingleUrlModel) {
        val urlHash = TanxPlatformUtil.md5(model.originUrl)
        //url为空,或计算hash值失败
        if (model.originUrl.isEmpty() || urlHash.isEmpty()) {
            // Rejects both an empty URL and an empty md5 result.
            TanxUtUtil.exposeInvalidUrl(model, "url_is_empty_or_hash_error")
            LogUtil.d(TAG, "asyncSend", "url is empty or hash error, url: ${model.originUrl}, hash: $urlHash")
            return
        }
        model.urlHash = urlHash
        val host = TanxUrlUtil.getUriHost(model.originUrl)
        //host为空
        if (host.isEmpty()) {
            TanxUtUtil.exposeInvalidUrl(model, "domain_not_right")
            LogUtil.d(TAG, "asyncSend", "domain not right, url: ${model.originUrl}")
            return
        }
        //url重复
        if (isDuplicate(urlHash, model)) {
            TanxUtUtil.exposeRequestDuplicated(model)
            LogUtil.d(TAG, "asyncSend", "url duplicated, url: ${model.urlHash}")
            return
        }
        // Any later send of the same hash counts as a duplicate while this request runs.
        requestingMap[urlHash] = model //加入正在上报列表
        // Macros are replaced after hashing, so duplicates are matched on the template URL, not on
        // the final URL.
        val realUrl = TanxUrlUtil.replaceMacros(model.originUrl, model.macroArgs) //替换宏
        model.handledUrl = realUrl

        TanxUtUtil.exposeStartRequest(model, host, urlHash)
        // The response is returned directly, so this task waits for the request to finish.
        val response = TanxPlatformUtil.httpRequest(realUrl) //上报
        requestingMap.remove(urlHash) //移除正在上报列表
        // Only code 200 counts as success; any other code, such as 204 or 500, goes to the retry
        // queue.
        if (response.code == 200) {
            successMap[urlHash] = model
            addToSuccessUrlHashSet(urlHash, model)
            // Removes the model if it is still queued; a retry model was already taken out by
            // removeFirst.
            retryQueue.remove(model)
            if (config.maxRetryTimes >= 0) syncToFile()
            // Retries move forward only when a send succeeds.
            doRetryTask()
            TanxUtUtil.exposeRequestSuccess(model, host, urlHash)
            LogUtil.d(TAG, "asyncSend", "success, url: ${model.urlHash}, isRetry: ${model.isRetry}")
        } else {
            // The error code and message are set on the same object after it has been queued.
            addRetryTask(urlHash, model)
            model.errorCode = response.code
            model.errorMsg = response.message
            TanxUtUtil.exposeRequestFail(model, host, urlHash)
            LogUtil.d(TAG, "asyncSend", "fail, url: ${model.urlHash}, isRetry: ${model.isRetry}")
        }
    }

    private fun commitEvent(model: TanxMonitorModel) {
        try {
            // The try covers the act of scheduling this task.
            asyncTaskExecutor.startAsyncTask {
                if (model.urls.isEmpty()) {
                    TanxUtUtil.exposeInvokeError(model, "urls is empty")
                    return@startAsyncTask
                }
                TanxUtUtil.exposeInvokeSuccess(model)
                for (url in model.urls) {
                    // Each URL gets its own model, which copies the shared fields and keeps a link
                    // to the parent model.
                    val singleModel = TanxMonitorSingleUrlModel(url)
                    singleModel.nameSpace = model.nameSpace
                    singleModel.pid = model.pid
                    singleModel.macroArgs = model.macroArgs
                    singleModel.utArgs = model.utArgs
                    singleModel.duplicateFilterEnable = model.duplicateFilterEnable
                    singleModel.monitorType = model.monitorType
                    singleModel.utMonitorType = model.utMonitorType
                    singleModel.callback = model.callback
                    singleModel.parent = model
                    asyncSend(singleModel)
                }
            }
        } catch (e: Exception) {
            TanxUtUtil.exposeInvokeError(model, e.stackTraceToString())
        }
    }

    private fun doRetryTask() {
        if (!config.enableRetry) return
        if (retryQueue.isEmpty()) return
        //任务未结束，等待任务结束
        currentRetryModel?.let {
            if (requestingMap.contains(it.urlHash)) return
        }
        // The entry is removed before it is checked, so expired or used-up entries are simply
        // dropped. If the resend fails, asyncSend queues it again.
        val model = retryQueue.removeFirst()
        if (!isRetryTaskValid(model)) {
            syncToFile()
            return
        }
        // Example: with maxRetryTimes 3, resends take the count 3→2→1→0. A later pop sees 0 and
        // drops the entry.
        if (model.retryTimes <= 0) {
            syncToFile()
            return
        }
        currentRetryModel = model
        model.retryTimes--
        model.isRetry = true
        LogUtil.d(TAG, "doRetryTask", "retryTimes: ${model.retryTimes}, url: ${model.urlHash}")
        asyncTaskExecutor.startAsyncTask { asyncSend(model) }
    }

    private fun isDuplicate(urlHash: String, model: TanxMonitorModel): Boolean {
        // With filtering off, nothing is treated as a duplicate.
        if (!model.duplicateFilterEnable) return false
        if (isQueueContains(urlHash)) return true
        if (requestingMap.containsKey(urlHash)) return true
        // Only exposures are blocked after success; clicks and interactions may be sent again.
        if (TanxMonitorType.EXPOSE == model.monitorType) {
            if (successMap.containsKey(urlHash)) return true
            if (successUrlHashSet.contains(urlHash)) return true
        }
        return false
    }

    private fun isQueueContains(urlHash: String): Boolean {
        // A linear scan over the queue, comparing hashes only.
        for (item in retryQueue) {
            if (item.urlHash == urlHash) return true
        }
        return false
    }

    // A retry task is valid for one day after it was queued
    private fun isRetryTaskValid(model: TanxMonitorSingleUrlModel): Boolean {
        val currentDateMills = TanxPlatformUtil.getCurrentTime()
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, counted from the time set in addRetryTask.
        return currentDateMills - model.currentDateMills < 24 * 60 * 60 * 1000
    }

    private fun readFromFile() {
        if (!config.enableOffline) {
            LogUtil.d(TAG, "readFromFile", "enableOffline is false")
            return
        }
        asyncTaskExecutor.startAsyncTask {
            //一级重试队列
            val retryQueueString =
                TanxFileUtil.readFromFile("tanx_monitor_retry_cache")
            if (retryQueueString.isNotEmpty()) {
                val list = TanxJsonUtil.decodeMonitorModels(retryQueueString)
                // Content that cannot be decoded is deleted, so the next start begins with an
                // empty queue.
                if (list == null) {
                    LogUtil.d(TAG, "readFromFile", "decodeMonitorModels return null, clear file.")
                    TanxFileUtil.deleteFile("tanx_monitor_retry_cache")
                } else {
                    for (item in list) {
                        // Loaded entries are added after any that were already queued.
                        retryQueue.addLast(item)
                    }
                }
            }
            val successHashSetString =
                TanxFileUtil.readFromFile("tanx_monitor_success_url_hash")
            if (successHashSetString.isNotEmpty()) {
                val set = TanxJsonUtil.decodeStringSet(successHashSetString)
                successUrlHashSet.addAll(set)
            }
        }
    }

    internal fun syncToFile() {
        if (!config.enableOffline) {
            LogUtil.d(TAG, "syncToFile", "enableOffline is false")
            return
        }
        asyncTaskExecutor.startAsyncTask {
            //同步一级重试队列
            val retryQueueList = retryQueue.map { it }
            val retryQueueRaw = retryQueueList.run {
                TanxJsonUtil.encodeMonitorModels(this)
            }
            //同步成功urlHash集合
            val successUrlHashSetRaw = successUrlHashSet.run {
                TanxJsonUtil.encodeStringSet(this)
            }
            LogUtil.d(TAG, "syncToFile", "try to write to file")
            // Each sync rewrites both files completely from the current state.
            TanxFileUtil.writeToFile("tanx_monitor_retry_cache", retryQueueRaw)
            TanxFileUtil.writeToFile("tanx_monitor_success_url_hash", successUrlHashSetRaw)
        }
    }
}
