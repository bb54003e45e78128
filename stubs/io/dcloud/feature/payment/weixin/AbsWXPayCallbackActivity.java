package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the app engine's WeChat Pay callback, which is not part of this project.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
