/* Stand-in: the runtime's WeChat login callback. */
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0 ? RESULT_OK : RESULT_CANCELED);
		finish();
	}
}
