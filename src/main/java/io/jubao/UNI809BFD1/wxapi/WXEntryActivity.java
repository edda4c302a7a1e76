/*
 * The class body is empty, so every behaviour comes from AbsWXCallbackActivity.
 */
package io.jubao.UNI809BFD1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{	
	
}
