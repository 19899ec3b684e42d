/*
 * Adds no code of its own and takes all callback handling from AbsWXCallbackActivity.
 */
package com.fenlevel.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
