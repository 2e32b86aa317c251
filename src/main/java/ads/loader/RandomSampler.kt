package ads.loader

import java.util.Random

/**
 * The random source of request sampling: nextFloat() is uniform in [0, 1).
 */
object RandomSampler {
    /**
     * One shared instance, so every sample draws from the same sequence instead of a fresh seed
     * per call.
     */
    @JvmField
    val shared = Random()
}
