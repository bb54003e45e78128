/*
 * Adds no code, so every callback behaviour comes from the inherited Weixin payment activity.
 */
package uni.UNI19DDE61.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity {

}
