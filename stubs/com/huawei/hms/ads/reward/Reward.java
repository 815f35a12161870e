// HMS Ads SDK stand-in.
package com.huawei.hms.ads.reward;

/**
 * This is an empty body, unlike the SDK's Reward, which reports a reward name and amount.
 */
public class Reward {
}
