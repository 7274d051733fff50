// Stand-in for androidx.compose.material3.Typography under its minified name i0.r4_2
package i0;

public class r4_2 extends androidx.compose.material3.Typography {
}
