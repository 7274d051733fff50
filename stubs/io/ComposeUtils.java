// Stand-in for the stdlib functions merged into u5.b_2, under the name io.ComposeUtils: the same class as u5.b_2
package io;

public class ComposeUtils extends u5.b_2 {
}
