/*
 * Proxy for VerbTenses that takes its realm, row and column info from the calling thread's
 * context, so the caller must fill that context before constructing it. The nested class binds
 * column info to the "VerbTenses" schema entry.
 */
package d.a;

import com.app.vocabulary.model.VerbTenses;
import d.a.k0.c_2;
import d.a.k0.p;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

/** Proxy of {@link VerbTenses}, built from the thread's object context. */
public class e0 extends VerbTenses {
    public static final OsObjectSchemaInfo g = new OsObjectSchemaInfo("VerbTenses");

    public final d.a.a_2 realm;
    public final p row;
    public final c_2 columnInfo;

    public e0() {
        // If nothing was set, withInitial supplies an empty context, and all three fields become
        // null.
        d.a.a_2.b_2 context = d.a.a_2.d_5.get();
        realm = context.realm;
        row = context.row;
        columnInfo = context.columnInfo;
    }

    public static class a_2 extends c_2 {
        public a_2(OsSchemaInfo schemaInfo) {
            // Throws IllegalStateException when the schema has no "VerbTenses" entry.
            super(schemaInfo.getObjectSchemaInfo("VerbTenses"));
        }
    }
}
