package com.velvidex.base.library.tool.stat

/**
 * The older page and usage events.
 */
object MStatOld {
    fun enterGame() {
        MStat.hit("EnterGame").send()
    }

    fun hitGameLoading(pageName: String) {
        MStat.hit("GameLoading").put("page_name", pageName).send()
    }

    fun hitAppClick(pageName: String, elementUri: String, elementPage: String, elementName: String, otherParams: String) {
        MStat.hit("AppClick")
            .put("page_name", pageName)
            .put("element_uri", elementUri)
            .put("element_page", elementPage)
            .put("element_name", elementName)
            .put("other_params", otherParams)
            .send()
    }

    /**
     * @param duration time used, in milliseconds
     */
    fun appUseTime(duration: Long) {
        MStat.hit("AppUseTime").put("duration", duration).send()
    }
}
