/*
 * Robolectric test that launches each WeChat callback activity with an errCode of -2 and checks
 * that it finishes on create and hands that code to the static handler.
 */
package com.zenvovel.yuanhaiji.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    Bundle got;

    void answer(Class<? extends Activity> c) {
        // Set before the activity is built, because creation delivers the extras to the handler.
        AbsWXCallbackActivity.handler = b -> got = b;
        Intent i = new Intent().putExtra("errCode", -2);
        assertTrue(Robolectric.buildActivity(c, i).create().get().isFinishing());
        // Assumes the handler has fired.
        assertEquals(-2, got.getInt("errCode"));
    }

    @Test public void loginOrShare() { answer(WXEntryActivity.class); }

    @Test public void payment() { answer(WXPayEntryActivity.class); }
}
