// Stand-in for the database library (Realm): the base of a module mediator, through which the
// library learns a module's model classes, their schema and column info, and builds objects.
package d.a.k0;

import d.a.u;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class o {
    public abstract c_2 a(Class<? extends u> clazz, OsSchemaInfo schemaInfo);

    public abstract Map<Class<? extends u>, OsObjectSchemaInfo> b();

    public abstract Set<Class<? extends u>> d();

    public abstract String f(Class<? extends u> clazz);

    public abstract <E extends u> boolean g(Class<E> clazz);

    public abstract <E extends u> E h(Class<E> clazz, Object baseRealm, p row, c_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

    public boolean i() {
        return false;
    }

    public static RuntimeException c(Class<?> clazz) {
        return new IllegalArgumentException(clazz + " is not part of the schema of this module.");
    }
}
