// Stand-in for androidx.datastore.core.InitializerApi (shrunk i_2): what migrations run against.
package n3;

public interface i_2 {
}
