/*
 * Decrypts hex-encoded DES data with a key built from a fixed string. The static block prepares
 * one encrypting and one decrypting Cipher when the class loads; if that fails, the error is only
 * printed and the fields stay null. decrypt converts the hex text to bytes, runs them through the
 * shared decrypt cipher and builds a String with the platform default charset.
 */
package datetime;

import java.security.Key;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

public abstract class CipherUtils {
    public static Cipher encryptCipher;
    public static Cipher decryptCipher;

    static {
        try {
            Key key = toDesKey("ADX_GET".getBytes());

            encryptCipher = Cipher.getInstance("DES");
            encryptCipher.init(Cipher.ENCRYPT_MODE, key);

            decryptCipher = Cipher.getInstance("DES");
            decryptCipher.init(Cipher.DECRYPT_MODE, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String decrypt(String str) throws BadPaddingException, IllegalBlockSizeException {
        byte[] b = hexToBytes(str);
        b = decryptBytes(b);
        return new String(b);
    }

    public static byte[] decryptBytes(byte[] str) throws BadPaddingException, IllegalBlockSizeException {
        // The cipher is reused across calls; doFinal also resets it so the next call starts fresh.
        return decryptCipher.doFinal(str);
    }

    /**
     * 转换成一个长度为8的密钥
     */
    public static Key toDesKey(byte[] key) {
        // Copies at most eight bytes; a shorter key leaves the remaining bytes zero, and a longer
        // one is cut to its first eight.
        byte[] key8 = new byte[8];
        for (int n = 0; n < key.length && n < 8; n++) {
            key8[n] = key[n];
        }
        //生成密钥
        return new SecretKeySpec(key8, "DES");
    }

    /**
     * 十六进制字符串转换byte数组
     */
    public static byte[] hexToBytes(String data) {
        // Each pair of characters becomes one byte, so "0aff" gives 0x0a and (byte) 0xff; with an
        // odd length the last pair runs past the end and the String constructor throws.
        byte[] bytes = data.getBytes();
        byte[] result = new byte[bytes.length / 2];
        for (int i = 0; i < bytes.length; i += 2) {
            String hex = new String(bytes, i, 2);
            result[i / 2] = (byte) Integer.parseInt(hex, 16);
        }
        return result;
    }
}
