// Stand-in for the stdlib and coroutines functions merged into u5.b_2, under the name concurrency.ComposeUtils: the same class as u5.b_2
package concurrency;

public class ComposeUtils extends u5.b_2 {
}
