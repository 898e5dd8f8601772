/*
 * Answers per-class questions for a fixed group of four model classes (Vocabulary, HistoryRealm,
 * VocabularyCategory and VocabularyHeader) by comparing the given class against each in turn and
 * returning the matching i0, d0, g0 or h0 value, a name or a new instance. The shared modelClasses
 * field records which classes are supported, and each dispatch method throws the result of o.c for
 * any class outside it. Instance creation in h sits between two calls on an object taken from
 * a_2.d_5: b runs before the constructor, and a runs after it.
 */
package io.realm;

import com.app.vocabulary.model.HistoryRealm;
import com.app.vocabulary.model.Vocabulary;
import com.app.vocabulary.model.VocabularyCategory;
import com.app.vocabulary.model.VocabularyHeader;

import d.a.a_2;
import d.a.d0;
import d.a.g0;
import d.a.h0;
import d.a.i0;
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

/**
 * Mediator for the bundled realm with all the classes implementing the model interfaces.
 */
@RealmModule
public class BundledRealmModuleMediator extends o {

    /**
     * Filled once at class load and wrapped unmodifiable, so the set returned by d cannot be
     * changed by callers; any add or remove throws UnsupportedOperationException.
     */
    public static final Set<Class<? extends u>> modelClasses;

    static {
        Set<Class<? extends u>> set = new HashSet<Class<? extends u>>(4);
        set.add(Vocabulary.class);
        set.add(HistoryRealm.class);
        set.add(VocabularyCategory.class);
        set.add(VocabularyHeader.class);
        modelClasses = Collections.unmodifiableSet(set);
    }

    /**
     * A null class fails at requireNonNull with the given message before any comparison, and a
     * non-null class outside the four fails through o.c.
     */
    @Override
    public c_2 a(Class<? extends u> clazz, OsSchemaInfo schemaInfo) {
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
        if (clazz.equals(Vocabulary.class)) {
            return new i0.a_2(schemaInfo);
        } else if (clazz.equals(HistoryRealm.class)) {
            return new d0.a_2(schemaInfo);
        } else if (clazz.equals(VocabularyCategory.class)) {
            return new g0.a_2(schemaInfo);
        } else if (clazz.equals(VocabularyHeader.class)) {
            return new h0.a_2(schemaInfo);
        } else {
            throw o.c(clazz);
        }
    }

    /**
     * Builds a new HashMap on every call, so each caller gets its own mutable copy of the four
     * static schema entries, and edits to it do not reach later calls.
     */
    @Override
    public Map<Class<? extends u>, OsObjectSchemaInfo> b() {
        Map<Class<? extends u>, OsObjectSchemaInfo> map = new HashMap<Class<? extends u>, OsObjectSchemaInfo>(4);
        map.put(Vocabulary.class, i0.I0);
        map.put(HistoryRealm.class, d0.g);
        map.put(VocabularyCategory.class, g0.l0);
        map.put(VocabularyHeader.class, h0.k0);
        return map;
    }

    /**
     * Returns a fixed name string per class, e.g. VocabularyHeader.class gives "VocabularyHeader";
     * there is no null check here, so a null clazz raises a plain NullPointerException at equals.
     */
    @Override
    public String f(Class<? extends u> clazz) {
        if (clazz.equals(Vocabulary.class)) {
            return "Vocabulary";
        } else if (clazz.equals(HistoryRealm.class)) {
            return "HistoryRealm";
        } else if (clazz.equals(VocabularyCategory.class)) {
            return "VocabularyCategory";
        } else if (clazz.equals(VocabularyHeader.class)) {
            return "VocabularyHeader";
        } else {
            throw o.c(clazz);
        }
    }

    @Override
    public <E extends u> E h(Class<E> clazz, Object baseRealm, p row, c_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // This object receives the realm, row, column info, default flag and excluded fields
        // before the constructor runs, and the finally block calls a on it whether construction
        // succeeds, the null check fails or o.c is thrown.
        a_2.b_2 objectContext = a_2.d_5.get();
        try {
            // baseRealm is cast to a_2 before clazz is examined, so a wrong type raises
            // ClassCastException first, and a still runs in finally.
            objectContext.b((a_2) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
            if (clazz.equals(Vocabulary.class)) {
                return clazz.cast(new i0());
            } else if (clazz.equals(HistoryRealm.class)) {
                return clazz.cast(new d0());
            } else if (clazz.equals(VocabularyCategory.class)) {
                return clazz.cast(new g0());
            } else if (clazz.equals(VocabularyHeader.class)) {
                return clazz.cast(new h0());
            } else {
                throw o.c(clazz);
            }
        }
        finally {
            objectContext.a();
        }
    }

    @Override
    public Set<Class<? extends u>> d() {
        return modelClasses;
    }

    /**
     * Returns false for every supported class, so the only other outcomes are the o.c throw for an
     * unsupported class and a NullPointerException at equals for null.
     */
    @Override
    public <E extends u> boolean g(Class<E> clazz) {
        if (clazz.equals(Vocabulary.class)) {
            return false;
        } else if (clazz.equals(HistoryRealm.class)) {
            return false;
        } else if (clazz.equals(VocabularyCategory.class)) {
            return false;
        } else if (clazz.equals(VocabularyHeader.class)) {
            return false;
        } else {
            throw o.c(clazz);
        }
    }

}
