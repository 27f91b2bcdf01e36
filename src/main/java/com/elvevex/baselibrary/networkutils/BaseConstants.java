/*
 * Holds two string keys that tell network failures apart from server failures.
 */
package com.elvevex.baselibrary.networkutils;

/**
 * @Description 网络异常
 */

public class BaseConstants {
    public static final String NETWORK_ERROR = "networkError";
    public static final String SERVER_ERROR = "serverError";
}
