// Stand-in for the Facebook SDK's AccessToken under the obfuscated name the code uses.
package F5;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;

import java.util.Collection;
import java.util.Date;

public class b_2 extends AccessToken {
    public b_2(String token, String applicationId, String userId, Collection<String> permissions,
            Collection<String> declinedPermissions, Collection<String> expiredPermissions,
            AccessTokenSource source, Date expires, Date lastRefresh, Date dataAccessExpirationTime,
            String graphDomain) {
        super(token, applicationId, userId, permissions, declinedPermissions, expiredPermissions, source,
                expires, lastRefresh, dataAccessExpirationTime, graphDomain);
    }
}
