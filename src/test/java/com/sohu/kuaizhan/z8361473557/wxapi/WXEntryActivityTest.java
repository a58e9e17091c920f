/*
 * Robolectric test that sets the shared WeChat app id, creates the entry activity, and checks that
 * it is already finishing.
 */
package com.sohu.kuaizhan.z8361473557.wxapi;

import static org.junit.Assert.assertTrue;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void finishesAfterHandingOnTheIntent() {
        // Assigned before the activity is built, so the static value is in place when create()
        // runs.
        WeiXin.mAppId = "wx0";
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
