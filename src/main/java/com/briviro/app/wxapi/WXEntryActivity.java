/*
 * Adds no members, so WeChat OAuth callbacks are handled entirely by the inherited base activity.
 */
package com.briviro.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
