package com.velvidex.b.base.tool

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

object RSAUtils {
    /**
     * 用Base64编码的X509公钥加密(RSA/ECB/PKCS1Padding)，数据长于一块时分块加密
     */
    fun encryptByPublicKey(data: ByteArray, publicKey: String): ByteArray {
        val keySpec = X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT))
        val key = KeyFactory.getInstance("RSA").generatePublic(keySpec)
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val block = (key as java.security.interfaces.RSAPublicKey).modulus.bitLength() / 8 - 11
        val out = java.io.ByteArrayOutputStream()
        var offset = 0
        while (offset < data.size) {
            val len = minOf(block, data.size - offset)
            out.write(cipher.doFinal(data, offset, len))
            offset += len
        }
        return out.toByteArray()
    }
}
