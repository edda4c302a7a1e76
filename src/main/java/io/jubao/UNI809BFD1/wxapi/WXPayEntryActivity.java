/*
 * The class body is empty, so every behaviour comes from AbsWXPayCallbackActivity.
 */
package io.jubao.UNI809BFD1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{	
	
}
