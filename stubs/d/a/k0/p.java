// Stand-in for the database library (Realm): a row of a table, handed to a mediator's h().
package d.a.k0;

public interface p {
}
