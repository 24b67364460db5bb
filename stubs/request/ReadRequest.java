// Stand-in for the request type of the project's abstract reader (canRead/read take one); its
// library and members are unknown, and the project calls none.
package request;

public interface ReadRequest {
}
