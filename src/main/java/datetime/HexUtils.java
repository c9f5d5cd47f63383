/*
 * Turns bytes into lowercase hex text and uses it to give the MD5 of a string as 32 hex
 * characters.
 */
package datetime;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class HexUtils {
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /*
    将字节数组转换为16进制字符数组
    它的过程是将字节数组中的每个字节拆分成高4位、低4位，然后分别得到这两个4位整数（0~15）对应的16进制字符
     */
    public static char[] toHex(byte[] data) {

        int l = data.length;

        char[] out = new char[l << 1];// 两个字符表示一个字节，所以表示成16进制需要的字符数组长度是字节数组长度的2倍

        // 两个字符表示一个字节，以下公式表示两个字符分别在字节的高4位和低4位
        for (int i = 0, j = 0; i < l; i++) {
            // Masking with 0xF0 before the unsigned shift keeps the sign-extended bits of negative
            // bytes out, so byte 0xAB gives 'a' and then 'b'.
            out[j++] = HEX_DIGITS[(0xF0 & data[i]) >>> 4];
            out[j++] = HEX_DIGITS[0x0F & data[i]];
        }
        return out;
    }


    /**
     * 进行MD5 Hex
     */
    public static String md5(String string) {
        MessageDigest messageDigest;
        try {
            // Returns an empty string if MD5 is unavailable; the input is encoded with the
            // platform default charset before hashing.
            messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            messageDigest.update(string.getBytes());
            byte[] md5 = messageDigest.digest();


            String hash = new String(toHex(md5));
            messageDigest.reset();
            return hash;
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
