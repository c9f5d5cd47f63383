package com.velvidex.base.business.utlis

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES-GCM for the server's encrypted replies: Base64 of a 12-byte IV followed by the ciphertext and
 * its 128-bit tag; the AES key is the SHA-256 of the key text.
 */
object AesGcmUtil {
    private const val IV_LENGTH = 12
    private const val TAG_BITS = 128

    /**
     * The plain text, or null when the data is not Base64, too short, or fails the tag check.
     */
    fun decrypt(data: String, key: String): String? {
        return try {
            val bytes = Base64.decode(data.trim(), Base64.DEFAULT)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, secretKey(key), GCMParameterSpec(TAG_BITS, bytes, 0, IV_LENGTH))
            String(cipher.doFinal(bytes, IV_LENGTH, bytes.size - IV_LENGTH), Charsets.UTF_8)
        } catch (e: Exception) {
            null
        }
    }

    private fun secretKey(key: String): SecretKeySpec {
        val hash = MessageDigest.getInstance("SHA-256").digest(key.toByteArray(Charsets.UTF_8))
        return SecretKeySpec(hash, "AES")
    }
}
