/*
 * Builds one process-wide xe0 and caches it in the static field a, so later calls to c return the
 * same instance unchanged. Creation runs under the yd0 class lock. It prepares the context holder
 * and modules, constructs the component, and starts several shared services with the context.
 * Then, if two flags allow it, it starts an offline signals database. The abstract methods are
 * accessors that subclasses implement.
 */
package y4;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public abstract class yd0 implements wg0 {
    @Nullable
    @GuardedBy("AppComponent.class")
    public static xe0 a;

    // Lazily creates the shared component on first use.
    public static xe0 c(Context context, @Nullable nz config, int i) {
        c2.b_2 callbackExecutor = new c2.b_2(null);
        xe0 component;
        synchronized (yd0.class) {
            component = yd0.a;
            // Only the first caller to find a null builds the component; the context, config and i
            // passed by later calls are ignored once a is set.
            if (component == null) {
                up.b(context);
                cl1 manager = cl1.b(context);
                i80 info = manager.a(i);
                manager.c(config);
                i10 contextHolder = new i10();
                contextHolder.o = info;
                contextHolder.q = new WeakReference<>(context);
                // p gets the application context when getApplicationContext returns non-null, else
                // the given context, while q keeps the given context only weakly.
                contextHolder.p = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                zd0 contextModule = new zd0(contextHolder);
                bg0 executorModule = new bg0(callbackExecutor);
                k5.v emptyModule = new k5.v(null);
                a2.s_2 helper = new a2.s_2();
                component = new xe0(contextModule, executorModule, emptyModule, helper);
                v3.s_2 services = v3.s_2.A;
                services.g.d(context, info);
                services.i.d(context);
                services.c.w(context);
                services.c.v(context);
                g8.s_2.h(context);
                services.f.c(context);
                services.x.a(context);
                d60.a(context);
                kp enabledFlag = up.F4;
                w3.o_2 flags = w3.o_2.d;
                // The offline signals database starts only when flag F4 reads true and flag o0
                // reads false.
                if ((Boolean) flags.c.a(enabledFlag)) {
                    kp blockingFlag = up.o0;
                    if (!(Boolean) flags.c.a(blockingFlag)) {
                        f41 database;
                        v41 signals = new v41(context, info, new fm(new im(context)),
                                database = new f41(new c41(context), (ez1) component.n.a()), UUID.randomUUID().toString(), component.q());
                        boolean storedFlag = services.g.b().x();
                        try {
                            // A startup failure is logged with the exception message and does not
                            // stop the component from being stored and returned.
                            database.a(new t41(signals, storedFlag));
                        } catch (Exception e) {
                            e80.d("Error in offline signals database startup: ".concat(String.valueOf(e.getMessage())));
                        }
                    }
                }
                // Assigned only after every step, so an exception thrown earlier in setup leaves a
                // null and the next call repeats the whole setup.
                yd0.a = component;
            }
        }
        return component;
    }

    public abstract Executor a();

    public abstract ScheduledExecutorService b();

    public abstract cf0 d();

    public abstract af0 e();

    public abstract ff0 f();

    public abstract zo0 g();

    public abstract pf0 h();

    public abstract ue0 i();

    public abstract wf0 j();

    public abstract x01 k();

    public abstract e4.r_2 l();

    public abstract yf0 m();

    public abstract we0 n(eh1 input);

    public abstract al1 o();

    public abstract gl1 p();

    public abstract gn1 q();

    public abstract wn1 r();
}
