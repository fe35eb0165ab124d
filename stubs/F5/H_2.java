// Stand-in for the Facebook SDK's HttpMethod under the obfuscated name the code uses.
package F5;

public enum H_2 {
    GET,
    POST,
    DELETE
}
