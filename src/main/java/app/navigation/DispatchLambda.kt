/*
 * Dispatches on `kind` to one of many small actions, each fed the call argument `r` and the
 * `payload` fixed at construction, both cast to the types that branch expects. Branches return
 * `true`/`false`, `Unit`, a string or a newly built object, so callers must know which `kind` they
 * created. The class keeps no state between calls beyond the `payload` reference, and any side
 * effects land on the objects `r` and `payload` point to. The `else` branch handles every other
 * `kind` by releasing the `Semaphore` payload.
 */
package app.navigation

import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.almanac.ui.ListViewModel
import app.almanac.ui.PersonalRecord
import app.almanac.ui.InsertRecordTask
import android.content.Context
import android.os.Bundle
import androidx.compose.ui.platform.a2_2
import androidx.compose.ui.platform.v1_2
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntryState
import app.bazi.BaziViewModel
import d1.e0
import d1.g0
import d1.j0_2
import d1.p_2
import h1.c0_2
import app.health.HealthSolution
import app.health.SolutionItemLambda
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import n1.h0_2
import app.ui.TwoValueAction
import q1.f0
import q1.f1_2
import s1.c1_2
import app.tables.Location
import app.format.SharedSteps
import androidx.compose.foundation.lazy.LazyListScope
import w1.s_2
import w1.u_2
import androidx.compose.ui.Modifier
/**
 * `payload` is cast inside the selected branch, so pairing a `kind` with a `payload` of another
 * type throws `ClassCastException` at `invoke` time, not at construction.
 */
