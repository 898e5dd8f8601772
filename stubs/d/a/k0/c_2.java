// Stand-in for the database library (Realm): the column info of one model class.
package d.a.k0;

import io.realm.internal.OsObjectSchemaInfo;

public abstract class c_2 {
    public final OsObjectSchemaInfo objectSchemaInfo;

    protected c_2(OsObjectSchemaInfo objectSchemaInfo) {
        this.objectSchemaInfo = objectSchemaInfo;
    }
}
