// Stand-in for a merged androidx.compose.ui lambda result under its minified name w3.b_2
package w3;

public class b_2 {
}
