/*
 * Holds named integer result codes; so far only the value 101 is defined.
 */
package com.elvevex.baselibrary.networkutils;

/**
 * @Description 状态码
 */
public class ResultCode {
    public static final int WX_UNBIND_MOBILE = 101; // 用户未绑定手机号
}
