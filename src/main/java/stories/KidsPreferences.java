/*
 * Sets up a lazily built preferences store and two keys, favorite_order and text_size_step, at
 * class load. getKidsPreferences returns the store's single instance, building it on the first
 * call under the store's lock and reusing it afterwards. parseIdList turns a comma-separated
 * string into integers, and saveTextSizeStep writes one value under the text-size key into
 * preferences being edited.
 */
package stories;

import app.callbacks.t0_2;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;

import e2.m0;

import j6.k1_2;
import j6.u_2;
import j6.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import app.util.j1_2;

import s0.z_2;

import v3.c0_2;
import v3.y_2;

public abstract class KidsPreferences
{
    public static final KProperty[] propertyDelegates;
    public static final x3.b_2 preferencesStore;
    public static final y3.d_2 favoriteOrderKey;
    public static final y3.d_2 textSizeStepKey;

    static {
        // The property reference is handed to the store getter's argument check; only index 0 of
        // the array is read.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(KidsPreferences.class, "kidsPreferences",
                "getKidsPreferences(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        propertyDelegates = new KProperty[]{ propertyReference };
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        k1_2 job = x_2.c();
        // The store's scope combines the IO dispatcher with a job from x_2.c.
        o6.c_2 scope = x_2.b(d7.d_2.K(ioDispatcher, job));
        preferencesStore = new x3.b_2(scope, x3.a_2.e);
        favoriteOrderKey = new y3.d_2("favorite_order");
        textSizeStepKey = new y3.d_2("text_size_step");
    }

    /**
     * A null input is read as an empty string. Order of the parts is kept, duplicates are not
     * removed, and parts for which toIntOrNull gives null are dropped.
     */
    public static final ArrayList parseIdList(String raw) {
        String value = raw;
        if (raw == null) {
            value = "";
        }

        // Example: "3,x,,12,3" splits into "3", "x", "", "12" and "3" and yields [3, 12, 3]; parts
        // are not trimmed, so " 4" is dropped, and an empty or null input yields an empty list.
        Iterable parts = StringsKt.split(value, new char[]{','}, false, 0);
        Collection values = new ArrayList();
        Iterator partIterator = parts.iterator();

        while (partIterator.hasNext()) {
            String part = (String) partIterator.next();
            Integer id = StringsKt.toIntOrNull(part);
            if (id != null) {
                values.add(id);
            }
        }

        return (ArrayList) values;
    }

    /**
     * Stores the text-size step (0..2) that a size chip gives.
     */
    public static final void saveTextSizeStep(MutablePreferences settings, int step) {
        settings.set(textSizeStepKey.key, step);
    }

    public static final z_2 getKidsPreferences(Context context) {
        x3.b_2 store = preferencesStore;
        KProperty property = propertyDelegates[0];
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        z_2 value = store.d;
        // The first read of store.d is unlocked for speed; the re-read inside the lock keeps two
        // threads that both saw null from each building a store.
        if (value == null) {
            Object lock = store.c;
            synchronized (lock) {
                z_2 delegate = store.d;

                z_2 result;
                if (delegate == null) {

                    Context applicationContext = context.getApplicationContext();
                    y5.c_2 migrationsFactory = store.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migrations factory gets the application context rather than the caller's
                    // context, so the store does not hold on to a short-lived context.
                    List migrations = (List) migrationsFactory.k(applicationContext);
                    u_2 scope = store.b;
                    a2.d_2 collector = new a2.d_2(8, applicationContext, store);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");

                    c0_2 storage = new c0_2(new m0(19, collector));

                    j1_2 corruptionHandler = new j1_2(6);

                    t0_2 block = new t0_2(migrations, null, 26);
                    List migrationList = a.a_2.I(block);
                    y_2 delegate1 = new y_2(storage, migrationList,
                            corruptionHandler, scope);

                    z_2 wrapped = new z_2(delegate1);
                    // Caching the wrapped store in store.d, still under the lock, makes every
                    // later call take the unlocked fast path.
                    store.d = new z_2(wrapped);

                    result = store.d;
                    Intrinsics.checkNotNull(result);
                } else {
                    result = delegate;
                }
                return result;
            }
        } else {
            return (z_2) value;
        }
    }
}
