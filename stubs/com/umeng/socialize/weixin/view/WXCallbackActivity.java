// Stand-in for Umeng's WeChat SDK.
package com.umeng.socialize.weixin.view;

public class WXCallbackActivity extends android.app.Activity {
}
