/*
 * Uses JUnit to check both mediators against what the proxies rely on. The checks cover each
 * module's class set and schema map, column info bound to the right schema entry, objects built as
 * the matching proxy that carry the given realm, row and column info, and refusal of null or
 * foreign classes. After each object is built, and after each refused h call, the test also
 * asserts that the thread's context row is null again.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.app.vocabulary.model.HistoryRealm;
import com.app.vocabulary.model.VerbTenses;
import com.app.vocabulary.model.Verbs;
import com.app.vocabulary.model.Vocabulary;
import com.app.vocabulary.model.VocabularyCategory;
import com.app.vocabulary.model.VocabularyHeader;
import d.a.a_2;
import d.a.k0.c_2;
import d.a.k0.o;
import d.a.k0.p;
import d.a.u;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class MediatorTest {
    private final o bundled = new BundledRealmModuleMediator();
    private final o verb = new VerbBundledRealmMediator();
    /**
     * Shared instances, so the tests can check identity: each proxy must hold these exact objects,
     * not copies.
     */
    private final a_2 realm = new a_2();
    private final p row = new p() { };

    @Test
    public void bundledModuleDescribesItsSchema() {
        describesSchema(bundled, Vocabulary.class, HistoryRealm.class, VocabularyCategory.class, VocabularyHeader.class);
    }

    @Test
    public void bundledModuleBuildsColumnInfo() {
        buildsColumnInfo(bundled);
    }

    @Test
    public void bundledModuleMakesObjects() throws Exception {
        makesObjects(bundled);
    }

    @Test
    public void verbModuleDescribesItsSchema() {
        describesSchema(verb, Verbs.class, VerbTenses.class);
        // Only the verb module is expected to override the base i(), which returns false.
        assertTrue(verb.i());
    }

    @Test
    public void verbModuleBuildsColumnInfo() {
        buildsColumnInfo(verb);
    }

    @Test
    public void verbModuleMakesObjects() throws Exception {
        makesObjects(verb);
    }

    @Test
    public void refusesClassesOutsideTheModuleAndNullClasses() {
        refuses(bundled, Verbs.class);
        refuses(verb, Vocabulary.class);
        for (o mediator : Arrays.asList(bundled, verb)) {
            OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.b().values());
            // Null classes must fail with this exact NullPointerException message, not with the
            // module's IllegalArgumentException.
            String message = "A class extending RealmObject must be provided";
            assertEquals(message, assertThrows(NullPointerException.class, () -> mediator.a(null, schemaInfo)).getMessage());
            assertEquals(message, assertThrows(NullPointerException.class,
                    () -> mediator.h(null, realm, row, null, false, null)).getMessage());
            // Runs on the test thread, so this reads the same context that h would have filled.
            assertNull(a_2.d_5.get().row);
        }
    }

    private void refuses(o mediator, Class<? extends u> clazz) {
        // Builds the expected exception through the base helper, so its type and text match what a
        // mediator throws, for example IllegalArgumentException "class
        // com.app.vocabulary.model.Verbs is not part of the schema of this module."
        RuntimeException expected = o.c(clazz);
        String message = expected.getMessage();
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.b().values());
        assertEquals(message, assertThrows(expected.getClass(), () -> mediator.a(clazz, schemaInfo)).getMessage());
        assertEquals(message, assertThrows(expected.getClass(), () -> mediator.f(clazz)).getMessage());
        assertEquals(message, assertThrows(expected.getClass(), () -> mediator.g(clazz)).getMessage());
        assertEquals(message, assertThrows(expected.getClass(),
                () -> mediator.h(clazz, realm, row, null, false, null)).getMessage());
        // A refused h call must not leave the context filled.
        assertNull(a_2.d_5.get().row);
    }

    private static void describesSchema(o mediator, Class<?>... classes) {
        Set<Class<? extends u>> models = mediator.d();
        assertEquals(new HashSet<Class<?>>(Arrays.asList(classes)), models);
        // The class set must be unmodifiable.
        assertThrows(UnsupportedOperationException.class, () -> models.remove(classes[0]));
        Map<Class<? extends u>, OsObjectSchemaInfo> schema = mediator.b();
        assertEquals(models, schema.keySet());
        // Each call to b() must return a new map, so callers can't change the module's schema
        // through it.
        assertNotSame(schema, mediator.b());
        for (Class<? extends u> clazz : models) {
            // The name must be the simple class name, for example "VocabularyHeader", because
            // OsSchemaInfo looks entries up by that string.
            assertEquals(clazz.getSimpleName(), mediator.f(clazz));
            assertEquals(mediator.f(clazz), schema.get(clazz).getClassName());
            // No class in either module is expected to be embedded.
            assertFalse(mediator.g(clazz));
        }
    }

    private static void buildsColumnInfo(o mediator) {
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.b().values());
        for (Class<? extends u> clazz : mediator.d()) {
            c_2 columnInfo = mediator.a(clazz, schemaInfo);
            // For Vocabulary, column info of type i0.a_2 is enclosed by i0, whose superclass is
            // Vocabulary; this ties the column info to its proxy.
            assertSame(clazz, columnInfo.getClass().getEnclosingClass().getSuperclass());
            // Must be the same entry instance that the schema holds, found by the name from f.
            assertSame(schemaInfo.getObjectSchemaInfo(mediator.f(clazz)), columnInfo.objectSchemaInfo);
        }
    }

    private void makesObjects(o mediator) throws Exception {
        OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.b().values());
        for (Class<? extends u> clazz : mediator.d()) {
            c_2 columnInfo = mediator.a(clazz, schemaInfo);
            u object = mediator.h(clazz, realm, row, columnInfo, false, Collections.<String>emptyList());
            // The proxy class is taken from the column info's enclosing class, and the object's
            // fields are read through reflection on its public fields.
            Class<?> proxy = columnInfo.getClass().getEnclosingClass();
            assertSame(proxy, object.getClass());
            assertSame(realm, proxy.getField("realm").get(object));
            assertSame(row, proxy.getField("row").get(object));
            assertSame(columnInfo, proxy.getField("columnInfo").get(object));
            // After building, the mediator must clear the context, or a later proxy built on this
            // thread would pick up a stale row.
            assertNull(a_2.d_5.get().row);
        }
    }
}
