// Stand-in for the DCloud runtime's WeChat Pay answer screen: handled as any WeChat answer.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