class DispatchLambda(val kind: Int, val payload: Any?) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(r: Any?): Any? = when (kind) {
        0 -> { (r as z0.f_2).E0(payload as z0.a_2); true }
        1 -> {
            val scope = r as g0
            val source = payload as j0_2
            scope.b(source.v)
            scope.c(source.w)
            scope.a(source.x)
            // Each field is compared with its source value, and only on a change is a distinct bit
            // ORed into `scope.i` and the field copied, so `i` accumulates which properties
            // changed; if only `m` and `t` differ, `i` gains 8 | 0x400 = 0x408.
            if (scope.m != source.y) { scope.i = scope.i or 8; scope.m = source.y }
            if (scope.n != source.z) { scope.i = scope.i or 0x10; scope.n = source.z }
            if (scope.o != source.A) { scope.i = scope.i or 0x20; scope.o = source.A }
            if (scope.r != source.B) { scope.i = scope.i or 0x100; scope.r = source.B }
            if (scope.s != source.C) { scope.i = scope.i or 0x200; scope.s = source.C }
            if (scope.t != source.D) { scope.i = scope.i or 0x400; scope.t = source.D }
            if (scope.u != source.E) { scope.i = scope.i or 0x800; scope.u = source.E }
            scope.d(source.F)
            if (scope.w != source.G) { scope.i = scope.i or 0x2000; scope.w = source.G }
            if (scope.x != source.H) { scope.i = scope.i or 0x4000; scope.x = source.H }
            // both sides are always null here, so this flag is never set
            if (null as Any? != null) { scope.i = scope.i or 0x20000 }
            // These three compare through `d1.r_2.c` and `e0.c` instead of `!=`, and set 0x40,
            // 0x80 or 0x8000 only when those calls return false.
            if (!d1.r_2.c(scope.p, source.I)) { scope.i = scope.i or 0x40; scope.p = source.I }
            if (!d1.r_2.c(scope.q, source.J)) { scope.i = scope.i or 0x80; scope.q = source.J }
            if (!e0.c(scope.y, source.K)) { scope.i = scope.i or 0x8000; scope.y = source.K }
            Unit
        }
        // `g` always runs first, and `i` is invoked afterwards only when it is non-null.
        3 -> { val s = r as c0_2; (payload as h1.c).apply { g(s); i?.invoke(s) }; Unit }
        // The Throwable is handed to `k` only if `k` is set, and `k` is then cleared, so a
        // repeated call on the same payload forwards nothing.
        4 -> { val e = r as Throwable; (payload as h0_2).let { o -> o.k?.u(e); o.k = null }; Unit }
        // Returns true after calling `v.a()` when the index from `u.i(key)` lies outside 0 until
        // `m`; with `m` = 3, an index of -1 or 3 triggers it, while 0 to 2 returns false.
        5 -> { val c = r as Map.Entry<*, *>; val t = c.key; val v = c.value as f1_2; with(payload as f0) { val i = u.i(t); if (i < 0 || i >= m) { v.a(); true } else false } }
        6 -> {
            with(r as s1.b_2) {
                // First adds every (line, position) pair from `c().i`, then follows the `s` links
                // starting at `A().s` until reaching `t.a.A()`, adding each key of `t.c(s)` for
                // every node passed; `!!` throws if the chain hits null first.
                if (m()) {
                    if (c().b) k()
                    val lines = c().i
                    val t = payload as s1.a_2
                    for ((line, position) in lines) s1.a_2.a(t, line, position, A())
                    var s = A().s!!
                    while (s != t.a.A()) {
                        for (line in t.c(s).keys) s1.a_2.a(t, line, t.d(s, line), s)
                        s = s.s!!
                    }
                }
            }
            Unit
        }
        7 -> { (payload as n0.h_2).b(r as Modifier.Node); true }
        8 -> {
            val canvas = r as p_2
            (payload as c1_2).let { n ->
                if (n.q.C()) {
                    val snapshotObserver = s1.g_2.z(n.q).snapshotObserver
                    snapshotObserver.a(n, s1.f_2.r, TwoValueAction(n, 13, canvas))
                    n.H = false
                } else {
                    n.H = true
                }
            }
            Unit
        }
        9 -> a.c(6, payload as v1_2)
        // compareAndSet lets trySend(Unit) run at most once, even with concurrent callers.
        10 -> { if (a2_2.b.compareAndSet(false, true)) (payload as SendChannel<Unit>).trySend(Unit); Unit }
        11 -> { s_2.d(r as u_2, (payload as w1.f_2).a); Unit }
        // Copies `r`'s `b`, `c_2`, `d` and `e` into a new `d2.u_2` with null as its first
        // argument, passes it to the payload's `a`, and returns `i` of the result cast to
        // `d2.w_2`.
        12 -> with(r as d2.u_2) { ((payload as d2.g_2).a(d2.u_2(null, b, c_2, d, e)) as d2.w_2).i }
        14 -> {
            val x = r as String
            val state = payload as androidx.navigation.NavigatorState
            val list = ArrayList<Any?>()
            for (t in state.savedStacks.value.values) list.addAll(t.ids)
            // True only when x appears in none of backStackIds, the ids lists of savedStacks, or transitionIds.
            !(state.backStackIds.value + (list + state.transitionIds)).contains(x)
        }
        // A null bundle yields a freshly created controller; otherwise saved navigator state and
        // back stacks are read back into it.
        15 -> {
            val bundle = r as Bundle?
            val b = androidx.navigation.compose.NavHostControllerKt.createNavController(payload as Context)
            if (bundle != null) {
                // The class loader is set before any parcelable is read so the stored entries can
                // be unmarshalled.
                bundle.classLoader = b.context.classLoader
                b.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                b.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates = b.backStackStates
                backStackStates.clear()
                val ids = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backInstanceIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // Pairs the i-th destination id with the i-th id string, and only when both arrays
                // are present.
                if (ids != null && backInstanceIds != null) for (i in ids.indices) b.backStackMap[ids[i]] = backInstanceIds[i]
                val backStackToIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackToIds != null) for (id in backStackToIds) {
                    // Each saved id has its own key suffix; ids whose array is absent get no entry
                    // in `backStackStates`.
                    bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")?.let { states ->
                        backStackStates[id] = ArrayDeque<NavBackStackEntryState>(states.size).apply { states.forEach { state -> add(state as NavBackStackEntryState) } }
                    }
                }
                // `Bundle.getBoolean` returns false when the key is absent.
                b.deepLinkHandled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            b
        }
        16 -> { SharedSteps.checkNotNull(payload); w3.b_2() }
        17 -> {
            val record = r as PersonalRecord
            (payload as ListViewModel).let { vm -> vm.viewModelScope.launch(block = InsertRecordTask(record, vm, null) as suspend CoroutineScope.() -> Unit) }
            Unit
        }
        18 -> { (payload as BaziViewModel).setLocation(r as Location); Unit }
        19 -> { LazyListScope.item(r as LazyListScope, ComposableLambdaImpl(1857847398, SolutionItemLambda(payload as HealthSolution, 0), true)); Unit }
        // An element identical to the collection prints as a placeholder instead of recursing into
        // its own `toString`.
        20 -> if (payload === r) { "(this Collection)" } else { r.toString() }
        // Formats as key=value with the same self-reference guard on both sides; an entry whose
        // key is "a" and whose value is the map itself gives "a=(this Map)".
        21 -> with(r as Map.Entry<*, *>) { payload.let { "${if (key === it) "(this Map)" else key.toString()}=${if (value !== it) value.toString() else "(this Map)"}" } }
        // The range end is inclusive, so "hello" with 1..3 gives "ell".
        22 -> (payload as CharSequence).substring(r as IntRange)
        else -> { (payload as Semaphore).release(); Unit }
    }
}
