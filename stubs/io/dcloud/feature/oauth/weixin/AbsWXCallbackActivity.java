package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stand-in for the app engine's WeChat login callback, which is not part of this project.
 */
public abstract class AbsWXCallbackActivity extends Activity {

}
