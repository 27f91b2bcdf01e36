/*
 * Callback contract with two outcomes: success with a ResultBean, or failure with a code and
 * message.
 */
package com.elvevex.baselibrary.networkutils.callback;

import com.elvevex.baselibrary.networkutils.bean.ResultBean;

/**
 * @Description 网络请求回调
 */
public interface ApiCallBack {

    void onSuccess(ResultBean resultBean);

    void onError(int code, String message);

}
