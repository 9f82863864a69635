/* Stand-in for the Smaato ad SDK: banner sizes in dp, and the reload setting. See com.smaato.sdk.core.SmaatoSdk. */
package com.smaato.sdk.banner.ad

enum class BannerAdSize(val width: Int, val height: Int) {
    XX_LARGE_320x50(320, 50),
    LEADERBOARD_728x90(728, 90),
    MEDIUM_RECTANGLE_300x250(300, 250)
}

/** The stand-in never reloads a banner on its own. */
enum class AutoReloadInterval { DISABLED }
