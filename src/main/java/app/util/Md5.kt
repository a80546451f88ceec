@file:JvmName("Md5Kt")

package app.util

import java.security.MessageDigest

/**
 * The MD5 digest of this text's UTF-8 bytes as 32 lower-case hex digits: the form in which the
 * developer menu keeps and compares its password.
 */
fun String.md5(): String =
    MessageDigest.getInstance("MD5").digest(toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
