package com.velvidex.base.library.tool.stat

/**
 * The app's named events (app, page, game, ad, HTTP and error events).
 */
object MStatNew {
    /**
     * From now on each event is also written to the app's event log.
     */
    fun initDoubleLog() {
        MStat.doubleLog = true
    }

    fun hitOpenApp() = MStat.hit("OpenApp").send()

    fun hitOpenA() = MStat.hit("OpenA").send()

    fun hitOpenGame() = MStat.hit("OpenGame").send()

    fun hitGameLoadOver(loadTime: Int) = MStat.hit("GameLoadOver").put("load_time", loadTime).send()

    fun hitAppAction(action: String) = MStat.hit("AppAction").put("action", action).send()

    fun hitCallRestart(reason: String) = MStat.hit("CallRestart").put("reason", reason).send()

    /**
     * @param stayTime milliseconds spent in the background before this (0 on the first start)
     */
    fun hitAppForeground(stayTime: Long) = MStat.hit("AppForeground").put("stay_time", stayTime).send()

    /**
     * @param stayTime milliseconds spent in the foreground before this
     */
    fun hitAppBackground(stayTime: Long) = MStat.hit("AppBackground").put("stay_time", stayTime).send()

    fun hitCrash(msg: String) = MStat.hit("AppCrash").put("msg", msg).send()

    fun hitOtherError(msg: String) = MStat.hit("OtherError").put("msg", msg).send()

    fun hitGetAndroidIdFailed(msg: String) = MStat.hit("GetAndroidIdFailed").put("msg", msg).send()

    fun hitGetOaidFailed(msg: String) = MStat.hit("GetOaidFailed").put("msg", msg).send()

    fun hitHttpParseError(url: String, msg: String) =
        MStat.hit("HttpParseError").put("url", url).put("msg", msg).send()

    /**
     * @param startTime System.currentTimeMillis() when the request started
     */
    fun hitHttpRequest(path: String, success: Boolean, startTime: Long, msg: String) =
        MStat.hit("HttpRequest")
            .put("path", path)
            .put("success", success)
            .put("duration", System.currentTimeMillis() - startTime)
            .put("msg", msg)
            .send()

    fun hitJsFunction(function: String) = MStat.hit("JsFunction").put("function", function).send()

    fun hitJsFunction(function: String, params: String) =
        MStat.hit("JsFunction").put("function", function).put("params", params).send()

    fun hitJsStat(event: String, params: String) = MStat.hit("JsStat").put("event_name", event).put("params", params).send()

    fun hitBusinessEvent(event: String, msg: String) =
        MStat.hit("BusinessEvent").put("event_name", event).put("msg", msg).send()

    fun hitAdLoadStep(step: String) = MStat.hit("AdLoadStep").put("step", step).send()

    fun hitAdLoadStatistics(type: Int, step: Int, msg: String? = "", posId: String? = "", adType: String? = "") =
        MStat.hit("AdLoadStatistics")
            .put("type", type)
            .put("step", step)
            .put("msg", msg)
            .put("pos_id", posId)
            .put("ad_type", adType)
            .send()

    fun clickGoComment(action: String) = MStat.hit("ClickGoComment").put("action", action).send()

    fun virtualGoComment(starNum: String) = MStat.hit("VirtualGoComment").put("star_num", starNum).send()

    fun reqGoComment(result: String) = MStat.hit("ReqGoComment").put("result", result).send()

    /**
     * @param seconds time spent on the rating page
     */
    fun timeGoComment(seconds: String) = MStat.hit("TimeGoComment").put("seconds", seconds).send()
}
