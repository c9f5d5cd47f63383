/*
 * Encrypts a string with AES in GCM mode and renders the ciphertext as lowercase hex through
 * toHex.
 */
package info;

import android.util.Base64;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CryptoUtil {

  /**
   * The key string is used twice: its raw bytes become the IV and its Base64 decoding becomes the
   * AES key, so it must decode to 16, 24 or 32 bytes. The secret is encoded with the platform
   * default charset, and cipher failures propagate as the declared checked exceptions.
   */
  public static String encrypt(String key, String secret)
      throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
          BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    IvParameterSpec iv = new IvParameterSpec(key.getBytes());
    byte[] decodeKey = Base64.decode(key, Base64.NO_WRAP);
    SecretKeySpec skeySpec = new SecretKeySpec(decodeKey, "AES");
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
    byte[] encrypted = cipher.doFinal(secret.getBytes());
    return toHex(encrypted);
  }

  /**
   * Emits two hex digits per byte, high nibble first, so the output is twice the input length;
   * null or empty input yields an empty string.
   */
  public static String toHex(byte[] arr) {
    if (arr == null || arr.length == 0) {
      return "";
    }
    final String symbols = "0123456789abcdef";
    StringBuilder builder = new StringBuilder(arr.length * 2);
    for (int i = 0; i < arr.length; i++) {
      // The mask undoes sign extension: byte -1 shifted right by 4 is still -1, and & 0x0f turns
      // it into 15, so that byte prints as "ff".
      builder.append(symbols.charAt((arr[i] >> 4) & 0x0f));
      builder.append(symbols.charAt(arr[i] & 0x0f));
    }
    return builder.toString();
  }
}
