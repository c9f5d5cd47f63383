/*
 * Decodes Base64 text with default flags into a platform-charset string.
 */
package html;

import android.util.Base64;

public abstract class Base64Decoder {


    public static final String decodeBase64(final String value) {
        return new String(Base64.decode(value.getBytes(), Base64.DEFAULT));
    }

}
