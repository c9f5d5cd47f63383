/*
 * Computes MD5 digests and turns bytes into lowercase hexadecimal text.
 */
package domain;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class HashUtils {

    public static final char[] hexChars = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * 16进制
     *
     * @param bytes
     * @return char[]
     */
    public static char[] toHexChars(byte[] bytes) {
        int length = bytes.length;

        char[] chars = new char[length << 1];
        int j = 0;
        for (int i = 0; i < length; i++) {
            // Each byte becomes two characters, high nibble first. For example, 0xAB gives 'a'
            // from 0xA and 'b' from 0xB. The masking keeps negative bytes from indexing out of
            // range.
            chars[j++] = hexChars[(0xF0 & bytes[i]) >>> 4];
            chars[j++] = hexChars[0x0F & bytes[i]];
        }
        return chars;
    }

    /**
     * MD5 加密 转换成16进制数
     *
     * @param str
     * @return String
     */
    public static String md5(String str) {
        // Hashes the string's bytes in the platform default charset and returns 32 hex characters.
        // It returns an empty string if MD5 is unavailable.
        try {
            // 创建具有指定算法名称的信息摘要
            MessageDigest algorithm = MessageDigest.getInstance("MD5");
            algorithm.reset();
            algorithm.update(str.getBytes());
            byte[] digest = algorithm.digest();
            String md5 = new String(toHexChars(digest));
            algorithm.reset();
            return md5;

        } catch (NoSuchAlgorithmException e) {
            return "";
        }

    }


}
