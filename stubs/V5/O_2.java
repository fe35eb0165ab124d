// Stand-in for the Facebook SDK's GraphRequest.Callback under the obfuscated name the code uses.
package V5;

public interface O_2 {
}
