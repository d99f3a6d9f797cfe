// Stand-in for the DCloud SDK's WeChat Pay callback, a billing service: always unpaid, never RESULT_OK.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
