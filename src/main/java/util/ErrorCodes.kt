package util

import app.navigation.TextUtilsKt

/** The server's "ErrorCode_..." answers, called on the string: the rules are TextUtilsKt's. */
fun String?.isErrorCode(): Boolean = TextUtilsKt.isErrorCode(this)

fun String?.toErrorType(): String = TextUtilsKt.toErrorType(this)
