/*
 * Loads an ad for one placement by walking a configured waterfall of groups. load takes a
 * PlacementStrategy from StrategyCache or parses it from ConfigSource, then loadGroup starts up to
 * parallelCount branches in the current group, each running loadItem down that group's item list.
 * loadItem checks each item against its enabled flag, request ratio and stored interval, daily and
 * hourly counters, then creates an adapter by reflection and starts it with a timeout. The fields
 * triedIndexes, loadedIndexes and activeAdapters are shared by all branches: the first adapter
 * that returns ads cancels its running peers and reports onSuccess, and the next group starts only
 * when no adapter is active.
 */
package ads.loader

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.ViewGroup
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.min

class PlacementLoader(@JvmField val placement: String) {

    interface AdLoadListener {
        fun onSuccess(ads: List<LoadedAd>?)
        fun onFailure(error: AdError?)
    }

    @JvmField
    var listener: AdLoadListener? = null
    @JvmField
    var context: Context? = null
    @JvmField
    var container: ViewGroup? = null
    /**
     * Read by load, loadGroup and loadItem to stop the waterfall; nothing in this class sets it.
     */
    @JvmField
    var canceled = false

    /**
     * Group indexes already started in the current load; cleared by load so loadGroup(0) is not
     * skipped on a second call.
     */
    @JvmField
    val triedIndexes = ArrayList<Int>()
    /**
     * loadedIndexes holds item indexes in the current group that some branch has already claimed,
     * so parallel branches never load the same item twice; activeAdapters holds every adapter that
     * has started and not yet called back, and a non-empty list blocks loadGroup.
     */
    @JvmField
    val loadedIndexes = ArrayList<Int>()
    // 当前正在进行的所有 adapter 实例（并行期间可有多个）
    @JvmField
    val activeAdapters = ArrayList<AdAdapter>()

    fun load(context: Context, requestId: Int, container: ViewGroup?) {
        if (canceled) {
            listener?.onFailure(AdError(14001, "load has cancel"))
            return
        }
        // If StrategyCache.strategies is null, both the get and the put are skipped through the
        // safe calls, so the config is parsed again on every load.
        var strategy = StrategyCache.strategies?.get(placement)
        if (strategy == null) {
            val data = ConfigSource.getMap("data", "placement_config", placement, "load_config")
            strategy = parseLoadStrategy(placement, data)
            if (strategy != null) {
                StrategyCache.strategies?.put(placement, strategy)
            }
        }
        // A strategy with no groups is treated the same as a missing one, so listeners see error
        // 110001 in both cases.
        if (strategy == null || strategy.groups.isEmpty()) {
            listener?.onFailure(AdError(110001, "strategyConfig is empty"))
            return
        }
        val strategyGroups = strategy.groups
        SdkConfig.eventLogger?.logEvent(
            "inner_ad_placement_request",
            "placement", placement,
            "in_net", AdStatistics.networkName(),
            "sdk_code", AppContext.sdkCode(),
            "cfg_code", AppContext.configCode()
        )
        triedIndexes.clear()
        this.context = context
        this.container = container
        loadGroup(0, requestId, strategyGroups)
    }

