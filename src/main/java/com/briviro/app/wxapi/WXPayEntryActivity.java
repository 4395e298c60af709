/*
 * Adds no members, so WeChat payment callbacks run entirely through the inherited base activity.
 */
package com.briviro.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
