package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules that turn a failure's message into the error type and code that the screens show. */
public class ErrorTypeRulesTest {

    @Test
    public void errorTypeComesFromTheErrorCodePrefixOrTheNetworkFailure() {
        assertEquals("401", TextUtilsKt.toErrorType("ErrorCode_401"));
        assertEquals("Timeout", TextUtilsKt.toErrorType("ErrorCode_Timeout_x"));
        assertEquals("InternetError", TextUtilsKt.toErrorType("Failed to execute request"));
        assertEquals("GenError", TextUtilsKt.toErrorType("something else"));
        assertEquals("GenError", TextUtilsKt.toErrorType(null));
    }

    @Test
    public void errorCodeIsReadFromTheFirstCodeMarker() {
        assertEquals(Integer.valueOf(404), TextUtilsKt.extractErrorCode("Fail Code(404) x Code(500)"));
        assertNull(TextUtilsKt.extractErrorCode("no marker"));
        assertTrue(TextUtilsKt.isErrorCode("ErrorCode_500"));
        assertFalse(TextUtilsKt.isErrorCode(null));
        assertTrue(TextUtilsKt.isAuthError("403"));
        assertFalse(TextUtilsKt.isAuthError(" 401"));
    }
}