    /**
     * Returns null unless at least one group survives; a group is dropped when it is not a map,
     * has no aditem_list, or none of its item names produce an AdItemConfig.
     */
    private fun parseLoadStrategy(placement: String, config: Map<*, *>?): PlacementStrategy? {
        if (config == null || config.isEmpty()) {
            return null
        }
        // 1.解析广告组信息
        // [groups]
        // -[]
        // -- [aditem_list] (list<String>)
        // -- [parallelCount] (int)
        // -- [loadTimeoutMillisecond] (int)
        val groupsData = ConfigParser.getValue(config, "groups") as? List<*>?
        if (groupsData == null || groupsData.isEmpty()) {
            return null
        }

        val groups = ArrayList<PlacementStrategy.AdGroup>()
        for (groupData in groupsData) {
            if (groupData == null || groupData !is Map<*, *>) {
                continue
            }
            val adItems = ConfigParser.getValue(groupData, "aditem_list") as? List<*>?
            if (adItems == null || adItems.isEmpty()) {
                continue
            }
            // 2.获取广告详情
            // {"vendor_name":"","aditem_config":{}}
            val configs = ArrayList<AdItemConfig>()
            for (adItem in adItems) {
                if (adItem == null || adItem !is String || adItem.isEmpty()) {
                    continue
                }
                // Item configs are cached under the key placement + "_" + item name, so the same
                // item name under two placements is parsed separately.
                var ac = AdItemConfig.cache?.get(placement + "_" + adItem)
                if (ac == null) {
                    val adItemData = ConfigSource.getMap("data", "placement_config", placement, "aditems_info", adItem)
                    ac = parseAdItemInfo(adItemData, placement)
                    if (ac != null) {
                        AdItemConfig.cache?.put(placement + "_" + adItem, ac)
                    }
                }
                if (ac != null) {
                    configs.add(ac)
                }
            }
            if (configs.isEmpty()) {
                continue
            }
            // 3.解析当前的广告组并行数
            var parallelCount = ConfigParser.getInt(groupData, 1, "parallelCount")
            if (parallelCount <= 0) {
                parallelCount = 1
            }
            if (parallelCount > 8) {
                parallelCount = 8
            }
            // 4.解析当前的广告组超时时长
            val timeoutMillisecond = ConfigParser.getInt(groupData, 0, "loadTimeoutMillisecond")
            groups.add(PlacementStrategy.AdGroup(parallelCount, configs))
        }
        return if (groups.isEmpty()) null else PlacementStrategy(groups)
    }

