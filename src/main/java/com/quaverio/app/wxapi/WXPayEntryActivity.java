/*
 * Empty subclass; any payment callback handling is inherited unchanged from its base activity.
 */
package com.quaverio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
