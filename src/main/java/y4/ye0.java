/*
 * Wires a graph of kg2 providers on top of the xe0 app component and the df0 data source, each
 * built in the constructor and wrapped by bg2.c. Later providers take earlier ones as constructor
 * inputs, so assignment order is a dependency order: a field must be set before any provider that
 * captures it. Several providers are grouped into ig2 objects built from two lists, one of single
 * providers and one named as collections, and those groups feed further providers. The only
 * method, v(), reads the graph through T.
 */
package y4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ye0 extends ri0 {
    /**
     * r keeps the app component; its m, k, h, n0 and other providers are read again further down
     * for e0, j0, l0, o0 and r0.
     */
    public final xe0 r;
    public final df0 s;
    /**
     * o is created here and shared by v, b0 and the zj0 link feeding f0, so all three build on the
     * same instance.
     */
    public final a2.s_2 o;
    public final zd0 p;
    public final si0 q;
    public final gl0 t;
    public final kg2 u;
    public final kg2 v;
    public final kg2 w;
    public final kg2 x;
    public final kg2 y;
    public final kg2 z;
    public final kg2 A;
    public final kg2 B;
    public final kg2 C;
    public final kg2 D;
    public final kg2 E;
    public final kg2 F;
    public final kg2 G;
    public final kg2 H;
    public final kg2 I;
    public final kg2 J;
    public final kg2 K;
    public final kg2 L;
    public final kg2 M;
    public final kg2 N;
    public final kg2 O;
    public final kg2 P;
    public final kg2 Q;
    public final kg2 R;
    public final kg2 S;
    public final kg2 T;
    public final kg2 U;
    public final kg2 V;
    public final kg2 W;
    public final kg2 X;
    public final kg2 Y;
    public final kg2 Z;
    public final kg2 a0;
    public final kg2 b0;
    public final kg2 c0;
    public final kg2 d0;
    public final kg2 e0;
    public final kg2 f0;
    public final kg2 g0;
    public final kg2 h0;
    public final kg2 i0;
    public final kg2 j0;
    public final kg2 k0;
    public final kg2 l0;
    public final kg2 m0;
    public final kg2 n0;
    public final kg2 o0;
    public final kg2 p0;
    public final kg2 q0;
    public final kg2 r0;

    public ye0(xe0 appComponent, df0 dataSource, zd0 contextModule, si0 signalsFactory) {
        this.r = appComponent;
        s = dataSource;
        this.o = new a2.s_2();
        this.p = contextModule;
        this.q = signalsFactory;
        new a0.f_2();
        new a2.s_2();
        // t wraps the context module and is captured by u, x, y, G, H, J, K, R, U, a0, n0 and o0,
        // so it must be assigned before any of them.
        this.t = new gl0(contextModule);
        kg2 uSource = dataSource.y;
        dg0 uConfig = appComponent.l0;
        // u combines the data source's y, t and the app's l0; v and b0 both build on u together
        // with o.
        this.u = bg2.c(new vm0(uSource, this.t, uConfig));
        v = bg2.c(new bx0(this.o, this.u));
        kg2 wSource = appComponent.m0;
        w = bg2.c(new li0(0, wSource));
        this.x = bg2.c(new ih0(1, this.t));
        me0 yConfig = appComponent.h;
        xi0 yDefault = k5.w_2.r;
        // y takes t, the app's h, x and the fixed default k5.w_2.r, so x must be assigned first.
        this.y = bg2.c(new ki0(this.t, yConfig, this.x, yDefault));
        ce0 zSource = appComponent.g;
        z = bg2.c(new r60(zSource, this.y, 1));
        A = bg2.c(new ii0(this.y, w));
        kg2 bShared = appComponent.m;
        kg2 bExtra = appComponent.o;
        // B takes w, z, the app's m, A and the app's o; it is reused later by C, S, m0 and r0.
        B = bg2.c(new hi0(w, z, bShared, A, bExtra));
        // This single xw0 is passed to C, L, l0, m0 and every link wrapper (nl0, bm0, xl0, ge0,
        // cm0, am0), so they all share one instance.
        xw0 sharedInstance = o02.s;
        C = bg2.c(new mi0(B, sharedInstance, this.x, 0));
        int setConstant = ig2.c;
        List dItems = new ArrayList<>(1);
        List dCollections = new ArrayList<>(3);
        dCollections.add(dataSource.l0);
        dCollections.add(dataSource.m0);
        dItems.add(v);
        dCollections.add(C);
        // Capacities match the entries added: the first list holds v alone, the second holds the
        // data source's l0 and m0 plus C, giving one single entry and three collection entries.
        ig2 dSet = new ig2(dItems, dCollections);
        D = bg2.c(new ho0(dSet, 0));
        // E comes from the static f8.h_2.G and is captured by F, M, P, Q, W, Y, e0 and j0.
        E = bg2.c(f8.h_2.G);
        kg2 fShared = appComponent.m;
        F = bg2.c(new gm0(E, fShared, 0));
        jl0 contextLink = new jl0(contextModule);
        il0 contextInfo = new il0(contextModule);
        kg2 gPrimary = appComponent.M;
        kg2 gSecondary = appComponent.N;
        kg2 gData = dataSource.f;
        kg2 eAlias = E;
        // G takes the app's M and N, t, an il0 over the context module and the data source's f,
        // and must exist before H, which captures it.
        G = bg2.c(new yk1(gPrimary, gSecondary, this.t, contextInfo, gData));
        cg0 hFirstFactory = new cg0(1, signalsFactory);
        oh0 hSecondFactory = new oh0(3, signalsFactory);
        ce0 hSource = appComponent.g;
        kg2 hShared = appComponent.m;
        kg2 hBase = appComponent.k;
        kg2 hData = dataSource.Z;
        kg2 hSettings = appComponent.K;
        kg2 fAlias = F;
        kg2 hExtra = dataSource.a0_3;
        kh0 hHandler = appComponent.g0;
        kg2 hFormat = dataSource.f;
        kg2 bAlias = B;
        kg2 xAlias = this.x;
        kg2 uAlias = this.u;
        jl0 contextLinkAlias;
        gl0 tAlias;
        // H takes thirteen inputs and acts as a hub: zl0, yl0, bm0, cm0 and am0 each wrap it to
        // feed the groups behind I, N, T, c0 and l0.
        H = bg2.c(new zh0(hSource, hShared, hBase, contextLinkAlias = contextLink, tAlias = this.t, hData, G,
                hFirstFactory, hSecondFactory, hSettings, hExtra, hHandler, hFormat));
        zl0 hLinkForI = new zl0(H, 0);
        List iItems = new ArrayList<>(3);
        List iCollections = new ArrayList<>(2);
        iItems.add(dataSource.n0);
        iCollections.add(dataSource.o0);
        iCollections.add(dataSource.p0);
        iItems.add(fAlias);
        iItems.add(hLinkForI);
        ig2 iSet = new ig2(iItems, iCollections);
        kg2 iAlias;
        I = iAlias = bg2.c(new ko0(iSet, 0));
        ce0 jSource = appComponent.g;
        kg2 jExtra = appComponent.f0_3;
        kg2 jStore = appComponent.O;
        kg2 jPrimary = appComponent.M;
        J = bg2.c(new uy0(jSource, jExtra, jStore, contextLinkAlias, tAlias, jPrimary));
        ce0 kSource = appComponent.g;
        kg2 kExtra = appComponent.f0_3;
        kg2 kPrimary = appComponent.M;
        kg2 kLink = appComponent.l;
        kg2 kData = dataSource.k;
        kg2 iForD0 = I;
        kg2 jAlias = J;
        // K passes the constant 1. K and J are paired again in L, O, h0 and k0, so both must be
        // set before those.
        K = bg2.c(new y01(kSource, kExtra, contextLink, this.t, kPrimary, kLink, kData, 1));
        xw0 sharedAlias;
        L = bg2.c(new lm0(jAlias, sharedAlias = sharedInstance, K, 0));
        kg2 mShared = appComponent.m;
        kg2 eShared;
        M = bg2.c(new fm0(eShared = eAlias, mShared, 0));
        yl0 hLinkForN = new yl0(H);
        List nItems = new ArrayList<>(5);
        List nCollections = new ArrayList<>(2);
        nItems.add(dataSource.q0);
        nItems.add(dataSource.r0);
        nCollections.add(dataSource.s0);
        nCollections.add(dataSource.t0);
        nItems.add(L);
        nItems.add(M);
        nItems.add(hLinkForN);
        ig2 nSet = new ig2(nItems, nCollections);
        kg2 nAlias;
        N = nAlias = bg2.c(new on0(0, nSet));
        O = bg2.c(new mm0(jAlias, K));
        kg2 pShared = appComponent.m;
        P = bg2.c(new jm0(eShared, pShared, 0));
        kg2 qShared = appComponent.m;
        Q = bg2.c(new km0(eShared, qShared, 0));
        List rItems = new ArrayList<>(1);
        List rCollections = new ArrayList<>(1);
        rCollections.add(dataSource.y0);
        rItems.add(Q);
        ig2 rSet = new ig2(rItems, rCollections);
        // R is built from a group of Q plus the data source's y0, together with t, and then
        // reaches T through nl0 and Z through ge0.
        R = bg2.c(new xl0(rSet, this.t, 1));
        nl0 rLinkForT = new nl0(R, sharedAlias, 0);
        bm0 hLinkForT = new bm0(H, sharedAlias, 0);
        kg2 kAlias = K;
        S = bg2.c(new ji0(bAlias, xAlias, 0));
        List tItems = new ArrayList<>(6);
        List tCollections = new ArrayList<>(3);
        tItems.add(dataSource.u0);
        tItems.add(dataSource.v0);
        tCollections.add(dataSource.w0);
        tCollections.add(dataSource.x0);
        tItems.add(O);
        tItems.add(P);
        tItems.add(rLinkForT);
        tItems.add(hLinkForT);
        tCollections.add(S);
        ig2 tSet = new ig2(tItems, tCollections);
        // T is the provider v() reads. Its group has six single entries (data u0 and v0, O, P, R
        // via nl0, H via bm0) and three collection entries (data w0 and x0, then S).
        T = bg2.c(new bo0(0, tSet));
        kg2 uSecondary = appComponent.N;
        U = bg2.c(new wl0(this.t, uSecondary, 1));
        xl0 uLink = new xl0(U, sharedAlias, 0);
        List vItems = new ArrayList<>(1);
        List vCollections = new ArrayList<>(1);
        vCollections.add(dataSource.z0);
        vItems.add(uLink);
        ig2 vSet = new ig2(vItems, vCollections);
        V = bg2.c(new oh0(2, vSet));
        kg2 wShared = appComponent.m;
        W = bg2.c(new ne0(eShared, wShared, 1));
        List xItems = new ArrayList<>(1);
        List xCollections = new ArrayList<>(1);
        xCollections.add(dataSource.A0);
        xItems.add(W);
        ig2 xSet = new ig2(xItems, xCollections);
        kg2 upperXAlias;
        X = upperXAlias = bg2.c(new wq0(xSet, 0));
        kg2 yShared = appComponent.m;
        Y = bg2.c(new r60(eShared, yShared, 2));
        ge0 rLinkForZ = new ge0(R, sharedAlias, 1);
        List zItems = new ArrayList<>(2);
        List zCollections = new ArrayList<>(1);
        zCollections.add(dataSource.I0);
        zItems.add(Y);
        zItems.add(rLinkForZ);
        ig2 zSet = new ig2(zItems, zCollections);
        Z = bg2.c(new mh0(zSet, 1));
        // a0 combines t, T and Z; the signals factory is then wrapped with a0 by ti0 for c0's
        // group and by ui0 for n0's group.
        a0 = bg2.c(new qk0(this.t, T, Z, 0));
        ti0 signalsLinkForC0 = new ti0(signalsFactory, a0, 0);
        b0 = bg2.c(new ey0(this.o, uAlias));
        cm0 hLinkForC0 = new cm0(H, sharedAlias, 0);
        List c0Items = new ArrayList<>(6);
        List c0Collections = new ArrayList<>(4);
        c0Items.add(s.B0);
        c0Items.add(s.C0);
        c0Items.add(s.D0);
        c0Collections.add(s.E0);
        c0Collections.add(s.F0);
        c0Collections.add(s.G0);
        c0Items.add(s.H0);
        c0Collections.add(signalsLinkForC0);
        c0Items.add(b0);
        c0Items.add(hLinkForC0);
        ig2 c0Set = new ig2(c0Items, c0Collections);
        // c0's group holds six single entries (data B0, C0, D0, H0, b0, H via cm0) and four
        // collection entries (data E0, F0, G0, and the ti0 link).
        c0 = bg2.c(new ih0(2, c0Set));
        d0 = bg2.c(new be0(1, iForD0));
        zj0 d0Link = new zj0(this.o, d0, 1);
        kg2 e0Shared = this.r.m;
        e0 = bg2.c(new nl0(eShared, e0Shared, 1));
        List f0Items = new ArrayList<>(2);
        List f0Collections = new ArrayList<>(1);
        f0Collections.add(s.K0);
        f0Items.add(d0Link);
        f0Items.add(e0);
        ig2 f0Set = new ig2(f0Items, f0Collections);
        kg2 f0Alias;
        f0 = f0Alias = bg2.c(new oh0(1, f0Set));
        // g0's group passes an immutable empty list of single entries, so only the data source's
        // L0 contributes.
        List g0Items = Collections.emptyList();
        List g0Collections = new ArrayList<>(1);
        g0Collections.add(s.L0);
        ig2 g0Set = new ig2(g0Items, g0Collections);
        this.g0 = bg2.c(new er0(g0Set));
        kg2 jShared;
        kg2 kShared;
        h0 = bg2.c(new ji0(jShared = jAlias, kShared = kAlias, 1));
        List i0Items = new ArrayList<>(1);
        // i0 is the reverse case: h0 is its one single entry and the collection list is empty.
        List i0Collections = Collections.emptyList();
        i0Items.add(h0);
        ig2 i0Set = new ig2(i0Items, i0Collections);
        i0 = bg2.c(new bh0(i0Set, 1));
        kg2 j0Shared = this.r.m;
        j0 = bg2.c(new im0(eShared, j0Shared, 0));
        am0 hLinkForL0 = new am0(H, sharedAlias, 0);
        List l0Items = new ArrayList<>(2);
        List l0Collections = new ArrayList<>(1);
        l0Collections.add(s.M0);
        l0Items.add(j0);
        l0Items.add(hLinkForL0);
        ig2 l0Set = new ig2(l0Items, l0Collections);
        // l0Source is held until l0 is built, because l0 also needs k0's group, and k0 is assigned
        // only after this line.
        xn0 l0Source = new xn0(l0Set);
        k0 = bg2.c(new hm0(jShared, kShared));
        List k0Items = new ArrayList<>(1);
        List k0Collections = Collections.emptyList();
        k0Items.add(k0);
        ig2 k0Set = new ig2(k0Items, k0Collections);
        kg2 l0Base = this.r.k;
        this.l0 = bg2.c(new yn0(l0Source, k0Set, sharedAlias, l0Base, 0));
        ui0 signalsLinkForN0 = new ui0(signalsFactory, a0, 0);
        this.m0 = bg2.c(new ni0(B, sharedAlias, this.x, 0));
        List n0Items = Collections.emptyList();
        List n0Collections = new ArrayList<>(3);
        n0Collections.add(s.O0);
        n0Collections.add(signalsLinkForN0);
        n0Collections.add(this.m0);
        ig2 n0Set = new ig2(n0Items, n0Collections);
        kg2 n0Source = s.y;
        kg2 n0Alias;
        // n0 takes the data source's y, a group of O0, the ui0 link and m0, plus t and the
        // constant 2.
        this.n0 = n0Alias = bg2.c(new y50(n0Source, n0Set, this.t, 2));
        kg2 o0Source = s.y;
        xe0 componentForO0 = this.r;
        me0 o0Config = componentForO0.h;
        eg0 o0Handler = componentForO0.n0;
        kg2 o0Alias;
        o0 = o0Alias = bg2.c(new ln0(o0Source, o0Config, this.t, o0Handler));
        kg2 p0Source = s.y;
        kg2 p0Alias;
        // p0 captures o0, so o0 must be assigned on the line above.
        p0 = p0Alias = bg2.c(new em0(p0Source, o0));
        List q0Items = Collections.emptyList();
        List q0Collections = new ArrayList<>(1);
        q0Collections.add(s.P0);
        ig2 q0Set = new ig2(q0Items, q0Collections);
        kg2 q0Alias;
        q0 = q0Alias = bg2.c(new bo0(1, q0Set));
        df0 sourceForR0 = s;
        kg2 r0Upstream = sourceForR0.N0;
        kg2 r0Downstream = sourceForR0.J0;
        xe0 componentForR0 = this.r;
        kg2 r0Shared = componentForR0.m;
        kg2 r0Settings = componentForR0.K;
        kg2 r0Primary = componentForR0.M;
        kg2 r0Secondary = componentForR0.N;
        kg2 r0Store = componentForR0.O;
        kg2 r0Link = componentForR0.l;
        // r0 is assigned last because its seventeen inputs include N, I, f0, n0, B, p0, o0, q0 and
        // X from this constructor, each of which must already be set.
        r0 = bg2.c(new rx0(nAlias, iAlias, r0Upstream, f0Alias, r0Downstream, r0Shared, n0Alias, B, p0Alias, o0Alias,
                r0Settings, q0Alias, r0Primary, r0Secondary, r0Store, r0Link, upperXAlias));
    }

    @Override
    public final ao0 v() {
        // Fetches from T on each call and casts to ao0; a value of another type fails here with
        // ClassCastException.
        return (ao0) T.a();
    }
}
