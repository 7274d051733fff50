// Stand-in for androidx.compose.material3.TextKt under the name i0.TextKt
package i0;

public class TextKt extends o4_2 {
}
