// Stand-in for androidx.compose.material3.IconKt under the name i0.IconKt
package i0;

public class IconKt extends q1_2 {
}
