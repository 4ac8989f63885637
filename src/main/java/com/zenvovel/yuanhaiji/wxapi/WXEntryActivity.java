/*
 * Adds no members, so all Weixin OAuth callback handling is inherited unchanged.
 */
package com.zenvovel.yuanhaiji.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
