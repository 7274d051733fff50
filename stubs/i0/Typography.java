// Stand-in for androidx.compose.material3.Typography under the name i0.Typography
package i0;

public class Typography extends r4_2 {
}
