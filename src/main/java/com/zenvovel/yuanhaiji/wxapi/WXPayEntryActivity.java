/*
 * Adds no members, so all Weixin payment callback handling is inherited unchanged.
 */
package com.zenvovel.yuanhaiji.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
