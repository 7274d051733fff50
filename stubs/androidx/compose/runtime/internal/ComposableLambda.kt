// Stand-in for androidx.compose.runtime.internal's composableLambda (the same as i0.z0_2.S)
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, block: Any): t0.c = i0.z0_2.S(composer, key, block)
