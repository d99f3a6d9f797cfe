/*
 * Declares an empty activity subclass, so all its behavior is inherited from
 * AbsWXCallbackActivity.
 */
package com.cyrevel.pvcontrol.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
