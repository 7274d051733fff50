// Stand-in for the Compose runtime top-level functions merged into l0.t_2: the same class as app.bazi2.t_2
package l0;

public class t_2 extends app.bazi2.t_2 {
}
