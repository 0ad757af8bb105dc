/*
 * Inherits Weixin OAuth callback handling unchanged from AbsWXCallbackActivity, declaring no
 * members of its own.
 */
package com.ralvidex.zhuqiuren.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
