/*
 * Takes all its behavior from the DCloud Weixin payment callback activity and adds none.
 */
package com.fd.weiqi.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
