// Stand-in for androidx.compose.runtime.internal's composableLambda
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * Makes a new lambda on each call, unlike Compose, which remembers one per key and swaps its
 * block.
 */
fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambdaImpl = ComposableLambdaImpl(key, block, true)
