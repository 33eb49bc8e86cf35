package calvero.tifeng.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * @see io.dcloud.feature.payment.weixin.AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
