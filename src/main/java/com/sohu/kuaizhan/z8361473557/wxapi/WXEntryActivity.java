/*
 * Receives WeChat callback intents, both at launch and when an existing instance is reused, and
 * hands each to a WeiXin login handler built from the stored app id, then closes.
 */
package com.sohu.kuaizhan.z8361473557.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

/**
 * 微信App回调主Activity
 */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    /**
     * 处理微信登录的结果
     */
    private void handleWXResp(Intent intent) {
        //如果需要进行微信登录回调的处理，则需要传入微信分配的appId
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs even when no app id is set, so this activity never stays open.
        finish();
    }
}
