/*
 * Builds reply maps and one chat-style message map from the shared ConstUtils keys and codes, then
 * prints them with the token cookie settings; reply is the single place a code and text are
 * paired, and main adds further fields to the map it returns.
 */
import static com.raltalix.tool.ConstUtils.*;

import java.util.LinkedHashMap;
import java.util.Map;

/** A caller of ConstUtils as the service is: two replies, the token cookie, one STOMP message. */
public class Example {
    static Map<String, Object> reply(int code, String msg) {
        // LinkedHashMap keeps insertion order, so each printed reply shows the code before the
        // message.
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put(RETURN_CODE, code);
        reply.put(R_MSG, msg);
        return reply;
    }

    public static void main(String[] args) {
        Map<String, Object> ok = reply(DEAL_SUCCESS, DEAL_SUCCESS_STR);
        ok.put(R_PAGE, PAGE_SIZE_DEFULT);
        System.out.println("success: " + ok);
        System.out.println("error: " + reply(TOKEN_ERROR, TOKEN_ERROR_STR));
        System.out.println("cookie " + TOKEN + ": key=" + COOKIE_PASSWORD + ", maxAge=" + TOKEN_EFFECTIVE_TIME
                + "s (an hour is " + A_HOUR_MILLIS + " ms)");

        Map<String, Object> message = new LinkedHashMap<>();
        message.put(E_TYPE, TITLE_SYS_MGE_FORMAL);
        message.put(E_TO_USERID, "42");
        message.put(E_CONTENT, "hello");
        message.put(E_SEND_TIME, System.currentTimeMillis());
        System.out.println("stomp: " + message);
    }
}
