// Stand-in for Firebase datatransport's TransportBackend under the obfuscated name the code calls (a: decorate).
package u6;

import w6.i_2;

public interface c_2 {
    i_2 a(i_2 event);
}
