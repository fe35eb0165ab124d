// Stand-in for EventBus's SubscriberMethodFinder (its method cache and find-state pool) under the
// obfuscated name the code uses.
package jb;

import java.util.concurrent.ConcurrentHashMap;

import J.A_2;

public final class m_2 {
    /** METHOD_CACHE */
    public static final ConcurrentHashMap a = new ConcurrentHashMap();
    /** FIND_STATE_POOL */
    public static final A_2[] b = new A_2[4];
}
