/*
 * Wraps a WeChat SDK API object built from an app id and context, and passes each incoming intent
 * to it along with the shared static handler.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录
 */
public class WeiXin {
    public static String mAppId;
    /**
     * Shared by all instances and read at each handleIntent call, so whichever handler is assigned
     * at that moment receives the SDK callbacks.
     */
    public static IWXAPIEventHandler mHandler;

    private final IWXAPI mApi;

    private WeiXin(IWXAPI api) {
        mApi = api;
    }

    public static WeiXin createWXLogin(String appId, Context context) {
        return new WeiXin(WXAPIFactory.createWXAPI(context, appId));
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, mHandler);
    }
}
