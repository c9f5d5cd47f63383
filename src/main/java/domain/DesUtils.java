/*
 * DES decryption of hex strings with a key built from a built-in constant. Both ciphers are set up
 * once in the static initializer and shared by every caller. If setup fails, the error is only
 * printed and the ciphers stay null, so later calls throw. A Cipher instance is not thread-safe,
 * so concurrent decrypt calls share state.
 */
package domain;

import java.security.Key;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

public abstract class DesUtils {
    /**
     * encryptCipher
     */
    public static Cipher encryptCipher = null;
    /**
     * decryptCipher
     */
    public static Cipher decryptCipher = null;

    /**
     * DES 密钥
     */
    private static final String HEX = "YOUR_DES_KEY";

    static {
        try {
            Key key = createKey(HEX.getBytes());
            encryptCipher = Cipher.getInstance("DES");
            encryptCipher.init(Cipher.ENCRYPT_MODE, key);

            decryptCipher = Cipher.getInstance("DES");
            decryptCipher.init(Cipher.DECRYPT_MODE, key);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 解密
     *
     * @param des
     * @return String
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     */
    public static String decrypt(String des) throws BadPaddingException, IllegalBlockSizeException {
        // Converts hex to bytes, decrypts them, and decodes the result with the platform default
        // charset.
        return new String(decryptBytes(hexToBytes(des)));
    }

    public static byte[] decryptBytes(byte[] src) throws BadPaddingException, IllegalBlockSizeException {
        return decryptCipher.doFinal(src);
    }

    /**
     * Uses the first 8 key bytes. A shorter key is padded with zero bytes.
     */
    public static Key createKey(byte[] key) {
        byte[] des = new byte[8];
        for (int i = 0; i < key.length && i < des.length; i++) {
            des[i] = key[i];
        }
        return new SecretKeySpec(des, "DES");
    }

    /**
     * Reads two characters per byte. For example, "0aff" gives {0x0a, (byte) 0xff}. An odd-length
     * input throws when the last pair runs past the end, and non-hex characters throw
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String txt) {
        byte[] bts = txt.getBytes();
        int length = bts.length;
        byte[] ret = new byte[length >> 1];
        for (int i = 0; i < length; i += 2) {
            String item = new String(bts, i, 2);
            ret[i >> 1] = (byte) Integer.parseInt(item, 16);
        }
        return ret;
    }
}
