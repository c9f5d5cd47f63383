package delete;

/**
 * 归因(受限区)上报结果
 */
public interface DspCallback {

    void onSuccess(Object data);

    void onFailed(String msg);
}
