/*
 * Base64-decodes strings and memoizes the results in a shared concurrent map keyed by the encoded
 * text. The DECODED_ constants are filled through decode during class initialization.
 */
package info;

import android.text.TextUtils;
import android.util.Base64;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base64 字符串解码，结果带缓存 */
public abstract class StringDecoder {

  /**
   * Must be declared before the constants, because static initializers run in textual order and
   * decode would otherwise see a null map.
   */
  public static Map cache = new ConcurrentHashMap<String, String>(16);

  public static String decode(String value) {

    String decodeValue = (String) cache.get(value);
    // An empty cached result counts as a miss, so inputs that decode to nothing are decoded again
    // on every call. A null value throws NullPointerException at the lookup, since
    // ConcurrentHashMap rejects null keys.
    if (TextUtils.isEmpty(decodeValue)) {
      // Turns the decoded bytes into text using the platform default charset.
      decodeValue = new String(Base64.decode(value.getBytes(), Base64.DEFAULT));
      cache.put(value, decodeValue);
    }
    return decodeValue;
  }

  public static final String DECODED_01 = decode("");

  public static final String DECODED_02 = decode("");

  public static final String DECODED_03 = decode("");

  public static final String DECODED_04 = decode("");

  public static final String DECODED_05 = decode("");

  public static final String DECODED_06 = decode("");

  public static final String DECODED_07 = decode("");

  public static final String DECODED_08 = decode("");

  public static final String DECODED_09 = decode("");

  public static final String DECODED_10 = decode("");

  public static final String DECODED_11 = decode("");

  public static final String DECODED_12 = decode("");

  public static final String DECODED_13 = decode("");

  public static final String DECODED_14 = decode("");

  public static final String DECODED_15 = decode("");

  public static final String DECODED_16 = decode("");
}
