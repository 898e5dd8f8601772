// Stand-in for the database library (Realm): the base realm, and the per-thread context from
// which a proxy's constructor reads the realm, row and column info of the object it builds.
package d.a;

import d.a.k0.c_2;
import d.a.k0.p;

import java.util.List;

public class a_2 {
    public static final ThreadLocal<b_2> d_5 = ThreadLocal.withInitial(b_2::new);

    public static class b_2 {
        public a_2 realm;
        public p row;
        public c_2 columnInfo;
        public boolean acceptDefaultValue;
        public List<String> excludeFields;

        public void b(a_2 realm, p row, c_2 columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void a() {
            b(null, null, null, false, null);
        }
    }
}
