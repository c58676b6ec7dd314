/*
 * Launches each WeChat answer screen under Robolectric with a "code" extra and checks that the
 * value lands in the static answer bundle.
 */
package com.nortario.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  void answer(Class<? extends AbsWXCallbackActivity> screen, String code) {
    // setup() runs the full creation lifecycle, so onCreate has filled the shared static bundle
    // before it is read, and each test overwrites it first.
    Robolectric.buildActivity(screen, new Intent().putExtra("code", code)).setup();
    assertEquals(code, AbsWXCallbackActivity.answer.getString("code"));
  }

  @Test
  public void loginAnswerReachesRuntime() {
    answer(WXEntryActivity.class, "login");
  }

  @Test
  public void payAnswerReachesRuntime() {
    answer(WXPayEntryActivity.class, "paid");
  }
}
