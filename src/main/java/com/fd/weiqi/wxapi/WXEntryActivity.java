/*
 * Takes all its behavior from the DCloud Weixin OAuth callback activity and adds none.
 */
package com.fd.weiqi.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
