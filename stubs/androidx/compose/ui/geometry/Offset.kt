// Stand-in for androidx.compose.ui.geometry.Offset (the same class as c1.c)
package androidx.compose.ui.geometry

typealias Offset = c1.c
