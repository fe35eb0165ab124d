/*
 * Fills a navigation graph with one destination per ScreenRoute, keeping the order of the array.
 * For each route it takes the query part after '?', turns each name before '=' into an argument
 * built with o2.f_2(true), and builds a destination whose content is a NavGraphComposable for that
 * route. Both content lambdas and navController are shared by every destination. Each built
 * destination is appended to the graph builder's list.
 */
package app.navigation.screen;

import ca.D_2;
import ca.l;

import o2.B_2;
import o2.M_2;
import o2.z_2;


import pa.k;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NavHostBuilder implements oa.c_2 {
    final public ScreenRoute[] screenNavigators;
    final public oa.f_2 screenContent;
    final public B_2 navController;
    final public oa.f_2 fallbackContent;

    public NavHostBuilder(ScreenRoute[] screenRouteArr, oa.f_2 contentLambda, B_2 navController, oa.f_2 contentLambda2) {
        this.screenNavigators = screenRouteArr;
        this.screenContent = contentLambda;
        this.navController = navController;
        this.fallbackContent = contentLambda2;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 navGraphBuilder = (z_2) obj;
        ScreenRoute[] screenRouteArr = this.screenNavigators;
        k.f(screenRouteArr, "$screenNavigators");
        B_2 navController = this.navController;
        k.f(navController, "$navController");
        k.f(navGraphBuilder, "$this$NavHost");
        for (ScreenRoute screenRoute : screenRouteArr) {
            String route = screenRoute.getRoute();
            // The regex captures everything after the first '?'. For example,
            // alarm?id={id}&tone={tone} gives the query id={id}&tone={tone}. A route without '?'
            // gets no arguments.
            xa.f_2 regex = new xa.f_2("\\?(.+)");
            ArrayList arrayList2 = new ArrayList();
            xa.d_2 match = xa.f_2.a(regex, screenRoute.getRoute());
            if (match != null) {
                // The group list is created on first use and cached on the match, so later reads
                // reuse it.
                if (match.c == null) {
                    match.c = new D_2(match);
                }
                D_2 groups = match.c;
                k.c(groups);
                String query = (String) l.i0(1, groups);
                if (query != null) {
                    // Each query parameter of the route becomes a navigation argument
                    Matcher matcher = Pattern.compile("(.*?)=(((.*?)&)|(.*))").matcher(query);
                    // Each find takes the shortest text before '=' as the name, then consumes a
                    // value up to the next '&' or to the end. For id={id}&tone={tone} this yields
                    // id and then tone. Text that has no '=' adds nothing.
                    while (matcher.find()) {
                        String strGroup = matcher.group(1);
                        if (strGroup != null) {
                            arrayList2.add(new o2.e_2(strGroup, new o2.f_2(true)));
                        }
                    }
                }
            }
            oa.f_2 contentLambda = this.screenContent;
            oa.f_2 contentLambda2 = this.fallbackContent;
            NavGraphComposable composable = new NavGraphComposable(contentLambda, screenRoute, navController, contentLambda2);
            e0.a_2 composableLambda = new e0.a_2(-1493531067, composable, true);
            M_2 provider = navGraphBuilder.g;
            provider.getClass();
            // The navigator comes from the graph builder's provider, looked up by the p2.i_2
            // class.
            p2.i_2 navigator = (p2.i_2) provider.b(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p2.i_2.class));
            p2.j_2 destinationBuilder = new p2.j_2(navigator, route, composableLambda);
            for (o2.e_2 namedArgument : (ArrayList<o2.e_2>) arrayList2) {
                String str = namedArgument.a;
                k.f(str, "name");
                o2.f_2 argument = namedArgument.b;
                k.f(argument, "argument");
                // A repeated parameter name overwrites the earlier entry in the map, so each name
                // appears once per destination.
                destinationBuilder.d.put(str, argument);
            }
            // Fields i through m of the destination builder are cleared before it is built.
            destinationBuilder.i = null;
            destinationBuilder.j = null;
            destinationBuilder.k = null;
            destinationBuilder.l = null;
            destinationBuilder.m = null;
            navGraphBuilder.i.add(destinationBuilder.a());
        }
        return ba.B_2.a;
    }
}
