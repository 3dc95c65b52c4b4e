/*
 * Drives the WeChat entry activity through both message callbacks under Robolectric, then checks
 * what results: a toast showing the extension info, or a newly started activity.
 */
package com.beldedor.JIEDIAN.wxapi;

import cn.sharesdk.wechat.utils.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a fresh activity and an empty
     * message.
     */
    WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
    WXMediaMessage message = new WXMediaMessage();

    @Test
    public void showsExtInfo() {
        WXAppExtendObject object = new WXAppExtendObject();
        object.extInfo = "info";
        message.mediaObject = object;
        activity.onShowMessageFromWXReq(message);
        Assert.assertEquals("info", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startsLaunchScreen() {
        activity.onGetMessageFromWXReq(message);
        // The expected component is the activity's own, so the started intent must target
        // WXEntryActivity itself.
        Assert.assertEquals(activity.getComponentName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent());
    }
}
