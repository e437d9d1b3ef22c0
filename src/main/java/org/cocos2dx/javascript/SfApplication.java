/*
 * Sets up the process-wide SDK state when the app starts. Android calls attachBaseContext first,
 * which installs MultiDex. onCreate then stores this application as the SdkManager context and
 * fills a new ad configuration held statically on PlatformManager. Last, it starts Adjust
 * attribution and Bugly crash reporting.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.binput.FackApplication;
import com.sfplay.lib_commons.Platform;
import com.sfplay.lib_commons.SfAdConfig;
import com.sfplay.sdk_manager.PlatformManager;
import com.tencent.bugly.crashreport.CrashReport;

public class SfApplication extends FackApplication {

    public SfApplication() {
        super(0);
    }

    @Override
    public void onCreate() {

        super.onCreate();

        // A static field holding the Application context, which lives as long as the process.
        SdkManager.context = this;
        // Each onCreate replaces any earlier config object, so the fields set below belong to this
        // new instance only.
        PlatformManager.sfAdConfig = new SfAdConfig();
        PlatformManager.sfAdConfig.currentPlatform = Platform.GOOGLE_Max;
        PlatformManager.sfAdConfig.appId ="YOUR_APP_ID";   //应用ID
        PlatformManager.sfAdConfig.bannerId = "YOUR_BANNER_ID";      //横幅广告ID
        PlatformManager.sfAdConfig.isDebug = false;
        PlatformManager.sfAdConfig.splashId = "YOUR_SPLASH_ID";    //开屏ID
        PlatformManager.sfAdConfig.appName = "人类超级进化";  //游戏名字
        PlatformManager.sfAdConfig.appKey = "YOUR_APP_KEY";
        PlatformManager.sfAdConfig.RewardId = "YOUR_REWARD_ID";  //视频ID
        PlatformManager.sfAdConfig.InsertId = "YOUR_INSERT_ID";  //插屏ID
        PlatformManager.sfAdConfig.init = "gk20w1";
        PlatformManager.sfAdConfig.videoNum = "8erdw7";
        PlatformManager.sfAdConfig.videoNum1 = "96458z";
        PlatformManager.sfAdConfig.videoNum2 = "qlt8op";
        PlatformManager.sfAdConfig.videoNum3 = "kr5ovl";
        PlatformManager.sfAdConfig.videoNum4 = "tpym6f";
        PlatformManager.sfAdConfig.videoNum5 = "t7mt3r";
        PlatformManager.sfAdConfig.purchase = "hubqk5";
        PlatformManager.sfAdConfig.LimitAD = "j0hnmm";
        PlatformManager.sfAdConfig.rewardVideo = "9qvjme";

        PlatformManager.sfAdConfig.VideoCountNum = "SFhuman";
        PlatformManager.sfAdConfig.VideoCountIM = "SFhuman_IM";


        // Uses the "production" environment with VERBOSE logging. The settings are applied before
        // initSdk so the SDK starts with them.
        AdjustConfig config = new AdjustConfig(this,
                 "YOUR_ADJUST_APP_TOKEN", "production");
        config.setLogLevel(LogLevel.VERBOSE);
        Adjust.initSdk(config);

        // 初始化Bugly
        CrashReport.initCrashReport(getApplicationContext(),"YOUR_BUGLY_APP_ID", true);

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must run here, before onCreate, so that classes in secondary dex files can be loaded
        // once the SDK setup above uses them.
        MultiDex.install(this);
    }
}
