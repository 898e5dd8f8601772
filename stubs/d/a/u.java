// Stand-in for the database library (Realm): the interface that every model implements.
package d.a;

public interface u {
}
