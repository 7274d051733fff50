/*
 * Checks that AppInitializer.discoverComponents reads initializer class names from a metadata
 * Bundle and creates each one after its dependencies, keeping each result in initializedComponents
 * keyed by class. It also checks that an initializer depending on itself makes discovery throw
 * StartupException. The nested initializers record their creation in a shared static list, so the
 * order can be asserted.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static so that initializer instances created by the code under test can report back to the
     * test; it lives across tests, which is why the ordering test clears it first.
     */
    static final List<String> created = new ArrayList<>();

    public static class Base implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("Base");
            return "base";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Top implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("Top");
            return "top";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.singletonList(Base.class);
        }
    }

    /**
     * Names itself as its only dependency, the smallest possible cycle.
     */
    public static class Loop implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "loop";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.singletonList(Loop.class);
        }
    }

    /**
     * Keys are class names, and the value androidx.startup marks an initializer; the extra entry
     * with another value checks that other metadata is skipped.
     */
    private static Bundle metadata(Class<?> initializer) {
        Bundle bundle = new Bundle();
        bundle.putString(initializer.getName(), "androidx.startup");
        bundle.putString("some.other.Entry", "other");
        return bundle;
    }

    @Test
    public void createsNamedInitializersDependenciesFirst() {
        created.clear();
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        // Only Top is listed, yet Base is created first because Top names it as a dependency.
        initializer.discoverComponents(metadata(Top.class));
        assertEquals(Arrays.asList("Base", "Top"), created);
        assertEquals("top", initializer.initializedComponents.get(Top.class));
    }

    @Test
    public void refusesACycle() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        assertThrows(StartupException.class, () -> initializer.discoverComponents(metadata(Loop.class)));
    }
}
