package com.elsaro.livefootballmatches.soccerhdtvstreaming.livefootball2ndapp.DeepManagers;

import ib.u_2;
import ib.y_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import ka.h_2;

import ub.c_2;
import ub.e_2;
import ub.g_2;
import ub.m_2;
import ub.q_2;
import ub.w_2;
import ub.x_2;

/**
 * Builds one shared APIHitter proxy on first use. Later calls return that same instance.
 */
public class ApiClient {
    public static APIHitter retrofit;
    /**
     * Not synchronized. Two threads that pass the null check together each build a client, and the
     * last assignment wins.
     */
    public static APIHitter getClient() {
        if (retrofit==null) {
            q_2 platform = q_2.c;
            List converterFactories = new ArrayList<>();
            ArrayList callAdapterFactories = new ArrayList<>();
            u_2.a_2 urlBuilder = new u_2.a_2();
            urlBuilder.c(null, "https://soccer.sportmonks.com/api/v2.0/");
            u_2 baseUrl = urlBuilder.a();
            List<String> pathSegments = baseUrl.f_4;
            // A base URL that ends in "/" leaves an empty last path segment. Any other base URL is
            // rejected here.
            if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
            }
            h_2 gson = new h_2();
            converterFactories.add(new vb.a_2(gson));
            y_2 client = new y_2(new y_2.b_2());
            Executor executor = platform.a();
            ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
            g_2 defaultCallAdapterFactory = new g_2(executor);
            // Any caller-supplied factories come first and the default one comes last. When
            // platform.a is set, e_2.a is placed just before the default factory.
            adapterFactories.addAll(platform.a ? Arrays.asList(new c_2.a_2[]{e_2.a, defaultCallAdapterFactory}) : Collections.singletonList(defaultCallAdapterFactory));
            // The capacity counts ub.a_2, the Gson factory and, when platform.a is set, m_2.a.
            // That is 1 + 1 + 1 = 3 at most.
            ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + (platform.a ? 1 : 0));
            // ub.a_2 stays at the head of the list, ahead of the Gson converter factory.
            converters.add(new ub.a_2());
            converters.addAll(converterFactories);
            converters.addAll(platform.a ? Collections.singletonList(m_2.a) : Collections.emptyList());
            x_2 retrofitdeep = new x_2(client, baseUrl, Collections.unmodifiableList(converters), Collections.unmodifiableList(adapterFactories), executor, false);

            // The service type and all of its super-interfaces must be non-generic interfaces
            if (!APIHitter.class.isInterface()) {
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            // Breadth-first walk over APIHitter and every super-interface. Any type parameter
            // aborts with a message naming the interface that declared it.
            ArrayDeque deque = new ArrayDeque<>(1);
            deque.add(APIHitter.class);
            while (!deque.isEmpty()) {
                Class checkedInterface = (Class) deque.removeFirst();
                if (checkedInterface.getTypeParameters().length != 0) {
                    StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                    builder.append(checkedInterface.getName());
                    if (checkedInterface != APIHitter.class) {
                        builder.append(" which is an interface of ");
                        builder.append(APIHitter.class.getName());
                    }
                    throw new IllegalArgumentException(builder.toString());
                }
                Collections.addAll(deque, checkedInterface.getInterfaces());
            }

            // Eagerly load the service methods when validation is enabled
            if (retrofitdeep.g) {
                q_2 currentPlatform = q_2.c;
                // Static methods are always skipped, and default methods are skipped when
                // platform.a is set. Every other declared method goes to retrofitdeep.b up front.
                for (Method method : APIHitter.class.getDeclaredMethods()) {
                    if (!(currentPlatform.a && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                        retrofitdeep.b(method);
                    }
                }
            }
            // Storing the proxy in the static field makes later getClient calls skip all of the
            // setup above.
            retrofit = (APIHitter) Proxy.newProxyInstance(APIHitter.class.getClassLoader(),
                    new Class[]{APIHitter.class}, new w_2(retrofitdeep, APIHitter.class));
        } return retrofit;
    }
}
