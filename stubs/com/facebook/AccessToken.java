// Stand-in for the Facebook SDK's AccessToken (a login token and its expiry).
package com.facebook;

import java.util.Collection;
import java.util.Date;

public class AccessToken {
    private final String token;
    private final String applicationId;
    private final String userId;
    private final Collection<String> permissions;
    private final Collection<String> declinedPermissions;
    private final Collection<String> expiredPermissions;
    private final AccessTokenSource source;
    private final Date expires;
    private final Date lastRefresh;
    private final Date dataAccessExpirationTime;
    private final String graphDomain;

    /**
     * Keeps every argument as given, whereas the SDK rejects an empty token, app ID or user ID and
     * fills in defaults for a null expiry.
     */
    public AccessToken(String token, String applicationId, String userId, Collection<String> permissions,
            Collection<String> declinedPermissions, Collection<String> expiredPermissions,
            AccessTokenSource source, Date expires, Date lastRefresh, Date dataAccessExpirationTime,
            String graphDomain) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.source = source;
        this.expires = expires;
        this.lastRefresh = lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpirationTime;
        this.graphDomain = graphDomain;
    }

    public final Date getExpires() {
        return expires;
    }
}
