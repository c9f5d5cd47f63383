/*
 * Provides RSA helpers: decrypting Base64 input with a Base64 X.509 public key, and generating a
 * 1024-bit key pair whose halves are Base64-encoded. The static initializer runs once on class
 * load, calling generateKeyPairMap and then the two encode methods, which read the map by the
 * exact entry names generateKeyPairMap writes. decryptStringByPublicKey decodes its text and hands
 * the bytes to decryptByPublicKey, which does the block-by-block work.
 */
package datetime;

import domain.Base64Utils;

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

/**
 * RSA helper that stores a hard-coded public key plus a freshly generated key pair.
 */
public abstract class RsaUtils {
    public static String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCepRHtlMJ6JbjqeSYaQTtBi1wfbX50+91SWc7JnFhAQoOBGMhYi+zG51wocBnI7DsBCgk2un3irEO3n38zgYNL0BbRg3ljLq4uynw1vkRTRiYphVI5T/LJk/xhxheDWtLej3jHY5z64KGF1sTWm+ASiXJx+qLZsFXj6WSO7psEVwIDAQAB";

    /**
     * Base64 of the generated public key's X.509 encoding; null if the static block fails.
     */
    public static String generatedPublicKey;
    /**
     * Base64 of the generated private key's encoding, PKCS#8 for standard RSA keys; null if the
     * static block fails.
     */
    public static String generatedPrivateKey;

    static {
        // A failure is only printed, so the class still loads and both generated fields keep their
        // null defaults.
        try {
            Map keyPairMap = generateKeyPairMap();
            generatedPublicKey = encodePublicKey(keyPairMap);
            generatedPrivateKey = encodePrivateKey(keyPairMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Decrypts in 128-byte blocks, the block size of a 1024-bit RSA key.
    public static byte[] decryptByPublicKey(byte[] data, String key) throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // key must be Base64 of an X.509 public key, the form encodePublicKey produces; anything
        // else throws InvalidKeySpecException.
        PublicKey requestPublicKey = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64Utils.decode(key)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // This reverses data produced with the matching private key.
        cipher.init(Cipher.DECRYPT_MODE, requestPublicKey);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        int i = 0;
        // Valid input is a whole number of 128-byte blocks; for 256 bytes the loop decrypts
        // offsets 0 and 128, then exits when remaining reaches 0.
        while (true) {
            int remaining = inputLen - offSet;
            // Empty data never reaches the cipher and yields an empty array.
            if (remaining > 0) {
                byte[] cache = remaining > 128 ? cipher.doFinal(data, offSet, 128) : cipher.doFinal(data, offSet, remaining);
                out.write(cache, 0, cache.length);
                i++;
                offSet = i * 128;
            } else {
                byte[] decryptedData = out.toByteArray();
                out.close();
                return decryptedData;
            }
        }
    }

    public static String decryptStringByPublicKey(String source, String key) throws IOException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // source must be Base64 ciphertext; the plaintext bytes become a String in the platform
        // default charset.
        return new String(decryptByPublicKey(Base64Utils.decode(source), key));
    }

    public static Map generateKeyPairMap() throws NoSuchAlgorithmException {
        KeyPairGenerator keyPairGen = KeyPairGenerator.getInstance("RSA");
        // A 1024-bit key gives the 128-byte blocks that decryptByPublicKey assumes.
        keyPairGen.initialize(1024);
        KeyPair keyPair = keyPairGen.generateKeyPair();
        RSAPublicKey rsaPublicKey = (RSAPublicKey) keyPair.getPublic();
        RSAPrivateKey rsaPrivateKey = (RSAPrivateKey) keyPair.getPrivate();
        // These entry names are what the encode methods look up; a mismatch makes get return null
        // and getEncoded throw NullPointerException.
        Map<String, Object> keyMap = new HashMap<>(2);
        keyMap.put("RSAPublicKey", rsaPublicKey);
        keyMap.put("RSAPrivateKey", rsaPrivateKey);
        return keyMap;
    }

    public static String encodePrivateKey(Map keyMap) {
        return Base64Utils.encode(((Key) keyMap.get("RSAPrivateKey")).getEncoded());
    }

    public static String encodePublicKey(Map keyMap) {
        return Base64Utils.encode(((Key) keyMap.get("RSAPublicKey")).getEncoded());
    }
}
