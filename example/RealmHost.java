// Does the database library's part for both mediators: opens each module's schema the way the
// library does when it opens a realm with that module, and builds one object of each model class.
import d.a.a_2;
import d.a.k0.c_2;
import d.a.k0.o;
import d.a.k0.p;
import d.a.u;
import io.realm.BundledRealmModuleMediator;
import io.realm.VerbBundledRealmMediator;
import io.realm.internal.OsSchemaInfo;
import java.util.Collections;

/**
 * Runs each module's mediator the way opening a realm with that module would, printing per model
 * its name, proxy class, column-info class name and embedded flag.
 */
public class RealmHost {
    public static void main(String[] args) {
        for (o mediator : new o[] {new BundledRealmModuleMediator(), new VerbBundledRealmMediator()}) {
            System.out.println(mediator.getClass().getSimpleName() + " i()=" + mediator.i());
            // Built from this mediator's own b(), so a() can find every class of the module by
            // name; a schema lacking a class makes the lookup throw.
            OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.b().values());
            for (Class<? extends u> clazz : mediator.d()) {
                String name = mediator.f(clazz);
                c_2 columnInfo = mediator.a(clazz, schemaInfo);
                boolean embedded = mediator.g(clazz);
                // h() hands the realm, row and column info to the proxy's constructor; the empty
                // row here serves only as a value to pass.
                u object = mediator.h(clazz, new a_2(), new p() { }, columnInfo, false, Collections.<String>emptyList());
                System.out.println("  " + name + ": object " + object.getClass().getName() + ", column info for "
                        + columnInfo.objectSchemaInfo.getClassName() + ", embedded " + embedded);
            }
        }
    }
}