    /**
     * Returns null unless vendor_name and aditem_config.adapter_params.id are both non-empty;
     * otherwise fills the config's size, timeout, expiry and request-limit fields, using a default
     * wherever a key is absent.
     */
    private fun parseAdItemInfo(data: Map<*, *>?, placement: String): AdItemConfig? {
        if (data == null) {
            return null
        }
        val vendorName = ConfigParser.getString(data, null, "vendor_name")
        val aditemId = if (vendorName != null && vendorName.isNotEmpty()) ConfigParser.getString(data, null, "aditem_config", "adapter_params", "id") else null
        if (vendorName == null || vendorName.isEmpty() || aditemId == null || aditemId.isEmpty()) {
            return null
        }

        val ac = AdItemConfig(vendorName, aditemId)
        ac.placement = placement
        ac.renderType = ConfigParser.getString(data, "express", "render_type") ?: "express"
        ConfigParser.getString(data, "", "native_style_name")
        ac.enabled = ConfigParser.getBoolean(data, true, "isEnable")
        ConfigParser.getString(data, "", "toponDefaultConfig")
        ConfigParser.getInt(data, -1, "aditem_config", "adapter_params", "ecpm")
        ConfigParser.getString(data, "", "aditem_config", "adapter_params", "jukan_locationType")
        ac.arkLocationType = ConfigParser.getString(data, "", "aditem_config", "adapter_params", "ark_locationType") ?: ""
        val primaryViewConfig = ConfigParser.getMap(data, "aditem_config", "adapter_params", "primaryView")
        val primaryViewType = ConfigParser.getString(primaryViewConfig, null, "viewType")
        @Suppress("UNUSED_VARIABLE")
        val isVideoPrimaryView = primaryViewType != null && primaryViewType.equals("video", ignoreCase = true)
        // 拿到设置的宽和高。如果是负数，代表没有设置
        val configWidth = ConfigParser.getFloat(primaryViewConfig, -1f, "width")
        val configHeight = ConfigParser.getFloat(primaryViewConfig, -1f, "height")
        // 拿到设置的宽度比例
        val configWidthRatio = ConfigParser.getFloat(primaryViewConfig, 1f, "widthRatio")
        // 拿到设置的宽的左右偏移
        var configWidthOffset = ConfigParser.getFloat(primaryViewConfig, 0f, "widthOffset")
        // Offsets outside the range 0 to just under 50 are treated as unset and replaced by 0.
        if (configWidthOffset < 0 || configWidthOffset >= 50) {
            configWidthOffset = 0f
        }
        // 拿到设置的高宽比
        val configHeightRatio = ConfigParser.getFloat(primaryViewConfig, 1.9f, "heightRatio")

        // 提前缓存屏幕密度
        if (configWidth >= 0) {
            // DisplayUtils.density is cached lazily here and again before the width is computed
            // below, so the width formula always finds a density.
            if (DisplayUtils.density == null) {
                DisplayUtils.density = AppContext.context.resources.displayMetrics.density
            }
        } else {
            DisplayUtils.screenWidth()
            DisplayUtils.dpToPx(configWidthOffset)
        }
        if (configHeight >= 0) {
            if (DisplayUtils.density == null) {
                DisplayUtils.density = AppContext.context.resources.displayMetrics.density
            }
        }
        val splashAreaSize = ConfigParser.getMap(data, "aditem_config", "adapter_params", "splashAreaSize")
        val widthRatio = ConfigParser.getFloat(splashAreaSize, 1f, "widthRatio")
        val heightRatio = ConfigParser.getFloat(splashAreaSize, 1f, "heightRatio")
        val widthOffset = ConfigParser.getFloat(splashAreaSize, 0f, "widthOffset")
        val heightOffset = ConfigParser.getFloat(splashAreaSize, 40f, "heightOffset")
        // With a 1080 px screen, widthRatio 1 and widthOffset 0 this gives 1080; a ratio of 0.9
        // with a 10 dp offset at density 3 gives 972 - 60 = 912.
        ac.splashWidth = (DisplayUtils.screenWidth() * widthRatio - DisplayUtils.dpToPx(widthOffset) * 2).toInt()
        // 缓存屏幕高度
        if (DisplayUtils.screenHeight == null) {
            // The screen height is read from the display metrics only once and kept in
            // DisplayUtils.screenHeight.
            val displayMetrics = AppContext.context.resources.displayMetrics
            DisplayUtils.screenHeight = displayMetrics.heightPixels
        }
        DisplayUtils.dpToPx(heightOffset)
        // A non-positive result, for example a widthRatio of 0, falls back to 1080 px.
        if (ac.splashWidth <= 0) {
            ac.splashWidth = 1080
        }
        val areaSize = ConfigParser.getMap(data, "aditem_config", "adapter_params", "areaSize")
        val viewWidth = ConfigParser.getFloat(areaSize, -1f, "width")
        val viewHeight = ConfigParser.getFloat(areaSize, -1f, "height")
        var viewWidthRatio = ConfigParser.getFloat(areaSize, 1f, "widthRatio")
        // A ratio of 1.5 or -1 is reset to 1; only values in (0, 1] are kept.
        if (viewWidthRatio > 1 || viewWidthRatio <= 0) {
            // 这里的拦截是为了防止比例超过屏幕的 100%
            viewWidthRatio = 1f
        }
        var viewWidthOffset = ConfigParser.getFloat(areaSize, 0f, "widthOffset")
        if (viewWidthOffset < 0 || viewWidthOffset >= 50) {
            viewWidthOffset = 0f
        }
        // 默认的高宽比是 1.9
        var viewHeightRatio = ConfigParser.getFloat(areaSize, 1.9f, "heightRatio")
        // Only ratios strictly between 0.2 and 10 are kept; anything else becomes 1.9.
        if (viewHeightRatio >= 10 || viewHeightRatio <= 0.2f) {
            // 这里的拦截是为了只给正常的数字设置高宽比
            viewHeightRatio = 1.9f
        }
        var viewHeightOffset = ConfigParser.getFloat(areaSize, 0f, "heightOffset")
        // Offsets outside 0 to just under 300 become 0; the result is subtracted twice from the
        // ratio-based height, so a 340 dp width with ratio 1.9 and offset 10 yields 340 / 1.9 - 20
        // ≈ 158.9, while an explicit height of 0 or more replaces the ratio calculation.
        if (viewHeightOffset < 0 || viewHeightOffset >= 300) {
            viewHeightOffset = 0f
        }

        // 最终层级判断：有没有设置宽
        if (viewWidth >= 0) {
            // 最高权限：直接使用设置的宽
            ac.width = viewWidth
        } else {
            // 最低权限：按照比例使用屏幕的宽度。
            val screenWidth = DisplayUtils.screenWidth()
            if (DisplayUtils.density == null) {
                DisplayUtils.density = AppContext.context.resources.displayMetrics.density
            }
            // The width is in dp because screen pixels are divided by density: 1080 px at density
            // 3 with ratio 1 and offset 10 gives 360 - 20 = 340.
            ac.width = screenWidth / DisplayUtils.density!! * viewWidthRatio - viewWidthOffset * 2
        }
        // 高度的层级判断，是建立在宽度确定的基础上的
        if (viewHeight >= 0) {
            // 最高权限：直接使用设置的高
            ac.height = viewHeight
        } else {
            // 最低权限：按照高宽比由宽度计算
            ac.height = ac.width / viewHeightRatio - viewHeightOffset * 2
        }
        // 解析广告需要的参数
        val adapterParams = ConfigParser.getMap(data, "aditem_config", "adapter_params")
        @Suppress("UNUSED_VARIABLE") val appId = ConfigParser.getString(adapterParams, "", "networkRequest", "appid")
        @Suppress("UNUSED_VARIABLE") val slotId = ConfigParser.getString(adapterParams, "", "networkRequest", "slotid")
        @Suppress("UNUSED_VARIABLE") val backgroundColor = ConfigParser.getString(adapterParams, "", "backgroundColor")
        ConfigParser.getString(adapterParams, "", "custom_rendering", "titleColor")
        ConfigParser.getString(adapterParams, "", "custom_rendering", "brandFontColor")
        ConfigParser.getBoolean(adapterParams, false, "isMute")
        ConfigParser.getString(adapterParams, "", "rewardInfo", "rewardName")
        ConfigParser.getInt(adapterParams, 0, "rewardInfo", "rewardAmount")
        // 原生点击区域
        val customClickableViews = ConfigParser.getMap(data, "aditem_config", "custom_params", "clickableViews")
        val primaryView = ConfigParser.getBoolean(customClickableViews, false, "all")
        val adTitle = ConfigParser.getBoolean(customClickableViews, true, "title")
        val adSubtitle = ConfigParser.getBoolean(customClickableViews, true, "subtitle")
        val adBody = ConfigParser.getBoolean(customClickableViews, true, "body")
        val adIcon = ConfigParser.getBoolean(customClickableViews, true, "icon")
        val adImage = ConfigParser.getBoolean(customClickableViews, true, "image")
        val callToAction = ConfigParser.getBoolean(customClickableViews, true, "callToAction")
        // 自定义配置
        val customParams = ConfigParser.getMap(data, "aditem_config", "custom_params")
        ConfigParser.getInt(customParams, 1, "countPerLoad")
        ConfigParser.getInt(customParams, 1, "loadCount")
        ConfigParser.getInt(customParams, 1, "networkType")
        // The load timeout defaults to 3000 ms and is kept within 500..60000 ms, so 100 becomes
        // 500 and 90000 becomes 60000.
        ac.loadTimeout = ConfigParser.getInt(customParams, 3000, "loadTimeout")
        // 超时时间不能太短
        if (ac.loadTimeout < 500) {
            ac.loadTimeout = 500
        }
        // 超时时间不能太长
        if (ac.loadTimeout > 60000) {
            ac.loadTimeout = 60000
        }

        // [expiredTimeSecond]
        ac.expiredTimeSecond = ConfigParser.getInt(data, 1800, "aditem_config", "expiredTimeSecond")
        // [request_config]
        // --[countDaily]
        // --[countHourly]
        // --[intervalSecond]
        // --[requestRatio]
        ac.countDaily = ConfigParser.getInt(data, 0, "request_config", "countDaily")
        ac.countHourly = ConfigParser.getInt(data, 0, "request_config", "countHourly")
        ac.intervalSecond = ConfigParser.getInt(data, 0, "request_config", "intervalSecond")
        // Only ratios in (0, 1] take part in random sampling; 0, negative values or values above 1
        // let every request through.
        ac.requestRatio = ConfigParser.getFloat(data, 1f, "request_config", "requestRatio")

        return ac
    }

