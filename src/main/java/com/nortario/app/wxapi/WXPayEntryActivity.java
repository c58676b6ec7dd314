/*
 * Empty subclass, so all of its behavior is inherited from the library's pay callback base
 * activity.
 */
package com.nortario.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
