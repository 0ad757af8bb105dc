package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in for the DCloud SDK's base class of WeChat's login callback.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
