/*
 * Adds no code of its own and takes all payment callback handling from AbsWXPayCallbackActivity.
 */
package com.fenlevel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
