package ads.loader

/**
 * A load that ErrorDispatcher keeps as pending.
 */
class LoadTask
