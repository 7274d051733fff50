/*
 * Creates startup components and caches them by class, through one shared instance kept by
 * getInstance. discoverComponents reads a metadata bundle, keeps the keys whose value equals the
 * androidx_startup string and that name Initializer classes, and initializes each one.
 * initializeComponent builds an initializer reflectively, creates its dependencies first, stores
 * the result in initializedComponents and returns the cached object on later calls. A set of
 * classes still in progress detects dependency cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import com.zq.birthhealth.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {

    public static final Object lock = new Object();
    /**
     * volatile so the double-checked lookup in getInstance never sees a partly built instance.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discoveredComponents;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Keeps the application context rather than the given one, so the singleton holds no
        // shorter-lived context.
        this.appContext = context.getApplicationContext();
        this.discoveredComponents = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Checked once without the lock and again inside it, so concurrent first calls build only
        // one instance.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle bundle) {
        String string = this.appContext.getString(R.string.androidx_startup);
        try {
            HashSet hashSet = new HashSet();
            // A null bundle discovers and initializes nothing.
            if (bundle != null) {
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        // Keys are treated as class names; a name that cannot be loaded aborts
                        // discovery with StartupException.
                        Class<?> clsForName = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(clsForName)) {
                            this.discoveredComponents.add(clsForName);
                        }
                    }
                }
                Iterator it = this.discoveredComponents.iterator();
                while (it.hasNext()) {
                    // Each call gets the same in-progress set, which is empty again after every
                    // component that succeeds.
                    initializeComponent((Class) it.next(), hashSet);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    public final Object initializeComponent(Class cls, HashSet set) {
        boolean isTracingEnabled = androidx.tracing.Trace.isEnabled();
        Object objCreate;
        try {
            if (isTracingEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // A class already on the in-progress path means a cycle: if A depends on B and B on A,
            // initializing A reaches A again inside B's dependency walk, and each enclosing call
            // wraps the resulting IllegalStateException in StartupException.
            if (set.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            if (!this.initializedComponents.containsKey(cls)) {
                set.add(cls);
                try {
                    Initializer initializerNewInstance = (Initializer) cls.getDeclaredConstructor().newInstance();
                    List listDependencies = initializerNewInstance.dependencies();

                    if (!listDependencies.isEmpty()) {
                        for (Class cls2 : (List<Class>) listDependencies) {
                            if (!this.initializedComponents.containsKey(cls2)) {
                                initializeComponent(cls2, set);
                            }
                        }
                    }
                    // create runs only after every dependency has its result cached.
                    objCreate = initializerNewInstance.create(this.appContext);
                    // Removed from the in-progress set only on success; after a failure the set
                    // keeps the class.
                    set.remove(cls);
                    this.initializedComponents.put(cls, objCreate);
                } catch (Throwable th2) {
                    throw new StartupException(th2);
                }
            } else {
                // An already created component is returned from the cache without building a new
                // initializer.
                objCreate = this.initializedComponents.get(cls);
            }
        } catch (Throwable th3) {
            Trace.endSection();
            throw th3;
        }
        Trace.endSection();
        return objCreate;
    }
}
