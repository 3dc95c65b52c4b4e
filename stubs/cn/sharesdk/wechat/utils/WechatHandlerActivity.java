// ShareSDK stand-in.
package cn.sharesdk.wechat.utils;

public class WechatHandlerActivity extends android.app.Activity {
    public void onGetMessageFromWXReq(WXMediaMessage wxMediaMessage) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage wxMediaMessage) {
    }
}
