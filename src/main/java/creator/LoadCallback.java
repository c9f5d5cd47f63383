/*
 * Callback contract through which an ad load reports either its result or an error code.
 */
package creator;

import create.AdLoadResult;

public interface LoadCallback {
  void onAdLoad(AdLoadResult result);
  void onError(int code, String msg);
}
