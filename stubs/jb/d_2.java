// Stand-in for EventBus (the default bus: subscribe, post, its maps and logger) under the obfuscated
// name the code uses. Registration itself is inlined in com.bumptech.glide.d_2.F/H.
package jb;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class d_2 {
    private static volatile d_2 defaultInstance;

    /** subscriptionsByEventType */
    public final Map<Class<?>, CopyOnWriteArrayList<n_2>> a = new HashMap<>();
    /** typesBySubscriber */
    public final Map<Object, List<Class<?>>> b = new HashMap<>();
    /** subscriberMethodFinder */
    public final m_2 i = new m_2();
    /** logger */
    public final Log p = new Log();

    private final Map<Class<?>, List<Class<?>>> eventTypesCache = new HashMap<>();
    private final ExecutorService executorService = Executors.newCachedThreadPool();
    private Handler mainHandler;

    /** getDefault */
    public static d_2 b() {
        d_2 instance = defaultInstance;
        if (instance == null) {
            synchronized (d_2.class) {
                instance = defaultInstance;
                if (instance == null) {
                    instance = new d_2();
                    defaultInstance = instance;
                }
            }
        }
        return instance;
    }

    /** subscribe: called under this bus's lock. Higher priority comes first. */
    public void i(Object subscriber, l subscriberMethod) {
        // The sticky flag is ignored here, unlike EventBus, whose subscribe at once hands a sticky
        // subscriber any stored sticky event of its type.
        Class<?> eventType = subscriberMethod.eventType;
        n_2 newSubscription = new n_2(subscriber, subscriberMethod);
        CopyOnWriteArrayList<n_2> subscriptions = a.get(eventType);
        if (subscriptions == null) {
            subscriptions = new CopyOnWriteArrayList<>();
            a.put(eventType, subscriptions);
        } else if (subscriptions.contains(newSubscription)) {
            throw new f_2("Subscriber " + subscriber.getClass() + " already registered to event " + eventType);
        }
        int size = subscriptions.size();
        for (int index = 0; index <= size; index++) {
            if (index == size || subscriberMethod.priority > subscriptions.get(index).b.priority) {
                subscriptions.add(index, newSubscription);
                break;
            }
        }
        List<Class<?>> subscribedEvents = b.get(subscriber);
        if (subscribedEvents == null) {
            subscribedEvents = new ArrayList<>();
            b.put(subscriber, subscribedEvents);
        }
        subscribedEvents.add(eventType);
    }

    /** post: delivers to the subscribers of the event's class and of its supertypes. */
    public void e(Object event) {
        boolean delivered = false;
        // Each event is delivered straight away here, unlike EventBus, which queues an event
        // posted from inside a handler on the same thread until the current delivery ends.
        for (Class<?> eventType : lookupAllEventTypes(event.getClass())) {
            CopyOnWriteArrayList<n_2> subscriptions;
            synchronized (this) {
                subscriptions = a.get(eventType);
            }
            if (subscriptions == null) {
                continue;
            }
            for (n_2 subscription : subscriptions) {
                postToSubscription(subscription, event);
                delivered = true;
            }
        }
        if (!delivered) {
            // This stub only logs, while EventBus by default also posts a NoSubscriberEvent.
            p.m(Level.FINE, "No subscribers registered for event " + event.getClass());
        }
    }

    private void postToSubscription(final n_2 subscription, final Object event) {
        boolean isMainThread = Looper.getMainLooper() == Looper.myLooper();
        switch (subscription.b.threadMode) {
            case POSTING:
                invokeSubscriber(subscription, event);
                break;
            case MAIN:
                if (isMainThread) {
                    invokeSubscriber(subscription, event);
                } else {
                    mainHandler().post(() -> invokeSubscriber(subscription, event));
                }
                break;
            case MAIN_ORDERED:
                mainHandler().post(() -> invokeSubscriber(subscription, event));
                break;
            case BACKGROUND:
                if (isMainThread) {
                    // The cached pool lets background handlers run in parallel here, unlike
                    // EventBus, whose background poster runs them one after another.
                    executorService.execute(() -> invokeSubscriber(subscription, event));
                } else {
                    invokeSubscriber(subscription, event);
                }
                break;
            case ASYNC:
                executorService.execute(() -> invokeSubscriber(subscription, event));
                break;
            default:
                throw new IllegalStateException("Unknown thread mode: " + subscription.b.threadMode);
        }
    }

    private synchronized Handler mainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private void invokeSubscriber(n_2 subscription, Object event) {
        // An unregistered subscriber may still have a queued event: it is dropped.
        if (!subscription.c) {
            return;
        }
        try {
            subscription.b.method.invoke(subscription.a, event);
        } catch (InvocationTargetException e) {
            // This stub only logs, while EventBus by default also posts a
            // SubscriberExceptionEvent.
            p.m(Level.SEVERE, "Could not dispatch event: " + event.getClass() + " to subscribing class "
                    + subscription.a.getClass() + ": " + e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unexpected exception", e);
        }
    }

    private List<Class<?>> lookupAllEventTypes(Class<?> eventClass) {
        synchronized (eventTypesCache) {
            List<Class<?>> eventTypes = eventTypesCache.get(eventClass);
            if (eventTypes == null) {
                eventTypes = new ArrayList<>();
                for (Class<?> clazz = eventClass; clazz != null; clazz = clazz.getSuperclass()) {
                    eventTypes.add(clazz);
                    addInterfaces(eventTypes, clazz.getInterfaces());
                }
                eventTypesCache.put(eventClass, eventTypes);
            }
            return eventTypes;
        }
    }

    private static void addInterfaces(List<Class<?>> eventTypes, Class<?>[] interfaces) {
        for (Class<?> interfaceClass : interfaces) {
            if (!eventTypes.contains(interfaceClass)) {
                eventTypes.add(interfaceClass);
                addInterfaces(eventTypes, interfaceClass.getInterfaces());
            }
        }
    }

    /** EventBus's Logger. */
    public static final class Log {
        private final Logger logger = Logger.getLogger("EventBus");

        public void m(Level level, String msg) {
            logger.log(level, msg);
        }
    }
}
