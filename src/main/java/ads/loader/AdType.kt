package ads.loader

/**
 * The kind of ad an item asks its network for.
 */
enum class AdType {
    /**
     * The entry's name is sent to the network as the ad format, so renaming one changes requests.
     */
    EXPRESS, NATIVE, INTERSTITIAL, REWARD, SPLASH
}