    /**
     * Starts group index after marking it tried; returns at once while any adapter is still
     * active, so each finished branch can call this and only the call made after the last active
     * adapter ends moves the waterfall on.
     */
    fun loadGroup(index: Int, requestId: Int, groups: List<PlacementStrategy.AdGroup>) {
        if (activeAdapters.isNotEmpty()) return
        if (triedIndexes.contains(index)) {
            loadGroup(index + 1, requestId, groups)
            return
        }
        // The index is recorded before the cancel and range checks, so a repeated call with the
        // same index skips forward to index + 1.
        triedIndexes.add(index)
        if (canceled) {
            listener?.onFailure(AdError(13003, "has canceled"))
            return
        }
        // 不存在未加载的组
        if (index >= groups.size) {
            // Running past the last group ends the load with error 13003, the same code used for
            // cancellation.
            listener?.onFailure(AdError(13003, "no ad"))
            return
        }
        // 首次组加载不进行网络检测
        if (index >= 1 && !isNetworkConnected()) {
            // Connectivity is checked only when falling through to a later group, not for the
            // first group.
            listener?.onFailure(AdError(18001, "network_error"))
            return
        }
        val group = groups[index]
        // 本组内的并行加载数量
        val requestCount = if (group.parallelCount > 0) group.parallelCount else 1
        // A group with no items is skipped by recursing to the next index.
        val items = group.items
        if (items.isEmpty()) {
            loadGroup(index + 1, requestId, groups)
            return
        }
        // Cleared per group, because item indexes are only meaningful inside one group's list.
        loadedIndexes.clear()
        // 在本组里面开启指定数量的并发请求
        val end = min(requestCount, items.size)
        // Branch i starts at item i and uses i as its batchIndex; with parallelCount 3 and two
        // items only two branches start, each later moving to the next unclaimed item on failure.
        for (i in 0 until end) {
            // 执行本组里面的第 i 个广告加载
            loadItem(groups, index, i, i, requestId)
            // 网络不可用时不再发起后续的并发请求
            if (i >= 1 && !isNetworkConnected()) {
                // Branch 0 is always launched; after each later branch, losing the network stops
                // further launches, leaving the running adapters to finish.
                return
            }
        }
    }

