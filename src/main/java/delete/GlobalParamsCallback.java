package delete;

import com.meltezo.adv2.model.task.GlobalParamsBean;

/**
 * 全局参数结果
 */
public interface GlobalParamsCallback {

    void onSuccess(GlobalParamsBean data);

    void onFailed(String msg);
}
