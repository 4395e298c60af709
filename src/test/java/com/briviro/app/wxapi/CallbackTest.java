/*
 * Builds the WeChat login and pay callback activities under Robolectric and checks the result code
 * each sets when created.
 */
package com.briviro.app.wxapi;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void loginAnswerZeroGivesOk() {
		var login = Robolectric.buildActivity(WXEntryActivity.class, new android.content.Intent().putExtra("_wxapi_baseresp_errcode", 0)).create().get();
		Assert.assertTrue(login.isFinishing() && Shadows.shadowOf(login).getResultCode() == Activity.RESULT_OK);
	}

	@Test
	public void payUnpaidIsCanceled() {
		// Built with no error code extra, so the pay callback must report cancellation.
		Assert.assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(Robolectric.buildActivity(WXPayEntryActivity.class).create().get()).getResultCode());
	}
}
