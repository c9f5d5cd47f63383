/*
 * Reflection helpers that load classes by name and find and call methods. Every failure becomes a
 * null result, with a warning logged under TAG only when debug is set. invoke depends on
 * findMethod to locate its target.
 */
package info;

import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;

public abstract class Reflect {

  public static boolean debug;
  public static String TAG = "ReflectHelp";

  /** 类加载 */
  public static Class forName(String className) {
    try {
      return Class.forName(className);
    } catch (Throwable t) {
      if (debug) {
        Log.w(TAG, "reflect:" + t.getMessage());
      }
    }
    return null;
  }

  /** 方法反射执行。 */
  public static Object invoke(
      Class clazz, final String methodName, Class[] paramsClassName, Object[] params) {
    if (clazz == null || TextUtils.isEmpty(methodName)) {
      return null;
    }
    try {
      Method method = findMethod(clazz, methodName, paramsClassName);
      if (method != null) {
        method.setAccessible(true);
        // The receiver is null, so only static methods succeed; an instance method throws and is
        // caught into null, and a void method also returns null.
        return method.invoke(null, params);
      }
    } catch (Throwable e) {
      if (debug) {
        Log.w(TAG, "reflect:" + e.getMessage());
      }
    }
    return null;
  }

  /**
   * 方法获取
   *
   * @param clazz 类对象
   * @param methodName 方法名
   * @param params 参数类型
   * @return Method
   */
  public static Method findMethod(Class clazz, String methodName, Class[] params) {
    if (clazz == null || TextUtils.isEmpty(methodName)) {
      return null;
    }

    Method method = null;
    try {
      // getDeclaredMethod finds any member declared in this class, and getMethod then adds
      // inherited public ones. If both fail, the search recurses into the superclass and stops
      // with null once the superclass is null.
      method = clazz.getDeclaredMethod(methodName, params);
    } catch (Exception e) {
      try {
        method = clazz.getMethod(methodName, params);
      } catch (Exception e1) {
        if (clazz.getSuperclass() == null) {
          return null;
        } else {
          method = findMethod(clazz.getSuperclass(), methodName, params);
        }
      }
    }
    return method;
  }
}
