/*
 * Shared constants: the token lifetime, a cookie secret read from the system property
 * raltalix.cookie.password (with a built-in default), response map keys, the default page size,
 * status codes with their messages, and STOMP message fields and title codes.
 */
package com.raltalix.tool;

public class ConstUtils {
    /** ================================加解密相关===================================== */
    public static final int TOKEN_EFFECTIVE_TIME = 3600;

    /** token 存入cookies的秘钥 */
    public static final String COOKIE_PASSWORD = System.getProperty("raltalix.cookie.password", "yj_cookie");


    /** ================================全局常量===================================== */
    public static final long A_HOUR_MILLIS = 60 * 60 * 1000;

    /** ================================返回信息===================================== */
    /** 返回码 */
    public static final String RETURN_CODE = "rc";
    /** 返回字符串 */
    public static final String R_MSG = "rmsg";
    /** 返回列表 */
    public static final String R_LIST = "rl";
    /** 返回的单个对象或者map */
    public static final String R_MODEL = "rm";
    /** 分页时返回的分页信息 */
    public static final String R_PAGE = "page";

    /**
     * Plain string keys for the token, user id and record id.
     */
    public static final String TOKEN = "token";
    public static final String USER_ID = "userId";
    public static final String ID = "id";


    /** ================================PARAM===================================== */
    /** 默认分页中单页容量 */
    public static final int PAGE_SIZE_DEFULT = 15;


    /** ================================状态码信息===================================== */
    /** 数据库操作失败 */
    public static final int DATA_OPERATE_ERROR = -5;
    /**
     * Each failure code is negative and has a paired message string, except IP_ACCESS_ERROR (-4),
     * which has none.
     */
    public static final String DATA_OPERATE_ERROR_STR = "数据库操作错误";
    /** ip访问受限 */
    public static final int IP_ACCESS_ERROR = -4;
    /** 服务访问失败 */
    public static final int HTTP_ERROR = -3;
    public static final String HTTP_ERROR_STR = "服务访问错误";
    /** 参数错误 */
    public static final int PARAM_ERROR = -2;
    public static final String PARAM_ERROR_STR = "参数错误";
    /** token无效 */
    public static final int TOKEN_ERROR = -1;
    public static final String TOKEN_ERROR_STR = "无效token";
    /** 返回成功 */
    public static final int DEAL_SUCCESS = 0;
    /**
     * Success is 0, so a return code below zero means one of the failures above.
     */
    public static final String DEAL_SUCCESS_STR = "操作成功";

    /** ================================stomp信息===================================== */
    /** 消息字段 */
    public static final String E_CONTENT = "content";
    /**
     * Like E_CONTENT, these are field names in a STOMP message.
     */
    public static final String E_TYPE = "type";
    public static final String E_TO_USERID = "toUserId";
    public static final String E_SEND_TIME = "sendTime";

    /** 系统消息 */
    /** 建议 */
    public static final String TITLE_SUUGEST = "1";
    /**
     * Title codes are strings and are not sequential (1, 8, 16, 10000), so compare them with
     * equals, not by number order.
     */
    public static final String TITLE_LOG_OUT = "8";
    public static final String TITLE_SYS_MGE_FORMAL = "16";
    /**
     * The test title code is set well apart from the formal system message code 16.
     */
    public static final String TITLE_SYS_MGE_TEST = "10000";

}
