/*
 * RSA helpers for Base64-encoded keys. The static initializer generates a new 1024-bit key pair
 * each time the class loads and stores both keys as Base64 strings; if generation fails, they stay
 * null. decryptWithPublicKey decodes an X.509 public key and decrypts the input in 128-byte
 * blocks. The string variant first Base64-decodes its input. Keys move between methods through a
 * map keyed "RSAPublicKey" and "RSAPrivateKey".
 */
package domain;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class RsaUtils {
    public static String defaultPublicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCepRHtlMJ6JbjqeSYaQTtBi1wfbX50+91SWc7JnFhAQoOBGMhYi+zG51wocBnI7DsBCgk2un3irEO3n38zgYNL0BbRg3ljLq4uynw1vkRTRiYphVI5T/LJk/xhxheDWtLej3jHY5z64KGF1sTWm+ASiXJx+qLZsFXj6WSO7psEVwIDAQAB";
    /**
     * Base64 of the generated public key in X.509 form, which is the format decryptWithPublicKey
     * expects.
     */
    public static String publicKey;
    public static String privateKey;

    static {
        try {
            Map<String, Key> keyMap = generateKeyPairs();
            publicKey = encodePublicKey(keyMap);
            privateKey = encodePrivateKey(keyMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 公钥解密
     *
     * @param secretData
     * @param publicKey
     * @return byte[]
     * @throws IOException
     * @throws InvalidKeyException
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeySpecException
     * @throws NoSuchPaddingException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     */
    public static byte[] decryptWithPublicKey(byte[] secretData, String publicKey) throws IOException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        byte[] keyBytes = Base64Utils.decode(publicKey);
        // The key string must be Base64 of an X.509 SubjectPublicKeyInfo structure, or key parsing
        // throws.
        X509EncodedKeySpec pubKS = new X509EncodedKeySpec(keyBytes);
        PublicKey publicK = KeyFactory.getInstance("RSA").generatePublic(pubKS);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, publicK);
        int inputLen = secretData.length;
        int offset = 0;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] cache;
        // 对数据分段解密
        while (inputLen - offset > 0) {
            if (inputLen - offset > 128) {
                cache = cipher.doFinal(secretData, offset, 128);
            } else {
                cache = cipher.doFinal(secretData, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the block count rather than incremented, which gives
            // the same value: 128, then 256, and so on.
            offset = (i * 128);
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        return decryptedData;
    }

    /**
     * 解密
     *
     * @param secretStr
     * @param publicKey
     * @return String
     * @throws IOException
     * @throws InvalidKeyException
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeySpecException
     * @throws NoSuchPaddingException
     * @throws IllegalBlockSizeException
     * @throws BadPaddingException
     */
    public static String decryptHexWithPublicKey(String secretStr, String publicKey) throws IOException,
            InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        // The input is Base64 ciphertext, and the plaintext is decoded with the platform default
        // charset.
        return new String(decryptWithPublicKey(Base64Utils.decode(secretStr), publicKey));
    }

    /**
     * 随机生成密钥对
     *
     * @return Map<String, Key>
     * @throws NoSuchAlgorithmException
     */
    public static Map<String, Key> generateKeyPairs() throws NoSuchAlgorithmException {
        // KeyPairGenerator类用于生成公钥和密钥对，基于RSA算法生成对象
        KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance("RSA");
        // 初始化密钥对生成器，密钥大小为1024位
        keyPairGen.initialize(1024);
        // 生成一个密钥对，保存在keyPair中
        KeyPair keyPair = keyPairGen.generateKeyPair();
        // 得到公钥
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        // 得到私钥
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        // These two key names are the only ones that encodePublicKey and encodePrivateKey look up.
        // A map without them makes those methods throw.
        Map<String, Key> keyMap = new HashMap<String, Key>(2);
        // 用map装载公钥和私钥
        keyMap.put("RSAPublicKey", publicKey);
        keyMap.put("RSAPrivateKey", privateKey);
        return keyMap;
    }

    /**
     * 私钥编码为字符串
     *
     * @param keys
     * @return
     */
    public static String encodePrivateKey(Map<String, Key> keys) {
        // 得到私钥
        byte[] privateKey = keys.get("RSAPrivateKey").getEncoded();
        // getEncoded yields the standard PKCS#8 bytes for a private key.
        return Base64Utils.encode(privateKey);
    }

    /**
     * 公钥编码为字符串<br>
     *
     * @param keys
     * @return
     */
    public static String encodePublicKey(Map<String, Key> keys) {
        // 得到公钥
        byte[] publicKey = keys.get("RSAPublicKey").getEncoded();
        // getEncoded yields X.509 bytes for a public key, which can be passed back into
        // decryptWithPublicKey.
        return Base64Utils.encode(publicKey);
    }

}