    /**
     * Runs one branch forward from itemIndex: claimed items are skipped, so with items A, B, C and
     * two branches, A failing moves branch 0 past claimed B onto C, and B failing sends branch 1
     * past the end, where it waits while C is still active; when C fails, the end check finds no
     * active adapter and loadGroup moves on.
     */
    fun loadItem(groups: List<PlacementStrategy.AdGroup>, groupIndex: Int, batchIndex: Int, itemIndex: Int, requestId: Int) {
        // Once canceled and nothing is running, loadGroup is called for the next index, where its
        // own cancel check reports the failure.
        if (canceled && activeAdapters.isEmpty()) {
            loadGroup(groupIndex + 1, requestId, groups)
            return
        }
        // 当前组里面已经加载过了，不在进行加载
        if (loadedIndexes.contains(itemIndex)) {
            loadItem(groups, groupIndex, batchIndex, itemIndex + 1, requestId)
            return
        }
        // Indexes past the end are claimed too, so each branch reaching the end takes its own
        // index and the last branch to finish triggers loadGroup.
        loadedIndexes.add(itemIndex)
        val adItems = groups[groupIndex].items
        // 当前组的遍历加载已经结束。检查是否成功，或者继续运行下一组
        if (itemIndex >= adItems.size) {
            // 等所有并行请求都失败后，再判断是否继续运行下一组
            if (activeAdapters.isEmpty()) {
                // 当前组已经结束
                loadGroup(groupIndex + 1, requestId, groups)
            }
            return
        }
        // Losing the network for any item after the first ends this branch the same way reaching
        // the end of the group does.
        if (itemIndex >= 1 && !isNetworkConnected()) {
            if (activeAdapters.isEmpty()) {
                // 当前组已经结束
                loadGroup(groupIndex + 1, requestId, groups)
            }
            return
        }
        val item = adItems[itemIndex]
        // 根据广告平台名称查找 adapter 实现类和广告类型
        val vendorName = item.vendorName
        // Both maps must know the vendor name; an unknown name throws in debug builds and
        // otherwise loads through PlaceholderAdapter.
        val adapterClassName = when (vendorName) {
            "toponbanner" -> "com.oh.ad.toponadapter.OhTopOnAdapter"
            "toponnative" -> "com.oh.ad.toponadapter.OhTopOnAdapter"
            "maxinterstitial" -> "com.oh.ad.maxadapter.OhMaxAdapter"
            "toponreward" -> "com.oh.ad.toponadapter.OhTopOnAdapter"
            "toponsplash" -> "com.oh.ad.toponadapter.OhTopOnAdapter"
            "maxbanner" -> "com.oh.ad.maxadapter.OhMaxAdapter"
            "maxnative" -> "com.oh.ad.maxadapter.OhMaxAdapter"
            "maxreward" -> "com.oh.ad.maxadapter.OhMaxAdapter"
            "maxsplash" -> "com.oh.ad.maxadapter.OhMaxAdapter"
            "toponinterstitial" -> "com.oh.ad.toponadapter.OhTopOnAdapter"
            else -> null
        }
        val adType = when (vendorName) {
            "toponbanner" -> AdType.EXPRESS
            "toponnative" -> AdType.NATIVE
            "maxinterstitial" -> AdType.INTERSTITIAL
            "toponreward" -> AdType.REWARD
            "toponsplash" -> AdType.SPLASH
            "maxbanner" -> AdType.EXPRESS
            "maxnative" -> AdType.NATIVE
            "maxreward" -> AdType.REWARD
            "maxsplash" -> AdType.SPLASH
            "toponinterstitial" -> AdType.INTERSTITIAL
            else -> null
        }
        val adapter: AdAdapter
        if (adapterClassName != null && adType != null) {
            // The adapter class is found by name and its createInstance(AdType, AdItemConfig) is
            // invoked with a null receiver, so it must be static; any exception or a result that
            // is not an AdAdapter falls back to PlaceholderAdapter.
            adapter = try {
                val instance = Class.forName(adapterClassName)
                    .getMethod("createInstance", AdType::class.java, AdItemConfig::class.java)
                    .invoke(null, adType, item)
                instance as? AdAdapter ?: PlaceholderAdapter(item)
            } catch (e: Throwable) {
                PlaceholderAdapter(item)
            }
        } else {
            if (SdkConfig.isDebug()) {
                throw RuntimeException("not found adapter impl, vendor = $vendorName")
            }
            // 走到占位的广告平台
            adapter = PlaceholderAdapter(item)
        }
        // -----------------------判断当前广告是否达到加载条件-------------------------
        val canRequest: Boolean
        if (item.enabled) {
            // Checks run in order: enabled flag, random sampling against requestRatio, then the
            // stored interval, daily and hourly limits; a ratio of 0.3 with a draw of 0.5 rejects
            // the item.
            val ratio = item.requestRatio
            // 按照配置的请求比例随机放行
            if (!(ratio > 0f && ratio <= 1f && RandomSampler.shared.nextFloat() > item.requestRatio)) {
                // Request time and counts are stored only for items with a daily or hourly limit;
                // items without one skip storage entirely.
                if (item.countDaily > 0 || item.countHourly > 0) {
                    // 在本地记录请求时间和次数
                    val prefStore = PrefStore("ohads_request_log")
                    // Keys are built from adItemId, so placements sharing an item id share the
                    // same counters.
                    val adItemId = item.adItemId
                    val requestTimeKey = "REQUEST_TIME_$adItemId"
                    val requestCountDailyKey = "REQUEST_COUNT_DAILY_$adItemId"
                    val requestCountHourlyKey = "REQUEST_COUNT_HOURLY_$adItemId"
                    val lastRequestTime = prefStore.getLong(requestTimeKey)
                    val nowRequestTime = System.currentTimeMillis()
                    val lastCal = Calendar.getInstance()
                    lastCal.timeInMillis = lastRequestTime
                    val nowCal = Calendar.getInstance()
                    nowCal.timeInMillis = nowRequestTime
                    // The day comparison uses calendar fields in the device's default time zone,
                    // so counters reset at local midnight rather than 24 hours after the last
                    // request.
                    val sameDay = lastCal[Calendar.YEAR] == nowCal[Calendar.YEAR]
                            && lastCal[Calendar.MONTH] == nowCal[Calendar.MONTH]
                            && lastCal[Calendar.DAY_OF_MONTH] == nowCal[Calendar.DAY_OF_MONTH]
                    // The first request of a new day is counted immediately, which is why both
                    // counters start at 1.
                    if (!sameDay) {
                        // 新的一天，重置数据
                        prefStore.putLong(requestTimeKey, nowRequestTime)
                        prefStore.putInt(requestCountDailyKey, 1)
                        prefStore.putInt(requestCountHourlyKey, 1)
                        canRequest = true
                    } else {
                        // 同一天，检查当天的次数累积情况
                        // intervalSecond 不配置则不处理
                        // 检查step1：两次请求的间隔满足配置中的时间（秒）
                        val interval = item.intervalSecond > 0 && (nowRequestTime - lastRequestTime) < item.intervalSecond * 1000
                        // With intervalSecond 30 and the last counted request 10 s ago, 10000 <
                        // 30000 and the item is rejected without touching the counters.
                        if (interval) {
                            canRequest = false
                        } else {
                            var dailyCount = prefStore.getInt(requestCountDailyKey)
                            // countDaily 不配置则不处理
                            // 检查step2.1：今天的总次数是否已经超过配置中最多天的总次数
                            val dailyLimit = 1 <= item.countDaily && item.countDaily <= dailyCount
                            // With countDaily 5 and five requests already stored today, 5 <= 5
                            // rejects the sixth.
                            if (dailyLimit) {
                                canRequest = false
                            } else {
                                // The hourly count restarts when the hour has changed since the last request.
                                var hourlyCount = if (lastCal[Calendar.HOUR_OF_DAY] == nowCal[Calendar.HOUR_OF_DAY]) prefStore.getInt(requestCountHourlyKey) else 0
                                // countHourly 不配置则不处理
                                // 检查step2.2：每小时的总次数是否已经超过配置中每小时的总次数
                                val hourlyLimit = 1 <= item.countHourly && item.countHourly <= hourlyCount
                                // With countHourly 2, two requests in this hour reject the next; a
                                // different hour of the same day starts again from 0.
                                if (hourlyLimit) {
                                    canRequest = false
                                } else {
                                    // 没有达到限制条件，正常发起加载请求，本地请求记录+1
                                    prefStore.putLong(requestTimeKey, nowRequestTime)
                                    // Rejected attempts never reach here, so the stored time and
                                    // counts reflect only requests that were allowed.
                                    dailyCount++
                                    prefStore.putInt(requestCountDailyKey, dailyCount)
                                    hourlyCount++
                                    prefStore.putInt(requestCountHourlyKey, hourlyCount)
                                    canRequest = true
                                }
                            }
                        }
                    }
                } else {
                    canRequest = true
                }
            } else {
                canRequest = false
            }
        } else {
            canRequest = false
        }

        // Rejected items are still reported as a request plus result code 4 with zero elapsed
        // time, then the branch continues with the next item.
        if (!canRequest) {
            AdStatistics.trackRequest(adapter, groupIndex, batchIndex)
            AdStatistics.trackResult(adapter, groupIndex, batchIndex, 4, 0L)
            loadItem(groups, groupIndex, batchIndex, itemIndex + 1, requestId)
            return
        }
        val context = this.context
        // Without a context from load the item is skipped silently and the branch moves on.
        if (context == null) {
            loadItem(groups, groupIndex, batchIndex, itemIndex + 1, requestId)
            return
        }
        // -----------------------走到这说明符合广告条件了-------------------------
        activeAdapters.add(adapter)
        // The adapter is added to activeAdapters before load starts so that loadGroup stays
        // blocked; the callback removes it, and on failure continues this branch with the next
        // item.
        adapter.loadCallback = { adapterInner, ads, error ->
            activeAdapters.remove(adapterInner)
            if (!ads.isNullOrEmpty()) {
                // 作为单一成功的逻辑：立刻取消所有同组里面其他广告加载，进入到成功状态
                if (activeAdapters.isNotEmpty()) {
                    // A copy is iterated because activeAdapters is cleared afterwards; only peers
                    // in state 1 are stopped, moved to state 3, tracked with result code 2, and
                    // have their pending timeout and callback removed before release.
                    for (other in ArrayList(activeAdapters)) {
                        // 跳过不在加载中的
                        if (other.state != 1) {
                            continue
                        }
                        other.state = 3
                        AdStatistics.trackResult(other, other.groupIndex, other.batchIndex, 2, other.elapsedTime())
                        other.handler.removeCallbacksAndMessages(null)
                        other.loadCallback = null
                        other.release()
                    }
                    activeAdapters.clear()
                }
                // 返回成功的结果
                listener?.onSuccess(ads)
            } else {
                // 继续尝试运行下一个
                loadItem(groups, groupIndex, batchIndex, itemIndex + 1, requestId)
            }
        }
        val container = this.container
        // Only a fresh adapter in state 0 is started; state 1 marks it as loading, which the
        // success path uses to find peers to cancel.
        if (adapter.state == 0) {
            adapter.state = 1
            adapter.loadStartTime = System.currentTimeMillis()
            adapter.groupIndex = groupIndex
            adapter.batchIndex = batchIndex
            AdStatistics.trackRequest(adapter, groupIndex, batchIndex)
            adapter.load(context, container)
            val timeout = adapter.config.loadTimeout
            // The timeout runnable is posted on the adapter's own handler, which the success path
            // clears; configured timeouts below 500 ms are replaced by 3000 ms.
            adapter.handler.postDelayed(DispatchRunnable(adapter, 8), if (timeout >= 500) timeout.toLong() else 3000L)
        }
    }

    // 检查当前是否有可用的网络连接
    private fun isNetworkConnected(): Boolean {
        // A SecurityException while getting the ConnectivityManager counts as no network.
        val context = AppContext.context
        val manager = try {
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        } catch (e: SecurityException) {
            return false
        }
        // A null active network also counts as disconnected.
        val info: NetworkInfo? = manager.activeNetworkInfo
        return info != null && info.isConnected
    }
}
