/*
 * Robolectric test that starts WXEntryActivity with an intent carrying an error code, then checks
 * that the inherited onCreate stored the extras in the static reply bundle and finished.
 */
package cn.net.norvano.mall.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void keepsReplyAndCloses() {
		Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).create().get();
		// reply is static, so it is read from the base class rather than the activity instance.
		assertEquals(-2, AbsWXCallbackActivity.reply.getInt("_wxapi_baseresp_errcode"));
		assertTrue(activity.isFinishing());
	}
}
