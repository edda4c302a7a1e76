package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's WeChat sign-in base. */
public class AbsWXCallbackActivity extends android.app.Activity {}
