package delete;

/**
 * 用户信息上报结果
 */
public interface RequestCallback extends DspCallback {
}
