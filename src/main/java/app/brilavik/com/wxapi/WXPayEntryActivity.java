/*
 * Adds no code of its own; all its behaviour is inherited from AbsWXPayCallbackActivity.
 */
package app.brilavik.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
