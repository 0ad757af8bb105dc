/*
 * Inherits Weixin payment callback handling unchanged from AbsWXPayCallbackActivity, declaring no
 * members of its own.
 */
package com.ralvidex.zhuqiuren.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
