/*
 * Supplies an activity class in this package whose behaviour comes entirely from
 * AbsWXCallbackActivity.
 */
package uni.app.UNI3C134D9.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
