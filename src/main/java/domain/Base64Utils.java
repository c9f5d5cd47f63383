package domain;

import android.util.Base64;

/**
 * Base64(密钥、加密应答)
 */
public class Base64Utils {

    public static byte[] decode(String s) {
        return Base64.decode(s, Base64.DEFAULT);
    }

    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
