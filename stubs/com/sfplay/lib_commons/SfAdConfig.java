// Stand-in for the ad layer's config: a plain holder.
package com.sfplay.lib_commons;

public class SfAdConfig {
    public Platform currentPlatform;
    public boolean isDebug;
    public String appId, bannerId, splashId, appName, appKey, RewardId, InsertId, init, videoNum, videoNum1, videoNum2,
            videoNum3, videoNum4, videoNum5, purchase, LimitAD, rewardVideo, VideoCountNum, VideoCountIM;
}
