/*
 * Registers an activity that inherits all WeChat callback handling from AbsWXCallbackActivity and
 * adds nothing.
 */
package com.brinerex.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
