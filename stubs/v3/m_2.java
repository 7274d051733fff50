// Stand-in for androidx.navigation.NavBackStackEntry under its minified name v3.m_2: j is the destination, d() the arguments
package v3;

import android.os.Bundle;

public class m_2 {
    public final a0_2 j;
    public final String id;
    private Bundle arguments;

    public m_2(a0_2 destination, Bundle arguments, String id) {
        this.j = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public Bundle d() {
        return arguments;
    }

    /** A single-top navigation gives the entry its new arguments. */
    public void replaceArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + j.q;
    }
}
