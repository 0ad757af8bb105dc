package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's base class of WeChat's payment callback.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
