/*
 * Handles per-class dispatch for two classes, Verbs and VerbTenses, mapping each to f0 or e0
 * column info and schema values, a fixed name and new instances. The shared modelClasses field
 * records which classes are supported, and any other class reaches throw o.c(clazz). In h,
 * construction runs after a call to b and before a call to a on the object from a_2.d_5, and the
 * call to a sits in finally.
 */
package io.realm;

import com.app.vocabulary.model.VerbTenses;
import com.app.vocabulary.model.Verbs;

import d.a.a_2;
import d.a.e0;
import d.a.f0;
import d.a.k0.c_2;
import d.a.k0.o;
import d.a.k0.p;
import d.a.u;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@RealmModule
public class VerbBundledRealmMediator extends o {
    /**
     * Unmodifiable, shared by every caller of d, and holding exactly Verbs and VerbTenses.
     */
    public static final Set<Class<? extends u>> modelClasses;
    static {
        Set<Class<? extends u>> set = new HashSet<Class<? extends u>>(2);
        set.add(Verbs.class);
        set.add(VerbTenses.class);
        modelClasses = Collections.unmodifiableSet(set);
    }

    @Override
    public c_2 a(Class<? extends u> clazz, OsSchemaInfo schemaInfo) {
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
        if (clazz.equals(Verbs.class)) {
            return new f0.a_2(schemaInfo);
        } else if (clazz.equals(VerbTenses.class)) {
            return new e0.a_2(schemaInfo);
        } else {
            throw o.c(clazz);
        }
    }

    /**
     * Creates a fresh two-entry map on each call, keyed by class and valued with the static f0.l0
     * and e0.g.
     */
    @Override
    public Map<Class<? extends u>, OsObjectSchemaInfo> b() {
        Map<Class<? extends u>, OsObjectSchemaInfo> map = new HashMap<Class<? extends u>, OsObjectSchemaInfo>(2);
        map.put(Verbs.class, f0.l0);
        map.put(VerbTenses.class, e0.g);
        return map;
    }

    @Override
    public String f(Class<? extends u> clazz) {
        if (clazz.equals(Verbs.class)) {
            return "Verbs";
        } else if (clazz.equals(VerbTenses.class)) {
            return "VerbTenses";
        } else {
            throw o.c(clazz);
        }
    }

    @Override
    public <E extends u> E h(Class<E> clazz, Object baseRealm, p row, c_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        a_2.b_2 objectContext = a_2.d_5.get();
        try {
            // The arguments are handed over before the class check, so a null or unsupported clazz
            // still leads to b and then a, because a runs in the finally block.
            objectContext.b((a_2) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
            if (clazz.equals(Verbs.class)) {
                return clazz.cast(new f0());
            } else if (clazz.equals(VerbTenses.class)) {
                return clazz.cast(new e0());
            } else {
                throw o.c(clazz);
            }
        } finally {
            objectContext.a();
        }
    }

    @Override
    public Set<Class<? extends u>> d() {
        return modelClasses;
    }

    /**
     * Gives false for both supported classes; a null clazz fails at equals with
     * NullPointerException, and any other class throws via o.c.
     */
    @Override
    public <E extends u> boolean g(Class<E> clazz) {
        if (clazz.equals(Verbs.class)) {
            return false;
        } else if (clazz.equals(VerbTenses.class)) {
            return false;
        } else {
            throw o.c(clazz);
        }
    }

    /**
     * Returns true unconditionally, with no dependence on any model class.
     */
    @Override
    public boolean i() {
        return true;
    }


}
