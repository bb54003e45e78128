/*
 * Adds no code, so every callback behaviour comes from the inherited Weixin OAuth activity.
 */
package uni.UNI19DDE61.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity  extends AbsWXCallbackActivity {

}
