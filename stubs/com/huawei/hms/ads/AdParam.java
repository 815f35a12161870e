// HMS Ads SDK stand-in.
package com.huawei.hms.ads;

public class AdParam {
    public static class Builder {
        /**
         * This Builder has no setters, unlike the SDK's, so every built AdParam is empty.
         */
        public AdParam build() { return new AdParam(); }
    }
}
