/*
 * Checks that ConstUtils' reply keys, status codes, message fields and message types do not
 * collide, and that the cookie password follows a system property.
 */
package com.raltalix.tool;

import static com.raltalix.tool.ConstUtils.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ConstUtilsTest {
    static {
        // Set in the class initializer so the property is already in place before any test first
        // reads ConstUtils.
        System.setProperty("raltalix.cookie.password", "rotated_key");
    }

    private static void assertDistinct(Object... values) {
        // Passes only when no two values are equal, for example three values with two equal give a
        // set of 2 against a length of 3.
        assertEquals(Arrays.toString(values), values.length, new HashSet<>(Arrays.asList(values)).size());
    }

    @Test
    public void replyKeysAndStatusCodesAreDistinct() {
        assertDistinct(RETURN_CODE, R_MSG, R_LIST, R_MODEL, R_PAGE, TOKEN, USER_ID, ID);
        assertDistinct(DEAL_SUCCESS, TOKEN_ERROR, PARAM_ERROR, HTTP_ERROR, IP_ACCESS_ERROR, DATA_OPERATE_ERROR);
    }

    @Test
    public void cookiePasswordIsReadFromSetting() {
        assertEquals("rotated_key", COOKIE_PASSWORD);
    }

    @Test
    public void stompFieldsAndTypesAreDistinct() {
        assertDistinct(E_CONTENT, E_TYPE, E_TO_USERID, E_SEND_TIME);
        assertDistinct(TITLE_SUUGEST, TITLE_LOG_OUT, TITLE_SYS_MGE_FORMAL, TITLE_SYS_MGE_TEST);
    }
}
