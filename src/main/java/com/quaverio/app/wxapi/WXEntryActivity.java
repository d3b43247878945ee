/*
 * Adds no members, so all its behavior comes from the inherited library activity.
 */
package com.quaverio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
