/*
 * Callback that receives each finished Request together with its response data.
 */
package profile;

import pixel.ResponseData;

public interface ResponseListener {

    /**
     * 返回结果
     */
    void onResult(final Request request, final ResponseData resp);
}
