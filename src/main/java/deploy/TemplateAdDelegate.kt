/*
 * Shows the container and has the ad data render its template into it, but calls
 * invokeRenderImageCall first, before either of those steps.
 */
package deploy

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.meltezo.base.sdk.ad.api.CAdData
import com.meltezo.base.sdk.ad.delegate.IAdDelegate

class TemplateAdDelegate:IAdDelegate() {

    override fun renderAd(data: CAdData<*>?, activity: Activity, container: ViewGroup?) {
        super.renderAd(data, activity, container)
        invokeRenderImageCall()
        container?.visibility = View.VISIBLE
        data?.renderTemplate(container)
    }


}
