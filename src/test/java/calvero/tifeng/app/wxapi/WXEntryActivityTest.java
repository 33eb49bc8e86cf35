/*
 * Launches each WeChat entry activity under Robolectric with a one-extra intent, then reads the
 * static reply bundle. Each check has to come right after its own setup, because the next launch
 * may replace that bundle.
 */
package calvero.tifeng.app.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsOnReplies() {
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", reply.getString("code"));
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).setup();
        // The default of 1 makes a missing errCode fail the assertion instead of passing as 0.
        assertEquals(0, reply.getInt("errCode", 1));
    }
}
