/*
 * Declares an empty activity subclass, so all its behavior is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.cyrevel.pvcontrol.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
