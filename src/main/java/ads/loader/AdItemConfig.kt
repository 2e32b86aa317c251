package ads.loader

/**
 * One ad item of a placement, as parsed from its aditems_info.
 */
class AdItemConfig(@JvmField val vendorName: String, @JvmField val adItemId: String) {
    @JvmField
    var placement = ""
    @JvmField
    var renderType = "express"
    @JvmField
    var enabled = true
    @JvmField
    var arkLocationType = ""
    @JvmField
    var splashWidth = 0
    @JvmField
    var width = 0f
    @JvmField
    var height = 0f
    /**
     * Milliseconds: a loadTimeout of 500 in custom_params times out within 600 ms.
     */
    @JvmField
    var loadTimeout = 3000
    @JvmField
    var expiredTimeSecond = 1800
    @JvmField
    var countDaily = 0
    @JvmField
    var countHourly = 0
    @JvmField
    var intervalSecond = 0
    @JvmField
    var requestRatio = 1f

    /**
     * ConfigSource.load clears this, so a new config never reuses items parsed from the last one.
     */
    companion object {
        // Parsed items by "<placement>_<item id>". When null, items are parsed on every load.
        @JvmField
        var cache: MutableMap<String, AdItemConfig>? = HashMap()
    }
}
